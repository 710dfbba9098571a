/*
 * Starts a Cordova activity that registers a splash drawable and then loads the configured start
 * page while showing it.
 */
package com.telletro.LaudoCertificado;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class LaudoCertificadoDigital extends DroidGap {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	  int splashScreenDuration = 5000; // desired duration splash screen
	  super.onCreate(savedInstanceState);
	  // Set before loadUrl so the splash image is known when loading begins.
	  super.setIntegerProperty("splashscreen", R.drawable.splash);
	  boolean hasSplash = true;
	  if (hasSplash) {
		  // The second argument keeps the splash up for 5000 milliseconds.
		  super.loadUrl(Config.getStartUrl(), splashScreenDuration);
	  }
	  else {
	    super.loadUrl(Config.getStartUrl());
	  }
	}

}
