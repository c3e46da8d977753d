/*
 * Suggestion screen with two buttons that both close it; the submit button first shows a thank-you
 * toast.
 */
package com.beldalix.app;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * 意见建议
 *
 */

public class SuggestionActivity extends BaseActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.activity_suggestion);
		findViewById(R.id.tx_suggest_submit).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "非常感谢您留下宝贵意见!", Toast.LENGTH_SHORT).show();
				// The submit handler only shows the toast and finishes; it sends no input
				// anywhere.
				finish();
			}
		});
		
		findViewById(R.id.btn_return).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

}
