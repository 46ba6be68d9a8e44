/*
 * Presents the rune menu as a two-column grid and routes each tap to an information page, a spread
 * or a formula list. Info entries open Analysis with their text carried in the intent. Spread
 * entries record the choice in the static Data.section and pass through RuneBag, which reads that
 * field when its own bag is tapped to pick the spread screen. Every tap first calls
 * Data.preparerunes(), whatever the position.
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
import com.dorridex.life.prediction.URLData;
import com.squareup.picasso.Picasso;

public class Spreads extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // RuneFormula uses the same grid layout and fills the same R.id.list view.
        setContentView(R.layout.grid);
        Ads.showad(getApplicationContext());

        // preload the rune bag image so RuneBag shows it quickly
        Picasso.with(this).load(URLData.runesbag).fetch();

        Ads.bannerads(this);

        // The click handler below hard-codes what each position means, so reordering the adapter's
        // items changes which action a tile triggers.
        GridView grid = (GridView)findViewById(R.id.list);
        grid.setNumColumns(2);

        getSupportActionBar().setTitle("Select One Spread");
        grid.setAdapter(new ItemListBaseAdapter(this));

        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // This runs on every tap before the position is checked, including the info pages
                // at 0, 1 and 15 and the formula screens at 16 and 17. RuneBag calls it again when
                // the bag is tapped.
                Data.preparerunes();

                // Positions fall into four groups: 0, 1 and 15 open Analysis with built-in text; 2
                // to 14 open a spread through RuneBag; 16 opens RuneFormula; 17 opens BindRunes.
                // Any other position does nothing, since each case is a separate if.
                if(position==0)
                {
                    Intent in = new Intent(getApplicationContext(), Analysis.class);

                    in.putExtra("head","What is Runes?");
                    // pos is -1 on all three info pages, unlike the spread screens, which pass the
                    // 0-based index of the rune tapped. The grid position travels separately under
                    // "position".
                    in.putExtra("pos",-1);

                    // showad is set for positions 0 and 15 but not for position 1.
                    in.putExtra("showad", true);

                    in.putExtra("position",position);
                    in.putExtra("data","Rune Stones are used as a system of divination, decision making and communication.\n" +
                            "They are the magical alphabets of the North of Central Europe. " +
                            "Each rune is an ideographic or pictographic symbol of some cosmological principle or power, " +
                            "and to get a rune was to invoke and direct the force for which it stood.\n" +
                            "Rune stones are used as tools of divination - a way to predict one's future. " +
                            "Rune Stones come in a set of 24 ancient alphabetic symbols.The Elder Futhark consists of 24 runes " +
                            "divided into three groups of eight, known as an ætt (singular of ættir), which are said to be ruled " +
                            "over by both a god and goddess. The first ætt is ruled over by Frey and Freyja, the deities of fertility. " +
                            "The second ætt is ruled over by Heimdall and Mordgud, and the third and final ætt is ruled over by Tîwaz " +
                            "and Zisa.\n"
                    );

                    // This menu stays open beneath the info page, so Back returns here.
                    startActivity(in);
                }
                if(position==1)
                {
                    Intent in = new Intent(getApplicationContext(), Analysis.class);

                    in.putExtra("head","History of Runes");
                    in.putExtra("pos",-1);
                    in.putExtra("position",position);
                    in.putExtra("data","Runes are Norse symbols from the cold north and far past. Legend stands that they were given to humanity by god Odin, so we could seek wisdom and advices from these magical symbols. 24 symbols of the Elder Futhark are being used in magic even today, from simple divination to creating powerful spells. That's what we're going to do - create few spells to attract money and generally material wealth.\n" +
                            "According to legend a Norse warrior called Odin, seeking wisdom and understanding of life and death, fasted with neither food nor water hanging from Yggdrasil, the tree of knowledge, for nine days and nights. From this experience came the knowledge of the Runes. From that time on, aided by Viking travels, knowledge and understanding of the runes has spread throughout the world. Runes are an alphabet of symbols that represent energies and meanings and that also lend themselves to the use of intuition - reaching for further insight beyond the description of each stone's meaning. Runes stones can be used to help us understand ourselves and the surrounding world better by allowing us to ask questions and then casting the runes stones for answers.\n"

                    );
                    startActivity(in);
                }

                if(position==2)
                {
                    // Data.section is set to the same number as the position. It must be written
                    // before RuneBag starts, because RuneBag reads it when the bag is tapped. For
                    // example, position 2 sets section 2, which RuneBag maps to SingleRune.
                    Data.section =2;
                    startActivity(new Intent(getApplicationContext(), RuneBag.class));
                }


                if(position==3)
                {
                    // Position 3 gives section 3, which RuneBag turns into ThreeRunes1; position 4
                    // below gives ThreeRunes2.
                    Data.section =3;
                    startActivity(new Intent(getApplicationContext(), RuneBag.class));
                }


                if(position==4)
                {
                    Data.section =4;
                    startActivity(new Intent(getApplicationContext(), RuneBag.class));
                }


                if(position==5)
                {
                    // In RuneBag, sections 5 to 9 lead to FiveRunes, NornicRunes,
                    // FourElementRunes, WorldTreeRunes and CelticRunes respectively.
                    Data.section =5;
                    startActivity(new Intent(getApplicationContext(), RuneBag.class));
                }

                if(position==6)
                {
                    Data.section =6;
                    startActivity(new Intent(getApplicationContext(), RuneBag.class));
                }

                if(position==7)
                {
                    Data.section =7;
                    startActivity(new Intent(getApplicationContext(), RuneBag.class));
                }
                if(position==8)
                {
                    Data.section =8;
                    startActivity(new Intent(getApplicationContext(), RuneBag.class));
                }


                if(position==9)
                {
                    Data.section =9;
                    startActivity(new Intent(getApplicationContext(), RuneBag.class));
                }



                if(position==10)
                {
                    // Section 10 leads to ThorHammerRunes, which reads nine entries of Data.runes.
                    Data.section =10;
                    startActivity(new Intent(getApplicationContext(), RuneBag.class));
                }

                // Sections 11 to 14 lead to NorseRunes, NativeAmericanRunes, ThreeLivesRune and
                // FourQuartersRunes.
                if(position==11)
                {
                    Data.section =11;
                    startActivity(new Intent(getApplicationContext(), RuneBag.class));
                }



                if(position==12)
                {
                    Data.section =12;
                    startActivity(new Intent(getApplicationContext(), RuneBag.class));
                }


                if(position==13)
                {
                    Data.section =13;
                    startActivity(new Intent(getApplicationContext(), RuneBag.class));
                }

                if(position==14)
                {
                    Data.section =14;
                    startActivity(new Intent(getApplicationContext(), RuneBag.class));
                }

                if(position==15)
                {
                    Intent in = new Intent(getApplicationContext(), Analysis.class);

                    in.putExtra("head","What is Runes Formula?");
                    in.putExtra("showad", true);
                    in.putExtra("pos",-1);
                    // Like position 0, this info page carries showad and pos -1. Its heading
                    // introduces the formulas that position 16 lists.
                    in.putExtra("position",position);
                    in.putExtra("data","Runic scripts/Formulas are... scripts made of runes. Runes as letters can be mixed " +
                            "together and create words. These words possess powerful magical capabilities, therefore they're " +
                            "often used as amulets and talismans. Formulas have greater energies. \n" +
                            "\n" +
                            "Talisman or a Bindrune is a symbol made of few runes merged together into one symbol. \n" +
                            "\n" +
                            "These symbols also make excellent focus points for meditation. The meditation will then set you " +
                            "on your path toward your desired goal.\n" +
                            "\n" +
                            "How To Use Formulas/talismans?\n" +
                            "\n" +
                            "You can write these scripts/formulas/BindRunes on piece of paper with normal pen, and hidden in a pocket " +
                            "so you will keep them with you at all time. Just remember to use one script at the time only, and do not " +
                            "mix these scripts together, or with any other runic script without proper knowledge regarding runes. \n" +
                            "\n" +
                            "There are many ways to use runic formulas and Binds. Often, they’re written or engraved on physical objects" +
                            " like knives, computers, cars. It might be a normal daily object, or ritual object. There are countless " +
                            "possibilities. Just:\n" +
                            "\n" +
                            "choose a script from the available options or create your own by combining few runes.\n" +
                            "Place it on the object - either write it or engrave it somewhere where you see it all the time.\n" +
                            "And that’s all :)\n");
                    startActivity(in);
                }

                if(position==16)
                {
                    // RuneFormula and BindRunes open directly, without setting Data.section or
                    // passing through RuneBag.
                    startActivity(new Intent(getApplicationContext(), RuneFormula.class));
                }

                if(position==17)
                {
                   startActivity(new Intent(getApplicationContext(), BindRunes.class));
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
