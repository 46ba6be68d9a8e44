/*
 * Presents a two-column grid of reading choices and routes each tapped position to a screen.
 * Positions 1 to 11 are card spreads: each writes the prompt text, the spread number and the
 * number of cards to pick into static Data fields, then opens TarotSelect. TarotSelect shows that
 * prompt and later uses the spread number to choose the result screen. Positions 0, 12 and 13 open
 * other screens directly without touching Data. The labels come from ItemListBaseAdapter, so its
 * item order must stay aligned with these position checks.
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

public class Spreads extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {


    super.onCreate(savedInstanceState);
    setContentView(R.layout.grid);
    Ads.showad(getApplicationContext());
    Ads.bannerads(Spreads.this);
      GridView gridView = (GridView)findViewById(R.id.list);
    //Display Items in 2 columns
      gridView.setNumColumns(2);
      getSupportActionBar().setTitle("Select One Spread");
      // The adapter's item count and order decide which positions can reach the branches below.
      gridView.setAdapter(new ItemListBaseAdapter(Spreads.this));
      gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        // Each position is tested by its own if rather than else-if; a position matches at most
        // one value, so at most one screen is launched, and a position above 13 launches none.
        if(position==0)
          startActivity(new Intent(getApplicationContext(),NewUser.class));
        if(position==1)
        {
          // In every spread branch spreadnumber equals the position and cardstoselect matches the
          // count named in the prompt; TarotSelect counts cardstoselect down once per pick, so
          // position 3 needs three picks before its result screen opens.
          Data.selectcardtext="Select One Card from 78 Cards";
          Data.spreadnumber=1;
          Data.cardstoselect=1;
          startActivity(new Intent(getApplicationContext(),TarotSelect.class));
        }
        if(position==2)
        {
          Data.selectcardtext="Select Two Cards from 78 Cards";
          Data.spreadnumber=2;
          Data.cardstoselect=2;
          startActivity(new Intent(getApplicationContext(),TarotSelect.class));
        }
        if(position==3)
        {

          Data.selectcardtext="Select Three Cards from 78 Cards";
          Data.spreadnumber=3;
          Data.cardstoselect=3;
          startActivity(new Intent(getApplicationContext(),TarotSelect.class));
        }
        if(position==4)
        {
          // Positions 4 and 5 share the same ten-card prompt and count; only spreadnumber differs,
          // which TarotSelect maps to different result screens.
          Data.selectcardtext="Select Ten Cards from 78 Cards";
          Data.spreadnumber=4;
          Data.cardstoselect=10;
          startActivity(new Intent(getApplicationContext(),TarotSelect.class));
        }
        if(position==5)
        {
          Data.selectcardtext="Select Ten Cards from 78 Cards";
          Data.spreadnumber=5;
          Data.cardstoselect=10;
          startActivity(new Intent(getApplicationContext(),TarotSelect.class));
        }
        if(position==6)
        {
          Data.selectcardtext="Select Twelve Cards from 78 Cards";
          Data.spreadnumber=6;
          Data.cardstoselect=12;
          startActivity(new Intent(getApplicationContext(),TarotSelect.class));
        }
        if(position==7)
        {
          Data.selectcardtext="Select Twelve Cards from 78 Cards";
          Data.spreadnumber=7;
          Data.cardstoselect=12;
          startActivity(new Intent(getApplicationContext(),TarotSelect.class));
        }
        if(position==8)
        {
          Data.selectcardtext="Select Five Cards from 78 Cards";
          Data.spreadnumber=8;
          Data.cardstoselect=5;
          startActivity(new Intent(getApplicationContext(),TarotSelect.class));
        }

        if(position==9)
        {
          Data.selectcardtext="Select Seven Cards from 78 Cards";
          Data.spreadnumber=9;
          Data.cardstoselect=7;
          startActivity(new Intent(getApplicationContext(),TarotSelect.class));
        }
        if(position==10)
        {

          Data.selectcardtext="Select Three Cards from 78 Cards";
          Data.spreadnumber=10;
          Data.cardstoselect=3;
          startActivity(new Intent(getApplicationContext(),TarotSelect.class));
        }
        if(position==11)
        {

          Data.selectcardtext="Select Nine Cards from 78 Cards";
          Data.spreadnumber=11;
          Data.cardstoselect=9;
          startActivity(new Intent(getApplicationContext(),TarotSelect.class));
        }
          if(position==12)
          {
              startActivity(new Intent(getApplicationContext(),Reverse.class));
          }
          if(position==13)
          {
              startActivity(new Intent(getApplicationContext(),TarotSelectArcana.class));
          }
      }
    });

  }

  /**
   * Home finishes the grid screen and consumes the event; other items go to the superclass.
   */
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
