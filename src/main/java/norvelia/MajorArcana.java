/*
 * Shows the Major Arcana cards in a two-column grid and, on a tap, hands the chosen card to
 * WebDisplayArcana through static Data fields. The home button finishes the screen.
 */
package norvelia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

import java.util.ArrayList;

public class MajorArcana extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid);
        getSupportActionBar().setTitle("Major Arcana");

        Ads.bannerads(this);
        Ads.showad(getApplicationContext());

        GridView grid = findViewById(R.id.list);
        grid.setNumColumns(2);
        // Must run before the adapter is created, because the adapter and the tap handler both
        // read Data.majorarcana.
        Data.preparemajorcards();
        ArcanaItemListBaseAdapter adapter = new ArcanaItemListBaseAdapter(this,Data.majorarcana);
        grid.setAdapter(adapter);

        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int i,
                                    long id) {

                // Position i indexes Data.majorarcana, the list backing the adapter, so the name
                // stored as the title belongs to the tapped cell.
                Data.title=Data.majorarcana.get(i).name;
                // Requires a non-null displaycard. The old list is emptied, then a new list
                // holding only the chosen card takes its place.
                Data.displaycard.clear();
                Data.displaycard=new ArrayList<Card>();
                Data.displaycard.add(Data.majorarcana.get(i));
                startActivity(new Intent(getApplicationContext(),WebDisplayArcana.class));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
