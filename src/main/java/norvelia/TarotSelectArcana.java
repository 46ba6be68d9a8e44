/*
 * Offers a choice between two card groups: card1 shows the URLData.fool image and opens
 * MajorArcana, and card2 shows the URLData.ace_cups image and opens MinorArcana. It writes no
 * shared Data state, and the home button finishes it.
 */
package norvelia;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.URLData;

import lazylist.ImageLoader;

public class TarotSelectArcana extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {


    super.onCreate(savedInstanceState);
    setContentView(R.layout.tarotselectsuit);

    Ads.bannerads(this);
    Ads.showad(getApplicationContext());
    getSupportActionBar().setTitle("Select One Suit");
    ImageLoader imageLoader = new ImageLoader(getApplicationContext());
    ImageView card1 = (ImageView)findViewById(R.id.card1);
    imageLoader.DisplayImage(URLData.fool, card1);
      card1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // These intents are built on the activity itself rather than on the application
              // context used by the other screens; either way, the screen started is chosen by
              // class alone.
              Intent intent = new Intent(TarotSelectArcana.this, MajorArcana.class);
              startActivity(intent);
          }
      });
    ImageView card2 = (ImageView)findViewById(R.id.card2);
    imageLoader.DisplayImage(URLData.ace_cups, card2);
    card2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent(TarotSelectArcana.this, MinorArcana.class);
        startActivity(intent);
      }
    });

  }

  /**
   * Home closes the screen and consumes the event; other items go to the superclass.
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
