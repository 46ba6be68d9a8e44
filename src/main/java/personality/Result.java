/*
 * Shows one of sixteen result lists in a single-column grid and opens a detail screen for the
 * tapped row. The integer "type" extra picks the row headings, the action bar title and which
 * image table is stored in the static Data.imgid. Each tap packs the row position, the type, a
 * file entry from the matching Data array and the row's visible name into an Intent for
 * WebDisplay, which later reads Data.imgid by that position. Back and the up arrow go through one
 * handler that may ask the user to confirm leaving.
 */
package personality;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;
import com.dorridex.life.prediction.URLData;

public class Result extends AppCompatActivity {

    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The grid layout must contain a GridView with id list, or the lookup below returns null
        // and the setup fails.
        setContentView(R.layout.grid);
        // Both ad helpers run before the list is built, so they run on every creation of this
        // screen whatever the type.
        Ads.showad(getApplicationContext());
        Ads.bannerads(Result.this);

        GridView list = (GridView) findViewById(R.id.list);
        // One column makes the grid behave like a vertical list, one heading per row.
        list.setNumColumns(1);
        // A missing extra gives 0; no switch case handles 0, so no adapter or title is set and the
        // grid shows nothing.
        final int type = getIntent().getIntExtra("type", 0);
        Log.d("TYPE IN RESULT", "" + type);

        // Seventeen entries, indices 0 to 16: index 0 is URLData.personality and each index i from
        // 1 on is URLData.pers i, so a tap on row 5 with this table shows pers5.
        String[] imini = {URLData.personality, URLData.pers1,
                URLData.pers2, URLData.pers3,
                URLData.pers4, URLData.pers5,
                URLData.pers6, URLData.pers7,
                URLData.pers8, URLData.pers9,
                URLData.pers10, URLData.pers11,
                URLData.pers12, URLData.pers13,
                URLData.pers14, URLData.pers15,
                URLData.pers16};

        // Sixteen entries without pers3, so every index from 3 on is shifted by one: enti[3] is
        // pers4 and enti[15] is pers16.
        String[] enti = {URLData.personality, URLData.pers1,
                URLData.pers2,
                URLData.pers4, URLData.pers5,
                URLData.pers6, URLData.pers7,
                URLData.pers8, URLData.pers9,
                URLData.pers10, URLData.pers11,
                URLData.pers12, URLData.pers13,
                URLData.pers14, URLData.pers15,
                URLData.pers16};

        // Fifteen entries without pers3 and pers12, indices 0 to 14: infpi[3] is pers4 and
        // infpi[11] is pers13.
        String[] infpi = {URLData.personality, URLData.pers1,
                URLData.pers2,
                URLData.pers4, URLData.pers5,
                URLData.pers6, URLData.pers7,
                URLData.pers8, URLData.pers9,
                URLData.pers10, URLData.pers11,
                URLData.pers13, URLData.pers14,
                URLData.pers15,
                URLData.pers16};

        // Sixteen entries without pers13, so indices up to 12 match their number (infji[12] is
        // pers12) and infji[13] is pers14.
        String[] infji = {URLData.personality, URLData.pers1,
                URLData.pers2, URLData.pers3,
                URLData.pers4, URLData.pers5,
                URLData.pers6, URLData.pers7,
                URLData.pers8, URLData.pers9,
                URLData.pers10, URLData.pers11,
                URLData.pers12,
                URLData.pers14, URLData.pers15,
                URLData.pers16};

