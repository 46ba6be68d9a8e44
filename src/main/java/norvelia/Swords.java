/*
 * Lists the swords suit in a two-column grid built from Data.swords and opens WebDisplayArcana for
 * the tapped card. Data.prepareswordscards() runs before the adapter is set because both the
 * adapter and the click handler read Data.swords by grid position.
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

public class Swords extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {


    super.onCreate(savedInstanceState);
    setContentView(R.layout.grid);
    getSupportActionBar().setTitle("Swords");
      Ads.bannerads(this);

    Ads.showad(getApplicationContext());
    GridView gridView = (GridView)findViewById(R.id.list);
      gridView.setNumColumns(2);
      Data.prepareswordscards();
      gridView.setAdapter(new ArcanaItemListBaseAdapter(this,Data.swords));
      gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
          // The tapped card's name becomes Data.title, and Data.displaycard is replaced by a fresh
          // list holding only that card, so it contains exactly one card when the detail screen is
          // started.
          Data.title=Data.swords.get(position).name;
          Data.displaycard.clear();
          Data.displaycard=new ArrayList<>();
          Data.displaycard.add(Data.swords.get(position));
          startActivity(new Intent(getApplicationContext(),WebDisplayArcana.class));
      }
    });

  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if(item.getItemId()==android.R.id.home)
    {
      this.finish();
      return true;
    }
    else
      return super.onOptionsItemSelected(item);
  }

}
