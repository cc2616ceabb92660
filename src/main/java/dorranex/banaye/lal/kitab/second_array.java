/*
 * Holds one text entry with a title, body text and numeric id, plus a static list of such entries;
 * lastactivity reads that list through getArr, so it must be filled before that screen opens.
 */
package dorranex.banaye.lal.kitab;

import java.util.ArrayList;

public class second_array {

    String fileTitle, files;
    int fileId;

    public int fileId() {
        return fileId;

    }

    public void setfileId(int fileId) {
        this.fileId = fileId;
    }

    public String getfileTitle() {
        return fileTitle;
    }

    public void setfileTitle(String fileTitle) {
        this.fileTitle = fileTitle;
    }

    public String getfiles() {
        return files;
    }

    public void setfiles(String files) {
        this.files = files;
    }

    /**
     * Being static, this is the same list for every getArr and setArr call in the process.
     */
    static ArrayList<second_array> arr;

    public static ArrayList<second_array> getArr() {
        return arr;
    }

    public static void setArr(ArrayList<second_array> arr) {
        second_array.arr = arr;
    }


}
