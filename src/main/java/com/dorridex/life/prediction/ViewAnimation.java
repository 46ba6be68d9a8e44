package com.dorridex.life.prediction;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * The zoom-in that the lists replay on every row they bind.
 */
public class ViewAnimation {

	public static void zoom(View v) {
		Animation anim = new ScaleAnimation(
				0f, 1f, // Start and end values for the X axis scaling
				0f, 1f, // Start and end values for the Y axis scaling
				Animation.RELATIVE_TO_SELF, 0.5f, // Pivot point of X scaling
				Animation.RELATIVE_TO_SELF, 0.5f); // Pivot point of Y scaling
		anim.setFillAfter(true); // Needed to keep the result of the animation
		anim.setDuration(500);
		v.startAnimation(anim);
	}
}
