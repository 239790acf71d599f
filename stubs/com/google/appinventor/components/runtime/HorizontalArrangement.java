package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Replacement for App Inventor's HorizontalArrangement, written for this project. */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
