/*
 * Binds a list of Data.Info items to RecyclerView cards, each with two remote images and three
 * text lines. The list and the host activity come from the constructor, and one ImageLoader per
 * adapter fetches the images. Each card has three click targets: the body passes the item's
 * intentposition to Data.startactivity, the header opens LandingActivity for the item's section,
 * and the share label sends a text message through the system chooser.
 */
package com.dorridex.life.prediction;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import lazylist.ImageLoader;

public class ItemListBaseAdapter extends RecyclerView.Adapter<ItemListBaseAdapter.ViewHolder> {
    /**
     * Created once per adapter from the activity context, so every bound card shares one loader.
     */
    ImageLoader imageLoader;
    /**
     * Each adapter holds its own list, set by its constructor. results must not be null, or
     * getItemCount throws.
     */
    private ArrayList<Data.Info> itemDetailsrrayList;
    private LayoutInflater l_Inflater;
    public AppCompatActivity ctx;

    public ItemListBaseAdapter(AppCompatActivity context, ArrayList<Data.Info> results) {
        itemDetailsrrayList = results;

        ctx = context;
        imageLoader=new ImageLoader(context);
        l_Inflater = LayoutInflater.from(context);
    }


    @Override
    public int getItemCount() {
        return itemDetailsrrayList.size();
    }

    public ViewHolder onCreateViewHolder(ViewGroup paramViewGroup, int paramInt) {
        // Inflates main_item against the parent without attaching it, because RecyclerView adds
        // the view itself when the holder is laid out.
        View view = LayoutInflater.from(paramViewGroup.getContext()).inflate(R.layout.main_item, paramViewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * position is fixed at bind time. Each click reads whatever item sits at that index in the
     * list when it is tapped.
     */
    public void onBindViewHolder(ViewHolder paramViewHolder, final int position
    ) {
        // Every field is set on each bind because holders are recycled, and a skipped setter would
        // leave the text or image of an earlier item.
        imageLoader.DisplayImage(itemDetailsrrayList.get(position).imgurl, paramViewHolder.photo);
        imageLoader.DisplayImage(itemDetailsrrayList.get(position).imgtopic, paramViewHolder.imgtopic);
        paramViewHolder.txtsubtopic.setText(itemDetailsrrayList.get(position).subtopic);
        paramViewHolder.txttopic.setText(itemDetailsrrayList.get(position).topic);
        paramViewHolder.txttitle.setText(itemDetailsrrayList.get(position).title);
        paramViewHolder.llcontent.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       // Exceptions from launching are printed and reported to the user with a
                       // short message.
                       try{
                           Data.startactivity(ctx,itemDetailsrrayList.get(position).intentposition);
                       }catch (Exception e)
                       {
                           e.printStackTrace();
                           Toast.makeText(ctx, "Unable to open this item", Toast.LENGTH_SHORT).show();
                       }
                    }
                }
        );
        paramViewHolder.llheader.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try{
                            // A topicclassname of -1 marks an item with no section, and the tap
                            // then does nothing, not even a toast.
                            if (itemDetailsrrayList.get(position).topicclassname!=-1) {
                                // The section number goes into a static field set just before
                                // startActivity, so it holds this item's value when
                                // LandingActivity is created.
                                LandingActivity.section_number = itemDetailsrrayList.get(position).topicclassname;
                                ctx.startActivity(new Intent(ctx, LandingActivity.class));
                            }
                        }catch (Exception e)
                        {
                            e.printStackTrace();
                            Toast.makeText(ctx, "Unable to open this section", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
        );

        paramViewHolder.txtshare.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {



                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        String message;
                            // The last hashtag is the topic trimmed with its spaces removed, so a
                            // topic of " Love Signs " gives #LoveSigns. Only space characters are
                            // stripped.
                            message="*Free "+itemDetailsrrayList.get(position).topic+"*\n\n" +
                                    itemDetailsrrayList.get(position).title+"\n\n" +
                                    "*Just Search 'How To Know My Future'*\n\n" +
                                    "Know more in a single click... \n" +
                                    "Free download\n" +
                                    "*Android* \n" +
                                    "https://play.google.com/store/apps/details?id="+Prefs.Packagename+"\n\n" +
                                    "*iPhone/iPad*\n" +
                                    "http://appsite.example/app-download/\n" +
                                    "\n#howtoknowmyfuture #greatapp #topapps #bestapp #"+itemDetailsrrayList.get(position).topic.trim().replace(" ","");

                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Brightmoor Apps");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                        // The chooser is started through ctx, the activity passed to the
                        // constructor, because the adapter cannot start activities itself.
                        ctx.startActivity(Intent.createChooser(sendIntent, "Share via"));
                    }
                }
        );

    }


    /**
     * Looks up the card's views once when the holder is created, so binding only sets values;
     * txtshare is the view with id share.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llcontent;
        RelativeLayout llheader;
        TextView txttopic,txtsubtopic,txttitle,txtshare;

        ImageView imgtopic,photo;

        public ViewHolder(View paramView1) {
            super(paramView1);
            this.llcontent= (LinearLayout)paramView1.findViewById(R.id.llcontent);
            this.llheader= (RelativeLayout)paramView1.findViewById(R.id.llheader);
            this.txttopic= (TextView)paramView1.findViewById(R.id.txttopic);
            this.txtsubtopic= (TextView)paramView1.findViewById(R.id.txtsubtopic);
            this.txttitle= (TextView)paramView1.findViewById(R.id.txttitle);
            this.txtshare= (TextView)paramView1.findViewById(R.id.share);
            this.imgtopic= (ImageView)paramView1.findViewById(R.id.imgtopic);
            this.photo= (ImageView)paramView1.findViewById(R.id.photo);

        }
    }


}
