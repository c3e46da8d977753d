/*
 * Screen with no behaviour beyond BaseActivity's HTTP client, side menu and loading box.
 */
package com.beldalix.app;

public class SettingActivity extends BaseActivity {
}
