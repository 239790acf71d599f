/*
 * Reads MainScreen's public Button fields by reflection, both to list the visible buttons and to
 * resolve -Dtap names. After each tap it drains the main looper, then reads the Robolectric
 * shadows for the started intent, the latest toast and the finishing flag.
 */
package com.cynetro.balajitechcloud.HANUMANJIBHAJAN;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Button;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts MainScreen on Android under Robolectric, as the README says: prints the title and the
 * buttons shown, taps the buttons named in -Dtap=a,b (back presses back) and prints what followed.
 * Not a test: its name keeps it out of mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    MainScreen screen = Robolectric.buildActivity(MainScreen.class).create().start().resume().get();
    System.out.println("title: " + screen.getTitle());
    // getFields sees only public fields, and a button whose view is GONE or INVISIBLE is left out
    // of the list.
    for (Field field : MainScreen.class.getFields()) {
      if (field.getType() == Button.class
          && ((Button) field.get(screen)).view.getVisibility() == View.VISIBLE) {
        System.out.println("button " + field.getName() + ": " + ((Button) field.get(screen)).view.getText());
      }
    }
    // Without -Dtap, the empty default splits to one empty item, which is skipped below. For
    // example, -Dtap=share1,,back taps share1, skips the empty item, then presses back.
    for (String tap : System.getProperty("tap", "").split(",")) {
      if (tap.isEmpty()) {
        continue;
      }
      // Any name other than back must be a public Button field; otherwise getField or the cast
      // throws and ends the run.
      if (tap.equals("back")) {
        screen.onBackPressed();
      } else {
        ((Button) MainScreen.class.getField(tap).get(screen)).view.performClick();
      }
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("tapped " + tap + ":");
      // getNextStartedActivity removes what it returns, so each tap reports only the activity it
      // started itself.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null) {
        Intent sent = started.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("  started " + started.getAction() + " " + started.getData()
            + (sent == null ? "" : " sending " + sent.getStringExtra(Intent.EXTRA_TEXT)));
      }
      // The latest toast is not cleared between taps, so a tap that shows none prints an earlier
      // tap's text.
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
      System.out.println("  finishing: " + screen.isFinishing());
    }
  }
}
