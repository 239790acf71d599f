/*
 * Tests MainScreen from outside under Robolectric by acting through the runtime's components:
 * clicking a Button's view, sending a broadcast, dispatching an event or calling a form procedure.
 * Results are read from Robolectric shadows: the next started intent, the latest toast, Notifier's
 * error log and view visibility. Clicks and ad calls run on the test thread, while broadcasts and
 * Web answers arrive through the main looper, which is idled before asserting. The version check
 * talks to a local HttpServer whose request path picks the status code and body.
 */
package com.cynetro.balajitechcloud.HANUMANJIBHAJAN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  static final String APP_LINK =
      "https://play.google.com/store/apps/details?id=com.cynetro.balajitechcloud.HANUMANJIBHAJAN";

  /**
   * JUnit makes a new instance for each test, so every test gets its own activity; setup() takes
   * it through create, start, postCreate, resume and visible.
   */
  final MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();

  /**
   * performClick calls the listener at once, so no looper idle is needed. The result is null when
   * the click started nothing, which fails the caller on first use.
   */
  Intent tap(Button button) {
    button.view.performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  /**
   * Counts only ERROR entries under the Notifier tag whose message equals this text exactly.
   */
  boolean errorLogged(String message) {
    return ShadowLog.getLogsForTag("Notifier").stream()
        .anyMatch(log -> log.type == Log.ERROR && log.msg.equals(message));
  }

  @Test
  public void launchShowsTitleAndMenuButHidesUpdate() {
    assertEquals("श्री हनुमान भजन", screen.getTitle().toString());
    assertEquals("चालीसा", screen.chlisha.view.getText().toString());
    assertEquals("›", screen.share12.view.getText().toString());
    assertEquals(View.VISIBLE, screen.mantra3.view.getVisibility());
    assertEquals(View.GONE, screen.Update_button.view.getVisibility());
  }

  @Test
  public void eachCategoryButtonOpensItsPage() {
    Button[][] rows = {{screen.chlisha1, screen.chlisha, screen.chlisha2},
        {screen.aarti3, screen.aarti, screen.aarti1},
        {screen.japmala, screen.japmala1, screen.japmala2},
        {screen.bhajan1, screen.bhajan2, screen.bhajan3},
        {screen.stuti1, screen.stuti2, screen.stuti3},
        {screen.namawali, screen.namawali1, screen.namawali2},
        {screen.mantra3, screen.mantra, screen.mantra2}};
    // pages[row] is the search term for every button in rows[row], so both arrays must keep the
    // same order and length. For example, row 2's three buttons must all open
    // search_query=hanuman+jaap+mala.
    String[] pages = {"chalisa", "aarti", "jaap+mala", "bhajan", "stuti", "namavali", "mantra"};
    for (int row = 0; row < rows.length; row++) {
      for (Button button : rows[row]) {
        Intent intent = tap(button);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.youtube.com/results?search_query=hanuman+" + pages[row],
            intent.getDataString());
      }
    }
  }

  @Test
  public void updateButtonOpensTheAppLink() {
    Intent intent = tap(screen.Update_button);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(APP_LINK, intent.getDataString());
  }

  @Test
  public void shareButtonsShareTheAppLink() {
    for (Button button : new Button[] {screen.share3, screen.share1, screen.share12}) {
      Intent chooser = tap(button);
      // The send intent sits inside the chooser as EXTRA_INTENT, so the link is read from there.
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals(APP_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  @Test
  public void backShowsTheAdThenCloses() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // AdDisplayed loaded the next ad, so a second show does not fail.
    screen.Admob_Interstitial1.ShowInterstitialAd();
    assertFalse(errorLogged("ad not loaded"));
  }

  @Test
  public void adThatFailsToLoadIsLogged() {
    // Outside test mode every load fails, so this checks that the failure reason reaches
    // Notifier.LogError unchanged.
    screen.Admob_Interstitial1.TestMode(false);
    screen.Admob_Interstitial1.LoadAd();
    assertTrue(errorLogged("no ad network"));
  }

  @Test
  public void lostNetworkShowsAlert() {
    ConnectivityManager manager =
        (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(manager).setActiveNetworkInfo(null);
    // With no active network, the connectivity broadcast is delivered through the main looper and
    // must end in this toast.
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("इंटरनेट कनेक्शन उपलब्ध नहीं है", ShadowToast.getTextOfLatestToast());
  }

  /** Asks a local server for /code/version and waits for Web1's answer to be handled. */
  void checkVersion(HttpServer server, String path) throws Exception {
    screen.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + path);
    screen.Web1.Get();
    // Get answers on another thread and posts GotText to the main looper, so this waits up to 10 s
    // for that looper to have work, then idles it to run the handler. A request that never answers
    // leaves the assertions seeing the old state.
    long deadline = System.currentTimeMillis() + 10_000;
    while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < deadline) {
      Thread.sleep(10);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void updateCheckShowsUpdateOnlyForAnotherVersion() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // Paths look like /code/body, and the split gives an empty first item, so path[1] is the
      // status and path[2] the body. For example, /404/2.0 answers status 404 with body 2.0 and a
      // newline.
      String[] path = exchange.getRequestURI().getPath().split("/");
      byte[] body = (path[2] + "\n").getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(Integer.parseInt(path[1]), body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    try {
      // A 404 must be ignored even though its body names another version; only the 200 carrying
      // 2.0 shows the button.
      checkVersion(server, "/200/1.0");
      assertEquals(View.GONE, screen.Update_button.view.getVisibility());
      checkVersion(server, "/404/2.0");
      assertEquals(View.GONE, screen.Update_button.view.getVisibility());
      checkVersion(server, "/200/2.0");
      assertEquals(View.VISIBLE, screen.Update_button.view.getVisibility());
    } finally {
      // Runs even when an assertion fails; 0 stops at once without waiting for open exchanges.
      server.stop(0);
    }
  }

  @Test
  public void handlerThatThrowsEndsInAToast() {
    // Dispatches GotText on the test thread with text where the response code should be a number.
    // The error this raises in the handler must end in a toast containing Number rather than
    // escape dispatchEvent.
    EventDispatcher.dispatchEvent(screen.Web1, "GotText", "url", "not a code", "", "");
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Number"));
  }

  @Test
  public void formProceduresRefuseBadCalls() {
    // ModuleMethod.applyN turns a matchN code for argument 1 into WrongType, whose message reads
    // "argument 1 (Web1) to 'lookup-in-form-environment' has the wrong type". The lookup-handler
    // call must instead be refused, which applyN does with IllegalArgumentException when matchN
    // neither matches nor names a wrong argument.
    WrongType wrong = assertThrows(WrongType.class,
        () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("Web1"));
    assertTrue(wrong.getMessage().contains("argument 1 (Web1) to 'lookup-in-form-environment'"));
    assertThrows(IllegalArgumentException.class,
        () -> screen.lookup$Mnhandler.applyN(Symbol.valueOf("Web1")));
  }
}
