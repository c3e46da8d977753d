// AndroidResideMenu 的替身
package com.special.ResideMenu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ResideMenu extends FrameLayout {
	private View content;

	public ResideMenu(Activity activity) {
		super(activity);
		ViewGroup decor=(ViewGroup) activity.getWindow().getDecorView();
		content=decor.getChildAt(0);
		decor.removeView(content);
		addView(content);
		decor.addView(this);
	}

	/**
	 * Ignores direction and only shifts content, unlike the library's animated scaling.
	 */
	public void openMenu(int direction) {
		content.setTranslationX(getWidth() / 2f);
	}
}
