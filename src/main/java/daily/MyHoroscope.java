/*
 * Hosts HoroFragment full-screen under an action bar titled Daily Horoscope, with an up arrow that
 * closes the activity.
 */
package daily;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.dorridex.life.prediction.HoroFragment;

/**
 * The daily horoscope home: HoroFragment's grid of signs, which leads to Sources.
 */
public class MyHoroscope extends AppCompatActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSupportActionBar().setTitle("Daily Horoscope");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// After recreation the fragment manager restores the old fragment, so adding it again
		// would stack a second grid.
		if (savedInstanceState == null)
			getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new HoroFragment()).commit();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Up finishes this activity instead of going to a parent.
		if (item.getItemId() == android.R.id.home)
		{
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
