/*
 * Collects first name, last name and birth date for the user and, optionally, a partner, then
 * reduces them to numerology numbers stored in static Data fields before opening BraridorActivity.
 * Two date pickers, created through showDialog ids 0 and 1, write into separate day, month and
 * year fields and echo the chosen date into their text views. The proceed button checks those text
 * views rather than the fields, computes the life path, destiny and soul urge numbers, and then
 * starts the menu. Letter values come from the lookup tables in Data, and sums are reduced digit
 * by digit while 11 and 22 are kept.
 */
package braridor;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

import java.util.Calendar;

public class EnterBirthDate extends AppCompatActivity{
    TextView txtdob,txtdobp;
    private int year;
    private int month;
    private int day;
    /**
     * These start at 0 but are overwritten with today's date in onCreate before any picker can
     * open.
     */
    private int yearp = 0;
    private int monthp = 0;
    private int dayp= 0;
    Button btnproceed;
    /**
     * Tells updateDate which text view to fill: 0 for the user's date, 1 for the partner's.
     */
    int flag;
    EditText editname,editnamep,editlname,editlnamep;
    DatePickerDialog.OnDateSetListener dateListener, dateListenerp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enterbirthdate);
        Ads.showad(getApplicationContext());

        txtdob=(TextView) findViewById(R.id.editdob);
        txtdobp=(TextView) findViewById(R.id.editdobp);
        editname=(EditText) findViewById(R.id.editname);
        editnamep=(EditText) findViewById(R.id.editnamep);
        editlname=(EditText) findViewById(R.id.editlname);
        editlnamep=(EditText) findViewById(R.id.editlnamep);
         //get the current date
        final Calendar c = Calendar.getInstance();
        // Both dates start at today, so each picker opens on the current date until the user picks
        // one.
        year = yearp= c.get(Calendar.YEAR);
        month = monthp =c.get(Calendar.MONTH);
        day = dayp= c.get(Calendar.DAY_OF_MONTH);
        dateListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int xyear, int xmonth, int xday) {
                year = xyear;
                month = xmonth;
                day = xday;
                flag=0;
                updateDate(flag);
            }
        };
        dateListenerp = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int xyear, int xmonth, int xday) {
                yearp = xyear;
                monthp = xmonth;
                dayp = xday;
                flag=1;
                updateDate(flag);
            }
        };
        txtdob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Android calls onCreateDialog(0) for this id, which builds the picker bound to
                // dateListener.
                showDialog(0);
            }
        });
        txtdobp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog(1);
            }
        });

        btnproceed=(Button)findViewById(R.id.btnproceed);
        btnproceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The date text view is only filled by dateListener, so an empty one means the
                // user never picked a date.
                if(!editname.getText().toString().equals("") && !editlname.getText().toString().equals("") && !txtdob.getText().toString().equals("")) {
                    // Calendar and DatePicker months run from 0 to 11, so 1 is added to get 1 to
                    // 12 before reducing.
                    Data.lifepathnumber =sumofdigits(day, month + 1, year);
                    Data.birthdaynumber = day;
                    // A partner life path of 0 means no partner date was chosen.
                    // BraridorActivity then shows "N/A".
                    if(!txtdobp.getText().toString().equals("")){
                        Data.lifepathnumberp =sumofdigits(dayp, monthp + 1, yearp);
                    }else{
                        Data.lifepathnumberp =0;
                    }
                    // Each name part is summed letter by letter before the two sums are added
                    // together.
                    int temp1 = destinynos(editname.getText().toString());
                    int temp2 = destinynos(editlname.getText().toString());
                    // For example, parts summing to 20 and 15 give 35, then 8, and the reduction
                    // below leaves 8. Parts summing to 29 give 11, which is kept as is.
                    int temp3 = sumofdigits(temp1+temp2);
                    if(temp3==11 || temp3==22){
                        Data.destinynumber=temp3;
                    }
                    else{
                        Data.destinynumber = sumofdigits(temp3);
                    }
                    // The partner destiny becomes 0 only when both partner names are empty. If
                    // only one is filled, the empty one adds nothing to the sum.
                    if(editnamep.getText().toString().equals("") && editlnamep.getText().toString().equals("") )
                        Data.destinynumberp =0;
                    else{
                        int temp4 = destinynos(editnamep.getText().toString());
                        int temp5 = destinynos(editlnamep.getText().toString());
                        int temp6 = sumofdigits(temp4 + temp5);
                        if(temp6==11 || temp6==22){
                            Data.destinynumberp=temp6;
                        }
                        else
                        Data.destinynumberp = sumofdigits(temp6);
                    }
                    // Uses the soul urge table in place of the destiny table, with the same
                    // per-part summing.
                    int temp7=soulurgenos(editname.getText().toString());
                    int temp8=soulurgenos(editlname.getText().toString());
                    // The raw vowel sum is checked for 11 or 22 before any reduction. A second
                    // pass follows as for the destiny number, so a raw 28 gives 10 and then 1.
                    int temp9=temp7+temp8;
                    if(temp9==11 || temp9==22){
                        Data.soulurgenumber=temp9;
                    }
                    else
                        Data.soulurgenumber = sumofdigits(temp9);
                    if(Data.soulurgenumber!=11 && Data.soulurgenumber!=22)
                        Data.soulurgenumber = sumofdigits(Data.soulurgenumber);
                    startActivity(new Intent(getApplicationContext(),
                            BraridorActivity.class));
                }
                else{
                    Toast.makeText(EnterBirthDate.this,"Please Enter all details. " , Toast.LENGTH_SHORT).show();

                }
            }
        });


    }

    // Set Date to the TextView
    private void updateDate(int flag) {
        // Writes the date as day-month-year with a 1-based month, for example 5-3-2001 for day 5
        // of month index 2.
        if(flag == 0){
        txtdob.setText(new StringBuilder().append(day).append('-').append(month+1).append('-').append(year));
        }else{
            txtdobp.setText(new StringBuilder().append(dayp).append('-').append(monthp+1).append('-').append(yearp));
        }
    }
    /**
     * Id 0 builds the user's picker, starting at the user's date fields; id 1 builds the partner's
     * picker. Any other id returns null.
     */
    protected DatePickerDialog onCreateDialog(int id)
    {
        if(id==0) {
            return new DatePickerDialog(this, AlertDialog.THEME_HOLO_LIGHT, dateListener, year, month, day);
        }else if(id==1){
            return new DatePickerDialog(this, AlertDialog.THEME_HOLO_LIGHT, dateListenerp, yearp, monthp, dayp);
        }
        else return null;
    }
    /**
     * Reduces year, day and month on their own, adds them, and reduces the total again, keeping 11
     * and 22 at each stage. Trace for 15-08-1990: the year gives 19, then 10, then 1; the day
     * gives 6; the month gives 8; the total 15 reduces to 6, which is returned.
     */
    public int sumofdigits(int dd,int mm,int yyyy) {
        int sum1, sum2, sum4;
        sum1 = sumofdigits(yyyy);
        if(sum1==11 || sum1==22){
        }
        else {
            // Two passes are needed because one pass over a four-digit year can still leave two
            // digits. For example, 1999 gives 28, then 10, then 1.
            sum1 = sumofdigits(sumofdigits(sum1));
        }
        if(dd==11 || dd==22){
            sum2=dd;
        }
        else
            sum2 = sumofdigits(dd);
        if(sum2==11 || sum2==22){
        }
        else {
            sum2 = sumofdigits(sum2);
        }
        // Only 11 is kept for the month, because months reach 12 and 22 cannot occur.
        if(mm==11){
        }
        else {
            mm = sumofdigits(mm);
        }
        // The parts can add up to two digits, so the total goes through up to two more passes
        // below. For example, 9 + 9 + 9 = 27 gives 9.
        sum4=sum2+mm+sum1;
        Log.d("SUm","Day "+sum2+"Month "+mm+"Year"+sum1);
        if(sum4==11 || sum4==22){
        }
        else {
            sum4 = sumofdigits(sum4);
            if(sum4==11 || sum4==22){
            }
            else {
                sum4=sumofdigits(sum4);
            }
        }
        return sum4;
    }
    /**
     * Adds the decimal digits once, without repeating, so 38 gives 11 and 99 gives 18. The loop
     * never runs for 0 or a negative value, which therefore gives 0.
     */
    public int sumofdigits(int value)
    {
        int sum = 0;
        while(value > 0) {
            sum += value % 10;
            value = value/10;
        }
       return sum;
    }
    public int destinynos(String name){
        // Upper-casing makes lower-case input look up the same entries as upper-case.
        name=name.toUpperCase();
        int sum=0;
        for(int i=0;i<name.length();i++){
           sum+= getvalueforalphabet(name.charAt(i));
        }
        Log.d("NAME","SUM"+ sum);
        return sum;
    }
    /**
     * Compares the character, as a one-character string, with every entry in Data.alphabets, and
     * keeps the index of the last match.
     */
    public int getvalueforalphabet(char tempchar){
        int tempint=0;
        for(int i=0;i<Data.alphabets.length;i++){
            if(Data.alphabets[i].equals(""+tempchar)){
                Log.d("NAME","SUM IS"+tempchar+Data.valuesofalphabets[i] );
                tempint=i;
            }
        }
        // A character that matches no entry leaves the index at 0, so it adds the value stored at
        // index 0 of the table.
        return Data.valuesofalphabets[tempint];
    }

    /**** Soul Urge Numbers ****/

    public int soulurgenos(String name){
        name=name.toUpperCase();
        int sum=0;
        for(int i=0;i<name.length();i++){
            sum+= getvalueforalphabetsoulurge(name.charAt(i));
        }
        Log.d("NAME","SUM"+ sum);
        return sum;
    }
    /**
     * Works like getvalueforalphabet but reads the soul urge tables. Characters that match no
     * entry likewise fall back to index 0.
     */
    public int getvalueforalphabetsoulurge(char tempchar){
        int tempint=0;
        for(int i=0;i<Data.alphabetsoulurge.length;i++){
            if(Data.alphabetsoulurge[i].equals(""+tempchar)){
                Log.d("NAME","SUM IS"+tempchar+Data.valuesofalphabetsoulurge[i] );
                tempint=i;
            }
        }
        return Data.valuesofalphabetsoulurge[tempint];
    }
}
