/*
 * Lists the Pentacles suit in a two-column grid and opens the chosen card. onCreate fills
 * Data.pentacles through Data.preparepentaclescards, then builds the grid adapter from that list.
 * A tap copies the card's name into Data.title and puts that card alone in Data.displaycard before
 * starting WebDisplayArcana.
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

public class Pentacles extends AppCompatActivity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grid);
		Ads.showad(getApplicationContext());
		Ads.bannerads(this);
		getSupportActionBar().setTitle("Pentacles");
	 	GridView gridView=(GridView) findViewById(R.id.list);
	 	gridView.setNumColumns(2);
	 	// Called before setAdapter so the list handed to the adapter has already been prepared.
	 	Data.preparepentaclescards();
	 	 
    
    // Pass results to the grid adapter
	 	gridView.setAdapter(new ArcanaItemListBaseAdapter(this, Data.pentacles));
 
    // Capture grid item click
		 gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	            @Override
	            public void onItemClick(AdapterView<?> parent, android.view.View view,
	                    int position, long id) {
	            	// The grid position indexes Data.pentacles directly, which holds because the
	            	// adapter was built from that same list.
	            	Data.title=Data.pentacles.get(position).name;
	 	    		// clear() empties the old list object, so any other holder of that reference
	 	    		// also sees it empty. The new list then holds exactly one card, the one at the
	 	    		// tapped position.
	 	    		Data.displaycard.clear();
	 	    		Data.displaycard=new ArrayList<>();
	 	    		Data.displaycard.add(Data.pentacles.get(position));
	 				Intent in = new Intent(
	 						getApplicationContext(),
	 						WebDisplayArcana.class);
	 				startActivity(in);

	            }
	        });
	}
	 @Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// handle arrow click here
			if (item.getItemId() == android.R.id.home) {
				finish(); // close this activity and return to preview activity
							// (if there is any)
				return true;
			}

			return super.onOptionsItemSelected(item);
		}
	

	

}
