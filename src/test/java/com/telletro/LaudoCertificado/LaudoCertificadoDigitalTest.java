/*
 * Checks under Robolectric that starting the activity leaves a dialog showing and its web view
 * pointed at the bundled index page.
 */
package com.telletro.LaudoCertificado;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LaudoCertificadoDigitalTest {

	@Test
	public void startShowsSplashWhileLoadingStartPage() {
		// setupActivity runs the activity through its startup lifecycle, so the view with id 100
		// must already exist as a WebView by the time it returns.
		WebView appView = Robolectric.setupActivity(LaudoCertificadoDigital.class).findViewById(100);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("file:///android_asset/www/index.html", appView.getUrl());
	}
}
