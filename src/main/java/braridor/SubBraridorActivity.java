/*
 * Shows a two-column grid of question, answer and image entries chosen by an integer "position"
 * from the launching intent, with the action bar title taken from the intent's "head" extra.
 * onCreate builds the grid and passes the position to setadapter, which picks three parallel
 * arrays from Data and may replace the title or add a subtitle. The action bar's up button closes
 * the screen.
 */
package braridor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.GridView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

public class SubBraridorActivity extends AppCompatActivity {
    GridView lv1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid);
        Ads.bannerads(this);
        Ads.showad(getApplicationContext());
        lv1 = (GridView) findViewById(R.id.list);
        lv1.setNumColumns(2);
        // A missing extra defaults to 0, which selects the numerology help arrays.
        int position = getIntent().getIntExtra("position", 0);
        getSupportActionBar().setTitle(getIntent().getStringExtra("head"));
        // Runs after the title is set from the intent, because case 4 replaces that title.
        setadapter(position);
    }

    /**
     * Only -1, 0 and 3 through 7 set an adapter; 1, 2 or any other value leaves the grid with no
     * adapter and so with no cells.
     */
    public void setadapter(int position) {
        switch (position) {
            case -1:
                lv1.setAdapter(new SubItemListAdapter(SubBraridorActivity.this, Data.qdata, Data.adata, Data.idata));
                break;
            case 0:
                lv1.setAdapter(new SubItemListAdapter(SubBraridorActivity.this, Data.qnumerologyhowcanithelp, Data.anumerologyhowcanithelp, Data.inumerologyhowcanithelp));
                break;
            case 3:
                lv1.setAdapter(new SubItemListAdapter(SubBraridorActivity.this, Data.qsoulurgenumber, Data.asoulurgenumber, Data.isoulurgenumber));
                break;
            case 4:
                lv1.setAdapter(new SubItemListAdapter(SubBraridorActivity.this, Data.qbirthdaynumber, Data.abirthdaynumber, Data.ibirthdaynumber));
                // Built from the static value at the moment of the call, so a birthday number of 7
                // gives "Your Birthday Number is 7".
                getSupportActionBar().setTitle("Your Birthday Number is " + Data.birthdaynumber);
                break;
            case 5:
                // Cases 5 and 6 show the same partner compatibility arrays and differ only in the
                // subtitle.
                lv1.setAdapter(new SubItemListAdapter(SubBraridorActivity.this, Data.qpartnercompatibility, Data.aqpartnercompatibility, Data.iqpartnercompatibility));
                getSupportActionBar().setSubtitle("Destiny Numbers of both");
                break;
            case 6:
                lv1.setAdapter(new SubItemListAdapter(SubBraridorActivity.this, Data.qpartnercompatibility, Data.aqpartnercompatibility, Data.iqpartnercompatibility));
                getSupportActionBar().setSubtitle("Life Path Numbers of both");
                break;
            case 7:
                lv1.setAdapter(new SubItemListAdapter(SubBraridorActivity.this, Data.qimprovelife, Data.aimprovelife, Data.iimprovelife));
                break;
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();

        // The home id is the action bar's up button; returning true marks the event handled, while
        // any other item goes to the superclass.
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(menuItem);
    }

}
