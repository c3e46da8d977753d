package com.beldalix.app;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void start() {
		MainActivity a=Robolectric.setupActivity(MainActivity.class);
		ListView lv=a.findViewById(R.id.lv_topic);
		assertEquals(2, lv.getCount());
		assertEquals("欢迎\n第一个主题", ((TextView) lv.getChildAt(0)).getText().toString());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());

		int[] p=new int[2];
		a.findViewById(R.id.im_showmenu).getLocationInWindow(p);
		for (int i=0; i<2; i++) //按下,抬起
			a.dispatchTouchEvent(MotionEvent.obtain(0, 0, i, p[0] + 1, p[1] + 1, 0));
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		assertTrue(a.resideMenu.getChildAt(0).getTranslationX() > 0);

		MyApplication app=(MyApplication) a.getApplication();
		app.setLoginUID(7);
		assertEquals(7, app.getLoginUID());
	}
}
