/*
 * Shows a two-column grid of source names and, on a tap, opens a page built from the tapped
 * position and the extras this screen was started with. The grid's labels come from
 * Data.sourcesnames and the address pieces come from Data.source at the same index, so both arrays
 * must stay in the same order. Taps lead to three kinds of screen. Displayall4 opens for the first
 * cell. Display, with url, head and count extras, opens for the second cell and for the sixth
 * through thirty-fifth. WebPage opens for the third to fifth cells and gets its address through
 * the static LandingActivity.weburl field instead of an extra.
 */
package daily;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.LandingActivity;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.WebPage;

/**
 * The activity keeps no fields of its own. Everything a tap needs is read again from getIntent()
 * at click time, so the caller's "head" and "position" extras decide each URL.
 */
public class Sources extends AppCompatActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must contain a GridView with id list, and the column count is forced to two
		// in code below whatever the layout declares.
		setContentView(R.layout.grid);
		// Both ad calls run on every onCreate, so recreating the activity, for example on
		// rotation, triggers them again.
		Ads.showad(getApplicationContext());
		Ads.bannerads(this);
		GridView list = (GridView) findViewById(R.id.list);
		list.setNumColumns(2);
		// The adapter receives only the name array, and nothing here bounds it against Data.source
		// or the cases below.
		SourceItemListBaseAdapter adapter = new SourceItemListBaseAdapter(this, Data.sourcesnames);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> av , View v, int i, long id) 
			{
				// Built before the switch because case 1 and cases 5 to 34 all fill and start this
				// same Display intent; the other cases ignore it.
				Intent openWebs=new Intent(Sources.this,Display.class);
				// Positions above 34 match no case, so a tap on such a cell starts nothing.
				switch(i)
				{
					// Position 0 is the only case that appends Data.urlpostfix. For a head extra
					// of "abc" the url is Data.source[0] + "abc" + Data.urlpostfix. Its count
					// extra is the caller's int "position", which defaults to 0 when absent.
					case 0:Intent newdisplay=new Intent(Sources.this,Displayall4.class);
					newdisplay.putExtra("url", Data.source[i]+getIntent().getStringExtra("head")+Data.urlpostfix);
					newdisplay.putExtra("head", getIntent().getStringExtra("head") );
					newdisplay.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(newdisplay);break;
					case 1:
							// Same as case 0 but without the postfix, and sent to Display instead
							// of Displayall4.
							openWebs.putExtra("url", Data.source[i]+getIntent().getStringExtra("head"));
							openWebs.putExtra("head", getIntent().getStringExtra("head") );
							openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
							startActivity(openWebs);
					break;
					// WebPage gets no extras. The address is handed over by writing the static
					// LandingActivity.weburl just before startActivity, so the field must be set
					// first, and its value is shared with every other code path that writes or
					// reads it.
					case 2:LandingActivity.weburl=Data.source[i]+getIntent().getStringExtra("head");
					startActivity(new Intent(Sources.this,WebPage.class));break;

					case 3:LandingActivity.weburl=Data.source[i]+getIntent().getStringExtra("head");
					startActivity(new Intent(Sources.this,WebPage.class));break;

					case 4:LandingActivity.weburl=Data.source[i]+getIntent().getStringExtra("count");
					startActivity(new Intent(Sources.this,WebPage.class));break;

					// From here through case 34 every branch is identical. The url is
					// Data.source[i] as stored, with neither head nor postfix appended, while head
					// and count still pass through unchanged.
					case 5:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 6:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 7:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 8:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 9:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 10:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 11:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 12:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 13:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 14:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 15:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 16:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 17:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 18:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 19:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 20:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 21:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 22:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 23:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 24:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 25:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 26:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 27:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 28:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 29:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 30:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 31:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 32:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 33:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
					case 34:openWebs.putExtra("url", Data.source[i]);
					openWebs.putExtra("head", getIntent().getStringExtra("head") );
					openWebs.putExtra("count",getIntent().getIntExtra("position", 0));
					startActivity(openWebs);
					break;
				}
			}
		});
	}

	/**
	 * The up arrow in the action bar closes this screen directly, returning to whatever started
	 * it; any other menu item falls through to the default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
    	switch(item.getItemId())
    	{
        	case android.R.id.home:
	    	finish();
	    	return true;
    	}
    	return super.onOptionsItemSelected(item);
	}
}
