/*
 * Shows the top-level two-column menu grid, filled by ItemListAdapter, and sends each tap to a
 * follow-up screen. Taps on positions 1 and 2 open MidBraridorActivity with only the position.
 * Every other position opens SubBraridorActivity with the position and, for 0 to 7, a "head"
 * title. Several titles are built from the static numbers in Data at the moment of the tap, so
 * they show whatever EnterBirthDate last stored there.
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
 * Top-level braridor menu. Grid positions are tied to the order of Data.items, with 0 to 7
 * handled here.
 */
public class BraridorActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid);
        Ads.bannerads(this);
        getSupportActionBar().setTitle("Braridor");
        Ads.showad(getApplicationContext());
        GridView lv=(GridView) findViewById(R.id.list);
        // Two columns are set in code here, and MidBraridorActivity sets the same on the shared
        // grid layout.
        lv.setNumColumns(2);
        lv.setAdapter(new ItemListAdapter(BraridorActivity.this));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Life path (1) and destiny (2) open a further grid of numbers. Every other
                // position goes straight to SubBraridorActivity.
                if(position==1 || position==2){
                    Intent intent = new Intent(getApplicationContext(),
                            MidBraridorActivity.class);
                    // MidBraridorActivity reads this extra with a default of 0 and builds a grid
                    // only for 1 and 2.
                    intent.putExtra("position", position);
                    startActivity(intent);
                }else{
                    Intent intent = new Intent(getApplicationContext(),
                            SubBraridorActivity.class);
                    // The checks below are independent ifs, so at most one matches a position. A
                    // position above 7 gets no "head" extra at all.
                    if(position==0){
                        intent.putExtra("head", "About Braridor");
                    }
                    if (position == 3){
                        intent.putExtra("head", "Your Soul Urge Number is "+ Data.soulurgenumber);
                    }
                    if(position==4){
                        intent.putExtra("head", "Birthday Number");
                    }
                    if(position==5){
                        // A partner destiny of 0 is the marker EnterBirthDate stores when both
                        // partner name fields were empty, so the partner side reads "N/A".
                        if(Data.destinynumberp ==0){
                            intent.putExtra("head", "You : "+ Data.destinynumber + " - Partner : N/A");
                        }else {
                            intent.putExtra("head", "You : " + Data.destinynumber + " - Partner : " + Data.destinynumberp);
                        }
                    }
                    if(position==6){
                        if(Data.lifepathnumberp ==0){
                            intent.putExtra("head", "You : "+ Data.lifepathnumber + " - Partner : N/A");
                        }else {
                            intent.putExtra("head", "You : " + Data.lifepathnumber + " - Partner : " + Data.lifepathnumberp);
                        }
                    }
                    if(position==7){
                        intent.putExtra("head", "Improve your life");
                    }
                    // The position is sent for every branch here, so SubBraridorActivity receives
                    // values 0 and 3 to 7 from this screen.
                    intent.putExtra("position", position);
                    startActivity(intent);
                }

            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up/Home item is handled. It closes this screen, and any other item falls
        // through to the default handling.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
