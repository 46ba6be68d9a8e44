/*
 * Reads the "position" extra, defaulting to 0, and shows a grid of the numbers 1 to 9, 11 and 22
 * for either the life path (1) or the destiny (2) reading. Both cases use the same captions and
 * images from Data. They differ only in the title and in which static answer arrays a tap copies
 * into Data.qdata, Data.idata and Data.adata before SubBraridorActivity starts. For any other
 * position, no adapter or click handler is set, so the grid stays empty.
 */
package braridor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

/**
 * Second-level grid for life path (position 1) or destiny (position 2). Tapping a cell opens
 * SubBraridorActivity with that number's data.
 */
public class MidBraridorActivity extends AppCompatActivity {
    /**
     * Kept as a field so setadapter can attach the adapter and click handler after onCreate finds
     * the view.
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
        // A missing extra gives 0, which matches no case in setadapter.
        int pos = getIntent().getIntExtra("position", 0);
        setadapter(pos);
    }
    /**
     * Chooses the title, adapter and click handler from pos. Only 1 and 2 are handled.
     */
    public void setadapter(int pos) {
        switch (pos) {
            case 1:
                getSupportActionBar().setTitle("Your Life Path Number is " + Data.lifepathnumber);
                // The life path and destiny grids share these caption and image arrays, so cell
                // order is the same in both.
                lv1.setAdapter(new MidItemListAdapter(MidBraridorActivity.this, Data.qnumber1to22,Data.inumber1to22));
                lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        Intent intent = new Intent(getApplicationContext(),
                                SubBraridorActivity.class);
                        // "position" is sent as -1, which is outside the 0-7 range
                        // BraridorActivity sends.
                        intent.putExtra("position", -1);
                        // The question and image sets are the same for every life path cell. Only
                        // adata changes per tapped cell, and it is set before startActivity runs.
                        Data.qdata=Data.qlifepathnumber;
                        Data.idata=Data.ilifepathnumber;
                        // Cells 0 to 8 map to numbers 1 to 9, and cells 9 and 10 map to the master
                        // numbers 11 and 22.
                        switch (position){
                            case 0: intent.putExtra("head", "Life Path Number: 1");
                                Data.adata =Data.alifepathnumber1;
                                break;
                            case 1: intent.putExtra("head", "Life Path Number: 2");
                                Data.adata = Data.alifepathnumber2;
                                break;
                            case 2: intent.putExtra("head", "Life Path Number: 3");
                                Data.adata = Data.alifepathnumber3;
                                break;
                            case 3: intent.putExtra("head", "Life Path Number: 4");
                                Data.adata = Data.alifepathnumber4;
                                break;
                            case 4: intent.putExtra("head", "Life Path Number: 5");
                                Data.adata = Data.alifepathnumber5;
                                break;
                            case 5: intent.putExtra("head", "Life Path Number: 6");
                                Data.adata = Data.alifepathnumber6;
                                break;
                            case 6: intent.putExtra("head", "Life Path Number: 7");
                                Data.adata = Data.alifepathnumber7;
                                break;
                            case 7: intent.putExtra("head", "Life Path Number: 8");
                                Data.adata = Data.alifepathnumber8;
                                break;
                            case 8: intent.putExtra("head", "Life Path Number: 9");
                                Data.adata = Data.alifepathnumber9;
                                break;
                            case 9: intent.putExtra("head", "Life Path Number: 11");
                                Data.adata = Data.alifepathnumber11;
                                break;
                            case 10: intent.putExtra("head", "Life Path Number: 22");
                                Data.adata = Data.alifepathnumber22;
                                break;
                        }
                        // A cell past 10 still starts the activity, but with no "head" extra and
                        // with Data.adata left from the previous tap.
                        startActivity(intent);
                    }
                });
                break;
            case 2:
                // The title shows the number EnterBirthDate stored, while the grid below lists
                // every destiny number.
                getSupportActionBar().setTitle("Your Destiny Number is " + Data.destinynumber);
                lv1.setAdapter(new MidItemListAdapter(MidBraridorActivity.this, Data.qnumber1to22,Data.inumber1to22));
                lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        Intent intent = new Intent(getApplicationContext(),
                                SubBraridorActivity.class);
                        intent.putExtra("position", -1);
                        // Destiny taps replace the life path sets in the same shared Data fields,
                        // so the last tap decides what is stored.
                        Data.qdata=Data.qdestinynumber;
                        Data.idata=Data.idestinynumber;
                        switch (position){
                            case 0: intent.putExtra("head", "Destiny Number: 1");
                                Data.adata = Data.aqdestinynumber1;
                                break;
                            case 1: intent.putExtra("head", "Destiny Number: 2");
                                Data.adata = Data.aqdestinynumber2;
                                break;
                            case 2: intent.putExtra("head", "Destiny Number: 3");
                                Data.adata =Data.aqdestinynumber3;
                                break;
                            case 3: intent.putExtra("head", "Destiny Number: 4");
                                Data.adata = Data.aqdestinynumber4;
                                break;
                            case 4: intent.putExtra("head", "Destiny Number: 5");
                                Data.adata =Data.aqdestinynumber5;
                                break;
                            case 5: intent.putExtra("head", "Destiny Number: 6");
                                Data.adata = Data.aqdestinynumber6;
                                break;
                            case 6: intent.putExtra("head", "Destiny Number: 7");
                                Data.adata = Data.aqdestinynumber7;
                                break;
                            case 7: intent.putExtra("head", "Destiny Number: 8");
                                Data.adata = Data.aqdestinynumber8;
                                break;
                            case 8: intent.putExtra("head", "Destiny Number: 9");
                                Data.adata = Data.aqdestinynumber9;
                                break;
                            // As in the life path menu, cell 9 stands for 11, not 10.
                            case 9: intent.putExtra("head", "Destiny Number: 11");
                                Data.adata = Data.aqdestinynumber11;
                                break;
                            case 10: intent.putExtra("head", "Destiny Number: 22");
                                Data.adata = Data.aqdestinynumber22;
                                break;
                        }
                        // Starts SubBraridorActivity with position -1 and this cell's head, after
                        // the shared Data fields are set.
                        startActivity(intent);
                    }
                });
                break;
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up/Home item closes this screen and returns to the menu below it on the stack.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
