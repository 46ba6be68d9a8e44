/*
 * Shows nine signature topics in a two-column grid and opens a question screen for the tapped one.
 * onCreate adds ads, builds the item list with GetSearchResults and hands it to
 * ItemListBaseAdapter. The click listener then maps grid position p to the activity Sign(p+1) and
 * passes the question text as the "question" extra. The list order must stay in step with these
 * position checks: position 0 is Self image, with image number 1, and opens Sign1.
 */
package sign;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.dorridex.life.prediction.Ads;
import com.dorridex.life.prediction.R;

import java.util.ArrayList;

public class TestMySign  extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.grid);

		Ads.bannerads(this);
		Ads.showad(getApplicationContext());

		// The items are built in code, so the grid always has exactly nine cells.
		ArrayList<ItemDetails> image_details = GetSearchResults();
        final GridView lv1 = (GridView) findViewById(R.id.list);
		lv1.setNumColumns(2);
        // The adapter picks each image by its number, so the numbers set in GetSearchResults must
        // stay within 1 to 9.
        lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent,
					View clickedview, int position, long id) {

				// These are separate if checks rather than else-if; at most one matches a given
				// position, and positions past 8 start nothing.
				if(position==0){

					Intent l_intent=new Intent(TestMySign.this,Sign1.class);
					// The extra key "question" is the same key FragmentPanditTest reads from its
					// host activity's Intent.
					l_intent.putExtra("question","How is the signature? (multiple answers possible)");
					startActivity(l_intent);

				}
				
				if(position==1){

					Intent l_intent=new Intent(TestMySign.this,Sign2.class);
					l_intent.putExtra("question","Rest the letters of the signature on an imaginary line. How is this line?");
					
					startActivity(l_intent);

				}
				if(position==2){

					Intent l_intent=new Intent(TestMySign.this,Sign3.class);
					l_intent.putExtra("question","Is there any part in the signature which cannot be easily read?");
					
					startActivity(l_intent);

				}
				if(position==3){

					Intent l_intent=new Intent(TestMySign.this,Sign4.class);
					l_intent.putExtra("question","How is the capital letter of the first or last name?");
										startActivity(l_intent);

				}
				if(position==4){

					Intent l_intent=new Intent(TestMySign.this,Sign5.class);
					l_intent.putExtra("question","What lies below the signature?");
					startActivity(l_intent);


				}
				if(position==5){

					Intent l_intent=new Intent(TestMySign.this,Sign6.class);
					l_intent.putExtra("question","What is the size of the signature?");
					startActivity(l_intent);


				}
				if(position==6){

					Intent l_intent=new Intent(TestMySign.this,Sign7.class);
					l_intent.putExtra("question","How does the signature compare to the normal writing?");
					startActivity(l_intent);


				}
				if(position==7){

					Intent l_intent=new Intent(TestMySign.this,Sign8.class);
					l_intent.putExtra("question","How is the overall signature?");
					startActivity(l_intent);

				}
				if(position==8){

					// Last topic: position 8 opens Sign9.
					Intent l_intent=new Intent(TestMySign.this,Sign9.class);
					l_intent.putExtra("question","How much name gets reflected in the signature?");
					startActivity(l_intent);

				}

			}
		});
	}

    /**
     * Adds the items in display order, each with an image number one above its list position; for
     * example, Lovable at position 8 has number 9.
     */
    private ArrayList<ItemDetails> GetSearchResults(){
        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
  
       // A fresh ItemDetails is created for each entry; reusing one object would make every list
       // slot point to the same item.
       ItemDetails item_details = new ItemDetails();
       item_details.setItemDescription("Self image");
       item_details.setImageNumber(1);
       results.add(item_details);
     
       item_details = new ItemDetails();
       item_details.setItemDescription("customs");
       item_details.setImageNumber(2);
       results.add(item_details);
      
       item_details = new ItemDetails();
       item_details.setItemDescription("Hiding");
       item_details.setImageNumber(3);
       results.add(item_details);
     
       item_details = new ItemDetails();
       item_details.setItemDescription("Self nature");
       item_details.setImageNumber(4);
       results.add(item_details);
      
       item_details = new ItemDetails();
       item_details.setItemDescription("living");
       item_details.setImageNumber(5);
       results.add(item_details);
      
       item_details = new ItemDetails();
       item_details.setItemDescription("Modesty");
       item_details.setImageNumber(6);
       results.add(item_details);
    
       item_details = new ItemDetails();
       item_details.setItemDescription("Compatibility");
       item_details.setImageNumber(7);
       results.add(item_details);
      
       item_details = new ItemDetails();
       item_details.setItemDescription("Attention");
       item_details.setImageNumber(8);
       results.add(item_details);
       
       item_details = new ItemDetails();
       item_details.setItemDescription("Lovable");
       item_details.setImageNumber(9);
       results.add(item_details);
      

       return results;

    }
   
  
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home/up item finishes this activity; any other item goes to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();   
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
