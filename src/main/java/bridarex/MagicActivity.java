/*
 * Runs a magic 8-ball screen. Tapping the ball refills and shuffles a shared list of answers, then
 * plays a shake animation. When the shake ends, the screen fades in whichever answer the shuffle
 * put first. The answer list is a static field, so every instance of this screen reads and refills
 * the same list. A second text view opens the explanation screen, and the share item sends the
 * shown answer as plain text.
 */
package bridarex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.Prefs;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.URLData;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;

public class MagicActivity extends AppCompatActivity {
	/**
	 * Filled only by setup(); it starts empty and otherwise holds whatever the last call left.
	 */
	public static ArrayList<String> arrayList = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bridarex);
		Ads.bannerads(this);
		Ads.showad(getApplicationContext());
		final TextView txtans = (TextView) findViewById(R.id.txtans);
		final ImageView imgball = (ImageView) findViewById(R.id.imgball);
		final Animation shake = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.shake);
		// Picasso loads the ball image from its URL asynchronously and sets it into the view when
		// it arrives.
		Picasso.with(getApplicationContext()).load(URLData.magic8ball)
				.into(imgball);
		imgball.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// setup() must run before the animation starts, because onAnimationEnd reads index
				// 0 of this list, and get(0) on a list still empty would throw.
				setup();
				imgball.startAnimation(shake);
			}
		});

		TextView txtrandom = (TextView) findViewById(R.id.txtrandom);
		txtrandom.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),
						MagicAnswer.class));
			}
		});

		shake.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
				// Clearing at start keeps the previous answer from showing while the ball shakes.
				txtans.setText("");
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// Index 0 of the freshly shuffled list is the chosen answer; shuffling gives each
				// of the 44 answers the same chance of landing there.
				txtans.setText(arrayList.get(0));
				txtans.startAnimation(AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.fade));
			}
		});

	}

	/**
	 * Rebuilds the list from scratch on each call: clear() stops entries piling up across taps, so
	 * the list always holds exactly these 44 strings before the shuffle reorders them in place.
	 */
	public void setup() {
		arrayList.clear();
		arrayList.add("It is certain");
		arrayList.add("It is decidedly so");
		arrayList.add("Without a doubt");
		arrayList.add("Yes, definitely");
		arrayList.add("You may rely on it");
		arrayList.add("As I see it, yes");
		arrayList.add("Most likely");
		arrayList.add("Outlook good");
		arrayList.add("Yes");
		arrayList.add("Signs point to yes");
		arrayList.add("I see it as planned");
		arrayList.add("Yes it is");
		arrayList.add("The universe wants it");
		arrayList.add("Strong possibility");
		arrayList.add("The reply arrived as 'Yes'");
		arrayList.add("It will happen");
		arrayList.add("Yes everything will fall in place");
		arrayList.add("Yes I feel it");
		arrayList.add("It is a clear 'Yes' to me");
		arrayList.add("All Energies point to 'Yes'");
		arrayList.add("Good Chance");
		arrayList.add("If You Want");
		arrayList.add("Reply hazy try again");
		arrayList.add("Ask again later");
		arrayList.add("Better not tell you now");
		arrayList.add("Cannot predict now");
		arrayList.add("Concentrate and ask again");
		arrayList.add("Universe is not so certain");
		arrayList.add("I don't see anyhthing clearly");
		arrayList.add("The answer can only be decided by you");
		arrayList.add("I very much doubt it but try anyway");
		arrayList.add("Flip a coin; if heads, then yes");
		arrayList.add("Ask your self why then try again");
		arrayList.add("Don't count on it");
		arrayList.add("My reply is no");
		arrayList.add("My sources say no");
		arrayList.add("Outlook not so good");
		arrayList.add("Very doubtful");
		arrayList.add("not this time");
		arrayList.add("Never' is the answer");
		arrayList.add("it might not work");
		arrayList.add("I dont see it happening");
		arrayList.add("Not Gonna Happen");
		arrayList.add("I dont feel it");
		Collections.shuffle(arrayList);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.share, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// The up button just closes this screen.
		if (id == android.R.id.home) {
			finish();
			return true;
		}
		// Shares whatever txtans shows at that moment, followed by two newlines and
		// Prefs.Sharetext.
		if (id == R.id.action_share) {
			final Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			TextView txt = (TextView) findViewById(R.id.txtans);
			String sharefinal = txt.getText() + "\n\n" + Prefs.Sharetext;
			sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Example Apps");
			sharingIntent.putExtra(Intent.EXTRA_TEXT, sharefinal);
			startActivity(Intent.createChooser(sharingIntent, "Share via"));

		}

		// The share branch does not return early, so after the chooser starts, the result comes
		// from the superclass handler.
		return super.onOptionsItemSelected(item);
	}
}
