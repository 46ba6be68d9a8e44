/*
 * Forms the second level of the gemstone section. It reads the "position" and "head" extras sent
 * by GemstonesActivity, titles the action bar with the heading, and fills a two-column grid with a
 * SubItemListAdapter built from three parallel Data arrays chosen by position. Taps on cells are
 * handled inside that adapter, not here.
 */
package gemstones;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.GridView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

public class SubGemstonesActivity extends AppCompatActivity {

    /**
     * Kept as a field because setadapter runs after onCreate has looked it up.
     */
    GridView lv1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid);

        Ads.bannerads(this);
        Ads.showad(getApplicationContext());

        lv1 = (GridView) findViewById(R.id.list);
        lv1.setNumColumns(2);


        // A missing extra falls back to 0, so the first topic set is shown.
        int position = getIntent().getIntExtra("position", 0);
        getSupportActionBar().setTitle(getIntent().getStringExtra("head"));

        setadapter(position);
    }

    /**
     * Each case passes questions, answers and images for one topic, in that order, matching the
     * adapter's constructor, and the three arrays of a case must line up index by index. For
     * example, position 6, titled Blue Sapphire by GemstonesActivity, selects the blue-sapphire
     * arrays. A position outside 0 to 13 matches no case and leaves the grid with no adapter, so
     * it stays empty.
     */
    public void setadapter(int position) {
        switch (position) {
            case 0:
                lv1.setAdapter(new SubItemListAdapter(this, Data.qaboutgemstones, Data.aaboutgemstones, Data.iaboutgemstones));
                break;
            case 1:
                lv1.setAdapter(new SubItemListAdapter(this, Data.qhowdogemstoneswok, Data.ahowdogemstoneswok, Data.ihowdogemstoneswok));
                break;
            case 2:
                lv1.setAdapter(new SubItemListAdapter(this, Data.qwhichgemstoneforu, Data.awhichgemstoneforu, Data.iwhichgemstoneforu));
                break;
            case 3:
                lv1.setAdapter(new SubItemListAdapter(this, Data.qhowtoweargemstone, Data.ahowtoweargemstone, Data.ihowtoweargemstone));
                break;
            case 4:
                lv1.setAdapter(new SubItemListAdapter(this, Data.qimportanttips, Data.aimportanttips, Data.iimportanttips));
                break;
            case 5:
                lv1.setAdapter(new SubItemListAdapter(this, Data.qyellowsaphhire, Data.ayellowsaphhire, Data.iyellowsaphhire));
                break;
            case 6:
                lv1.setAdapter(new SubItemListAdapter(this, Data.qbluesapphire, Data.abluesapphire, Data.ibluesaphhire));
                break;
            case 7:
                lv1.setAdapter(new SubItemListAdapter(this, Data.qcoralgem, Data.acoralgem, Data.icoralgem));
                break;
            case 8:
                lv1.setAdapter(new SubItemListAdapter(this, Data.qdiamond, Data.adiamond, Data.idiamond));
                break;
            case 9:
                lv1.setAdapter(new SubItemListAdapter(this, Data.qemarald, Data.aemarald, Data.iemerald));
                break;
            case 10:
                lv1.setAdapter(new SubItemListAdapter(this, Data.qruby, Data.aruby, Data.iruby));
                break;
            case 11:
                lv1.setAdapter(new SubItemListAdapter(this, Data.qpearl, Data.apearl, Data.ipearl));
                break;
            case 12:
                lv1.setAdapter(new SubItemListAdapter(this, Data.qcateye, Data.acateye, Data.icateye));
                break;
            case 13:
                lv1.setAdapter(new SubItemListAdapter(this, Data.qagate, Data.aagate, Data.iagate));
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The Up button closes only this screen.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
