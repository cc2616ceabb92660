/*
 * Drives lastactivity in Robolectric and compares the text in textview3 against R.array.files, so
 * expectations follow the resource rather than hard-coded strings. Screens are opened with or
 * without a "pos" extra, then clicked or sent Back, and the shown text or finishing state is
 * asserted.
 */
package dorranex.banaye.lal.kitab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class lastactivityTest
{
    Application app = RuntimeEnvironment.getApplication();
    String[] files = app.getResources().getStringArray(R.array.files);

    lastactivity open(Intent intent) {
        // setup() runs create, start and resume, so views and click listeners exist before tests
        // touch them.
        return Robolectric.buildActivity(lastactivity.class, intent).setup().get();
    }

    lastactivity open(int pos) {
        return open(new Intent(app, lastactivity.class).putExtra("pos", pos));
    }

    String shown(lastactivity screen) {
        return ((TextView) screen.findViewById(R.id.textview3)).getText().toString();
    }

    @Test
    public void startShowsFirstRecord() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(lastactivity.class.getName(), launch.getComponent().getClassName());
        // The launcher intent has no pos extra, so this checks the default record.
        assertEquals(files[0], shown(open(launch)));
    }

    @Test
    public void posExtraPicksRecord() {
        assertEquals(files[1], shown(open(1)));
    }

    @Test
    public void nextStopsAtLastRecord() {
        // Two clicks from length minus two test that the last record holds: with five files, the
        // index goes from 3 to 4 and then stays at 4.
        lastactivity screen = open(files.length - 2);
        screen.findViewById(R.id.button2).performClick();
        screen.findViewById(R.id.button2).performClick();
        assertEquals(files[files.length - 1], shown(screen));
    }

    @Test
    public void previousStopsAtFirstRecord() {
        lastactivity screen = open(1);
        screen.findViewById(R.id.button1).performClick();
        screen.findViewById(R.id.button1).performClick();
        assertEquals(files[0], shown(screen));
    }

    @Test
    public void backClosesScreen() {
        lastactivity screen = open(0);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
