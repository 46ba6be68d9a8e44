/*
 * Lists seven runic formula headings in a two-column grid and opens a dedicated screen for the one
 * tapped. Each tap passes the heading text as "head" and the grid position as "pos", so the order
 * of the array decides both the label and the target screen. The adapter receives
 * Data.fomrularunesurl along with the headings.
 */
package runes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

public class RuneFormula extends AppCompatActivity
{
    /**
     * Grid positions index into this array: position 0 is "Your Well-being" and position 6 is
     * "Harmony in relationships". Its seven entries match the seven branches in the click handler.
     * An entry added here without a matching branch would open nothing when tapped.
     */
    String[] result = {"Your Well-being","Your Shield","Your Career","Your Business", "Your Occupation", "Harmony in love", "Harmony in relationships"};



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.grid);

        Ads.bannerads(this);
        // Two ad calls run on entry: the banner is bound to this activity, and showad to the
        // application context.
        Ads.showad(getApplicationContext());

        GridView grid = (GridView)findViewById(R.id.list);
        grid.setNumColumns(2);

        getSupportActionBar().setTitle("Runes Formulae");


            grid.setAdapter(new FormulaTypeBaseAdapter(this,result,Data.fomrularunesurl));


        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

            // Positions map one to one to target screens. For example, position 3 starts
            // FormulaBusiness1 with head "Your Business" and pos 3, while position 4 starts
            // FormulaBusiness2 with "Your Occupation" and pos 4.
            if(position==0)
            {
                Intent in = new Intent(getApplicationContext(), FormulaWellBeing.class);
                in.putExtra("head",result[position]);
                in.putExtra("pos",position);
                startActivity(in);
            }

                if(position==1)
                {
                    Intent in = new Intent(getApplicationContext(), FormulaShield.class);
                    in.putExtra("head", result[position]);
                    in.putExtra("pos", position);
                    startActivity(in);
                }

                if(position==2)
                {
                    Intent in = new Intent(getApplicationContext(), FormulaCareer.class);
                    in.putExtra("head", result[position]);
                    in.putExtra("pos", position);
                    startActivity(in);
                }

                if(position==3)
                {
                    Intent in = new Intent(getApplicationContext(), FormulaBusiness1.class);
                    in.putExtra("head", result[position]);
                    in.putExtra("pos", position);
                    startActivity(in);
                }

                if(position==4)
                {
                    Intent in = new Intent(getApplicationContext(), FormulaBusiness2.class);
                    in.putExtra("head", result[position]);
                    in.putExtra("pos", position);
                    startActivity(in);
                }


                if(position==5)
                {
                    Intent in = new Intent(getApplicationContext(), FormulaLove1.class);
                    in.putExtra("head", result[position]);
                    in.putExtra("pos", position);
                    startActivity(in);
                }

                if(position==6)
                {
                    Intent in = new Intent(getApplicationContext(), FormulaLove2.class);
                    in.putExtra("head", result[position]);
                    in.putExtra("pos", position);
                    startActivity(in);
                }

            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
