/*
 * Wraps one image load: the constructor stores the activity, view and URL, and execute hands them
 * to a new ImageLoader on each call.
 */
package com.dorridex.life.prediction;

import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;

import lazylist.ImageLoader;

public class GetImages {
	 FragmentActivity ctx;
	 ImageView img;
	 String url;
	 ImageLoader imageLoader;
	public GetImages(FragmentActivity ctx, ImageView img, String imgurl)
	{
		this.ctx=ctx;
		this.img=img;
		this.url=imgurl;
	}
	
	public void execute()
	{
		 imageLoader=new ImageLoader(ctx);
		 imageLoader.DisplayImage(url, img);
	}

}
