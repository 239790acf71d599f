package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Replacement for App Inventor's VerticalArrangement, written for this project. */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