        // Each case pairs one Data heading array with one image table: element 0 of the headings
        // becomes the title, the whole array feeds the adapter, and the table is stored statically
        // so WebDisplay can read it after this activity starts it.
        switch (type) {
            case 1:
                ItemListBaseAdapter adapter = new ItemListBaseAdapter(this, Data.enfjheading);

                getSupportActionBar().setTitle(Data.enfjheading[0]);
                // The table goes into the static Data.imgid instead of the Intent, so it must be
                // assigned here, before any tap can open WebDisplay.
                Data.imgid = imini;
                list.setAdapter(adapter);
                break;
            case 2:
                ItemListBaseAdapter adapter1 = new ItemListBaseAdapter(this, Data.entjheading);

                getSupportActionBar().setTitle(Data.entjheading[0]);
                Data.imgid = enti;
                list.setAdapter(adapter1);
                break;
            case 3:
                ItemListBaseAdapter adapter2 = new ItemListBaseAdapter(this, Data.enfpheading);

                getSupportActionBar().setTitle(Data.enfpheading[0]);
                // This type reuses the same table as type 2, so its rows resolve to the same
                // images by position.
                Data.imgid = enti;
                list.setAdapter(adapter2);
                break;
            case 4:
                ItemListBaseAdapter adapter3 = new ItemListBaseAdapter(this, Data.entpheading);

                getSupportActionBar().setTitle(Data.entpheading[0]);
                Data.imgid = infpi;
                list.setAdapter(adapter3);
                break;
            case 5:
                ItemListBaseAdapter adapter4 = new ItemListBaseAdapter(this, Data.esfjheading);

                getSupportActionBar().setTitle(Data.esfjheading[0]);
                Data.imgid = infji;
                list.setAdapter(adapter4);
                break;
            case 6:
                ItemListBaseAdapter adapter5 = new ItemListBaseAdapter(this, Data.esfpheading);

                getSupportActionBar().setTitle(Data.esfpheading[0]);
                // Here the adapter is attached before the table is assigned; both still happen
                // inside onCreate, before any click can occur.
                list.setAdapter(adapter5);
                Data.imgid = infji;
                break;
            case 7:
                ItemListBaseAdapter adapter6 = new ItemListBaseAdapter(this, Data.estjheading);

                getSupportActionBar().setTitle(Data.estjheading[0]);
                Data.imgid = imini;
                list.setAdapter(adapter6);
                break;
            case 8:
                ItemListBaseAdapter adapter7 = new ItemListBaseAdapter(this, Data.estpheading);

                getSupportActionBar().setTitle(Data.estpheading[0]);
                Data.imgid = imini;
                list.setAdapter(adapter7);
                break;

            case 9:
                ItemListBaseAdapter adapter8 = new ItemListBaseAdapter(this, Data.infjheading);

                getSupportActionBar().setTitle(Data.infjheading[0]);
                Data.imgid = imini;
                list.setAdapter(adapter8);
                break;
            case 10:
                ItemListBaseAdapter adapter9 = new ItemListBaseAdapter(this, Data.infpheading);

                getSupportActionBar().setTitle(Data.infpheading[0]);
                Data.imgid = infji;
                list.setAdapter(adapter9);
                break;
            case 11:
                ItemListBaseAdapter adapter10 = new ItemListBaseAdapter(this, Data.intjheading);

                getSupportActionBar().setTitle(Data.intjheading[0]);
                Data.imgid = imini;
                list.setAdapter(adapter10);
                break;
            case 12:
                ItemListBaseAdapter adapter11 = new ItemListBaseAdapter(this, Data.intpheading);

                getSupportActionBar().setTitle(Data.intpheading[0]);
                Data.imgid = imini;
                list.setAdapter(adapter11);
                break;
            case 13:
                ItemListBaseAdapter adapter12 = new ItemListBaseAdapter(this, Data.isfjheading);

                getSupportActionBar().setTitle(Data.isfjheading[0]);
                Data.imgid = infji;
                list.setAdapter(adapter12);
                break;
            case 14:
                ItemListBaseAdapter adapter13 = new ItemListBaseAdapter(this, Data.isfpheading);

                getSupportActionBar().setTitle(Data.isfpheading[0]);
                Data.imgid = infji;
                list.setAdapter(adapter13);
                break;
            case 15:
                ItemListBaseAdapter adapter14 = new ItemListBaseAdapter(this, Data.istjheading);

                getSupportActionBar().setTitle(Data.istjheading[0]);
                Data.imgid = imini;
                list.setAdapter(adapter14);
                break;
            case 16:
                ItemListBaseAdapter adapter15 = new ItemListBaseAdapter(this, Data.istpheading);

                getSupportActionBar().setTitle(Data.istpheading[0]);
                Data.imgid = imini;
                list.setAdapter(adapter15);
                break;


        }

