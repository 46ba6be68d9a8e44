/*
 * Fills Data.wands and shows it in a two-column grid through ArcanaItemListBaseAdapter. A tap
 * copies the card's name into Data.title, replaces Data.displaycard with a list holding only that
 * card, then starts WebDisplayArcana, which gets the card through those static fields rather than
 * intent extras.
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

public class Wands extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid);
        Ads.showad(getApplicationContext());
        Ads.bannerads(this);
        getSupportActionBar().setTitle("Wands");
        GridView gridView = (GridView) findViewById(R.id.list);

        gridView.setNumColumns(2);

        // Must run before the adapter is built, because the adapter receives Data.wands as it
        // stands at that moment.
        Data.preparewandscards();
        final ArcanaItemListBaseAdapter adapter = new ArcanaItemListBaseAdapter(Wands.this, Data.wands);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // position indexes the same Data.wands list the adapter was given.
                Data.title = Data.wands.get(position).name;
                // clear() empties the old list object, so anything still holding that reference
                // sees it empty. A fresh list is then assigned and given the single card.
                Data.displaycard.clear();
                Data.displaycard = new ArrayList<>();
                Data.displaycard.add(Data.wands.get(position));
                Intent i = new Intent(getApplicationContext(), WebDisplayArcana.class);
                startActivity(i);

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                this.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
