/*
 * Runs once per process before any activity, wrapping each files string in a second_array record
 * and storing the list statically.
 */
package dorranex.banaye.lal.kitab;

import android.app.Application;

import java.util.ArrayList;

public class kitabapp extends Application
{
    @Override
    public void onCreate() {
        super.onCreate();

        // One record for each text of R.array.files, shared with lastactivity through second_array.
        ArrayList<second_array> arr = new ArrayList<second_array>();
        for (String files : getResources().getStringArray(R.array.files)) {
            second_array record = new second_array();
            record.setfiles(files);
            // List index equals the index in R.array.files.
            arr.add(record);
        }
        second_array.setArr(arr);
    }
}