        // The listener captures the final type from onCreate, so every tap on this screen uses the
        // type it was opened with.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Intent in = new Intent(Result.this,
                        WebDisplay.class);

                // every fourth item after the first one shows an ad
                if (position % 4 == 0 && position != 0) {
                    in.putExtra("showad", true);
                }

                // WebDisplay uses imagenumber and type together: position 0 selects a per-type
                // image, any other position indexes Data.imgid.
                in.putExtra("imagenumber", position);
                in.putExtra("type", type);

                // The file array is chosen by type and indexed by the same row position; the
                // header is read from the tapped row's name TextView rather than from the heading
                // array.
                switch (type) {
                    case 1:
                        in.putExtra("url", Data.enfjfiles[position]);
                        in.putExtra("head", ((TextView) view.findViewById(R.id.name)).getText());
                        break;
                    case 2:
                        in.putExtra("url", Data.entjfiles[position]);
                        in.putExtra("head", ((TextView) view.findViewById(R.id.name)).getText());
                        break;
                    case 3:
                        in.putExtra("url", Data.enfpfiles[position]);
                        in.putExtra("head", ((TextView) view.findViewById(R.id.name)).getText());
                        break;
                    case 4:
                        in.putExtra("url", Data.entpfiles[position]);
                        in.putExtra("head", ((TextView) view.findViewById(R.id.name)).getText());
                        break;
                    case 5:
                        in.putExtra("url", Data.esfjfiles[position]);
                        in.putExtra("head", ((TextView) view.findViewById(R.id.name)).getText());
                        break;
                    case 6:
                        in.putExtra("url", Data.esfpfiles[position]);
                        in.putExtra("head", ((TextView) view.findViewById(R.id.name)).getText());
                        break;
                    case 7:
                        in.putExtra("url", Data.estjfiles[position]);
                        in.putExtra("head", ((TextView) view.findViewById(R.id.name)).getText());
                        break;
                    case 8:
                        in.putExtra("url", Data.estpfiles[position]);
                        in.putExtra("head", ((TextView) view.findViewById(R.id.name)).getText());
                        break;
                    case 9:
                        in.putExtra("url", Data.infjfiles[position]);
                        in.putExtra("head", ((TextView) view.findViewById(R.id.name)).getText());
                        break;
                    case 10:
                        in.putExtra("url", Data.infpfiles[position]);
                        in.putExtra("head", ((TextView) view.findViewById(R.id.name)).getText());
                        break;
                    case 11:
                        in.putExtra("url", Data.intjfiles[position]);
                        in.putExtra("head", ((TextView) view.findViewById(R.id.name)).getText());
                        break;
                    case 12:
                        in.putExtra("url", Data.intpfiles[position]);
                        in.putExtra("head", ((TextView) view.findViewById(R.id.name)).getText());
                        break;
                    case 13:
                        in.putExtra("url", Data.isfjfiles[position]);
                        in.putExtra("head", ((TextView) view.findViewById(R.id.name)).getText());
                        break;
                    case 14:
                        in.putExtra("url", Data.isfpfiles[position]);
                        in.putExtra("head", ((TextView) view.findViewById(R.id.name)).getText());
                        break;
                    case 15:
                        in.putExtra("url", Data.istjfiles[position]);
                        in.putExtra("head", ((TextView) view.findViewById(R.id.name)).getText());
                        break;
                    case 16:
                        in.putExtra("url", Data.istpfiles[position]);
                        in.putExtra("head", ((TextView) view.findViewById(R.id.name)).getText());
                        break;

                }

                // The row position is sent a second time under this key alongside imagenumber.
                in.putExtra("locked", position);
                // When type matched no case, or the chosen array entry is null, the url extra is
                // absent, getStringExtra returns null and the tap opens nothing.
                if (in.getStringExtra("url") != null) {
                    startActivity(in);
                }

            }
        });

    }

    @Override
    public void onBackPressed() {
        // The dialog appears only when Data.entryfromexplore is false; otherwise back behaves
        // normally.
        if (!Data.entryfromexplore) {
            // call custom dialog
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.customalert);
            // With outside touches ignored, the dialog closes only through one of its two buttons
            // or by the system back key.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();

            Button declineButton = (Button) dialog
                    .findViewById(R.id.button1);
            Button Yesbutton = (Button) dialog
                    .findViewById(R.id.button2);

            TextView txt = (TextView) dialog.findViewById(R.id.txtalertdialog);
            TextView head = (TextView) dialog.findViewById(R.id.head);

            // The message is set in code, replacing whatever text the customalert layout defines
            // for this view.
            txt.setText("You can view this analysis in 'Explore' option on Homepage. Are you sure you want to quit?");


            // Button1 closes the dialog and finishes this activity, returning to the previous
            // screen.
            declineButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    Result.this.finish();
                }
            });
            // Button2 only closes the dialog, so the user stays on this list.
            Yesbutton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

        } else {
            // Entries opened from the explore path skip the confirmation and take the default back
            // behaviour.
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // The up arrow is routed through onBackPressed so it shows the same confirmation as
            // the back key.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
