/*
 * Builds a swipeable screen of formulas for one purpose. The intent's "pos" picks a row of
 * Data.formulas, and the adapter makes page 0 a FragmentPandit and each later page a Page
 * fragment. Each Page gets pos and its own formula index as arguments and reads the formula from
 * Data.formulas when its view is created. The pager and its pages therefore share only that static
 * table.
 */
package runes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dorridex.life.prediction.R;

import lazylist.ImageLoader;

/**
 * The formula screens: titled "head", a swipe pager whose first page is FragmentPandit and whose
 * next pages are the formulas Data.formulas holds for the purpose at "pos".
 */
public abstract class FormulaBase extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.runesformula);
        getSupportActionBar().setTitle(getIntent().getStringExtra("head"));
        // Defaults to 0, so a launch without "pos" shows the first purpose's formulas. It is final
        // so the adapter's callbacks can capture it.
        final int pos = getIntent().getIntExtra("pos", 0);

        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                if (i == 0)
                    return new FragmentPandit();
                Fragment f = new Page();
                Bundle b = new Bundle();
                b.putInt("pos", pos);
                // Shifted by one because page 0 belongs to FragmentPandit, so pager page 3 shows
                // formula 2 of the row.
                b.putInt("i", i - 1);
                f.setArguments(b);
                return f;
            }

            @Override
            public int getCount() {
                // One page more than the row has formulas, to make room for the leading
                // FragmentPandit page: a row of 4 formulas gives 5 pages.
                return Data.formulas[pos].length + 1;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * One formula: its picture, name, the runes it joins and what it is for.
     */
    public static class Page extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            LinearLayout ll = (LinearLayout) inflater.inflate(R.layout.runesformulapage, container, false);
            // Each formula is read as a picture URL at index 0 and three texts at indexes 1 to 3,
            // so every entry needs at least four strings.
            String[] f = Data.formulas[getArguments().getInt("pos")][getArguments().getInt("i")];
            new ImageLoader(getContext()).DisplayImage(f[0], (ImageView) ll.findViewById(R.id.img));
            // The last two of the five text arguments get empty strings because a formula supplies
            // only three texts.
            Data.settext(ll, f[1], f[2], f[3], "", "");
            return ll;
        }
    }
}
