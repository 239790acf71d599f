package com.google.appinventor.components.runtime;

/** Replacement for App Inventor's Component, written for this project: a part of a form. */
public interface Component {
  Form $form();
}
