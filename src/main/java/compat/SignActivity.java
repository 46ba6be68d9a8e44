/*
 * Lists the "questions" extra with its matching "images" through HoroListAdapter, using the "sign"
 * extra as the title. Tapping a row opens Display with that question, its answer and its image.
 */
package compat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

import garrirex.Display;

public class SignActivity extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		Ads.bannerads(SignActivity.this);
		getSupportActionBar().setTitle(getIntent().getStringExtra("sign"));
		Ads.showad(getApplicationContext());
		ListView list;
		list = (ListView) findViewById(R.id.list);
		// A missing "questions" extra yields null, and the adapter then fails in getCount.
		list.setAdapter(new HoroListAdapter(this,
				getIntent().getStringArrayExtra("questions"), getIntent()
						.getStringArrayExtra("images")));
		// The tapped position indexes the questions, answers and images extras alike, so answers
		// and images must be at least as long as questions. Each tap rereads the arrays from the
		// intent.
		list.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {

				Intent gotoinsidemenu = new Intent(SignActivity.this, Display.class);
				gotoinsidemenu.putExtra("head", getIntent()
						.getStringArrayExtra("questions")[position]);
				gotoinsidemenu
						.putExtra(
								"analysis",
								getIntent().getStringArrayExtra(
										"answers")[position]);
				gotoinsidemenu
						.putExtra(
								"img",
								getIntent().getStringArrayExtra(
										"images")[position]);
				gotoinsidemenu.putExtra("showad", true);
				startActivity(gotoinsidemenu);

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
