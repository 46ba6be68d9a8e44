package palm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.dorridex.life.prediction.R;

/**
 * The shared test screen: a swipe pager whose first page shows the question and whose second page
 * shows one button per answer choice. A tap on a choice puts its reading in {@link Data#analyis}
 * and opens the screen named by {@link Data#classname} ({@link Analysis}).
 * <p>
 * The palm tests are empty subclasses and use the defaults, which read index {@link Data#count}.
 * A subclass in another package supplies its own content by overriding:
 * <ul>
 * <li>{@link #questionPage()}: the first page, e.g. {@code return new hand.FragmentPanditTest();}</li>
 * <li>{@link #choices()}: the button labels, in order;</li>
 * <li>{@link #readings()}: the reading for each label, same order and length.</li>
 * </ul>
 * The tap handling and the reading screen stay as they are here.
 */
public class PalmTest extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.palmtest);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? questionPage() : new ChoicesPage();
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
    }

    /** The first page, showing the question. */
    protected Fragment questionPage() {
        return new FragmentPanditTest();
    }

    /** The labels of the answer buttons on the second page. */
    protected String[] choices() {
        return Data.choices[Data.count];
    }

    /** The reading for each choice, indexed like {@link #choices()}. */
    protected String[] readings() {
        return Data.readings[Data.count];
    }

    /** Every second entry of a table row of label/reading pairs, from the given start. */
    protected static String[] every(String[] row, int start) {
        String[] out = new String[row.length / 2];
        for (int i = 0; i < out.length; i++) out[i] = row[2 * i + start];
        return out;
    }

    /** Shows the reading of choice i on the reading screen. */
    void choose(int i) {
        Data.analyis = readings()[i];
        startActivity(new Intent().setClassName(this, Data.classname));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The second page: one button per choice of the hosting PalmTest. */
    public static class ChoicesPage extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View page = inflater.inflate(R.layout.palmchoices, container, false);
            LinearLayout list = (LinearLayout) page.findViewById(R.id.choices);
            final PalmTest test = (PalmTest) getActivity();
            String[] labels = test.choices();
            for (int i = 0; i < labels.length; i++) {
                final int choice = i;
                Button b = new Button(getContext());
                b.setText(labels[i]);
                b.setBackgroundResource(R.color.button);
                b.setTextColor(getResources().getColor(R.color.buttonText));
                Prefs.setfont(getContext(), b);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.bottomMargin = 24;
                list.addView(b, lp);
                b.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        test.choose(choice);
                    }
                });
            }
            return page;
        }
    }
}
