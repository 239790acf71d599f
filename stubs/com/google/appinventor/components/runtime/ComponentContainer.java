package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Replacement for App Inventor's ComponentContainer, written for this project: a form or an
 * arrangement, whose layout takes the views of the components made in it.
 */
public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
