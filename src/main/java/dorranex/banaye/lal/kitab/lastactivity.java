/*
 * Shows one text entry at a time from the list held statically in second_array, starting at the
 * position given by the launching intent's "pos" extra, while next and previous buttons step
 * through it. A StartAppAd instance is loaded on creation and kept in step with the activity's
 * resume, pause and back-press events.
 */
package dorranex.banaye.lal.kitab;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;

import java.util.ArrayList;

public class lastactivity extends Activity
{
    TextView txt;
                Button btnnext,btnprevious;
    Cursor curser;
    SQLiteDatabase myDB;
    String getQuotes;
    int index,position=0,pos=0;
    private StartAppAd startAppAd = new StartAppAd(this);
     ArrayList<second_array> arr_t = new ArrayList<second_array>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.last_view);
        startAppAd.loadAd();



        // The click handlers read txt and arr_t only when pressed, and both are assigned further
        // down in onCreate before any press can happen.
        btnnext=findViewById(R.id.button2);
		        btnnext.setOnClickListener(new View.OnClickListener() {

		            @Override
		            public void onClick(View v) {
		                // Stops one short of the end: with five entries, index 3 moves to 4 and
		                // shows it, while a press at 4 only logs and leaves the text unchanged.
		                if(index < arr_t.size()-1){
		                    index++;
		                    txt.setText(arr_t.get(index).getfiles());
		                }
		                else
		                    Log.d("TAG", "Reached Last Record");

		                if(index==3 || index==6 || index==9 || index==12 || index==15|| index==18 || index==21)
		                {

		                }



		            }
		        });


        btnprevious=findViewById(R.id.button1);
        btnprevious.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // At index 0 the press only logs, so index does not go below zero here.
                if (index > 0) {
                    index--;
                    txt.setText(arr_t.get(index).getfiles());
                } else
                    Log.d("TAG", "Reached Last Record");

                if (index == 3 || index == 6 || index == 9 || index == 12 || index == 15|| index == 18 || index == 21) {

                }

            }
        });

        txt=findViewById(R.id.textview3);
        txt.setTypeface(Typeface.createFromAsset(getAssets(),"hindi.ttf"));


        // Replaces the field's empty list with the shared one, which must already hold an entry at
        // the requested position for the get below to succeed.
        arr_t=second_array.getArr();
        // Without a "pos" extra the view opens at the first entry.
        index=getIntent().getIntExtra("pos",0);
				txt.setText(arr_t.get(index).getfiles());
		txt.setMovementMethod(new ScrollingMovementMethod());

    }
    @Override
    public  void onResume(){
        super.onResume();
        startAppAd.onResume();

    }

    @Override
    public void  onPause(){
        super.onPause();
        startAppAd.onPause();
    }
	        @Override
	        public void onBackPressed() {
	            // The ad object gets the back press first, then finish() closes the activity.
	            startAppAd.onBackPressed();
	            finish();
	        }

}
