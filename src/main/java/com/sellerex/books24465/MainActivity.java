/*
 * Inflates the activity_main layout as the entire screen whenever the activity is created.
 */
package com.sellerex.books24465;

import android.app.Activity;
import android.os.Bundle;

/** Shows the main screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
