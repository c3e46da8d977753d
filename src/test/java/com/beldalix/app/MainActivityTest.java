/*
 * Robolectric test of MainActivity. It checks the second list row's text and that the loading box
 * is closed after start. It checks that tapping the menu button shifts the content right, and that
 * the application keeps a login id. With an unreachable proxy, it checks that the screen shows the
 * failure toast.
 */
package com.beldalix.app;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void start() {
		MainActivity a=Robolectric.setupActivity(MainActivity.class);
		assertEquals("摄影\n分享照片", "" + a.<ListView>findViewById(R.id.lv_topic).getItemAtPosition(1));
		assertFalse(a.dialog.isShowing());
		int[] p=new int[2];
		a.findViewById(R.id.im_showmenu).getLocationInWindow(p);
		// Action 0 then 1 is ACTION_DOWN then ACTION_UP, a tap at the button's top-left corner in
		// window coordinates.
		for (int i=0; i<2; i++)
			a.dispatchTouchEvent(MotionEvent.obtain(0, 0, i, p[0], p[1], 0));
		Shadows.shadowOf(a.getMainLooper()).idle();
		assertTrue(a.resideMenu.getChildAt(0).getTranslationX() > 0);
		MyApplication app=(MyApplication) a.getApplication();
		app.setLoginUID(7);
		assertEquals(7, app.getLoginUID());
		// An unresolvable proxy host makes the next URL fetch throw, so HttpUtils reports
		// onFailure.
		System.setProperty("http.proxyHost", "x");
		a=Robolectric.setupActivity(MainActivity.class);
		assertFalse(a.dialog.isShowing());
		assertEquals("加载失败", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
	}
}
