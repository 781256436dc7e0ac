/*
 * Inflates the main activity layout in a Robolectric-simulated Android runtime and checks that it
 * contains a view with the webview id.
 */
package com.sellerex.books103326;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void layoutInflates() {
    // findViewById returns null when no view has that id, which fails the assertion.
    assertNotNull(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null).findViewById(R.id.webview));
  }
}
