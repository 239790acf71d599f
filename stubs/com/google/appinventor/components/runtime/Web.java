package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Replacement for App Inventor's Web, written for this project: Get fetches Url off the UI thread
 * and dispatches GotText(url, responseCode, responseType, responseContent) back on it. A request
 * that fails is logged and dispatches nothing.
 */
public class Web extends FormComponent {
  private String url = "";
  private int timeout;

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Milliseconds; 0 waits for ever. */
  public void Timeout(int timeout) {
    this.timeout = timeout;
  }

  public void Get() {
    String url = this.url;
    int timeout = this.timeout;
    Handler caller = new Handler(Looper.myLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String content;
        try (InputStream in =
            code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        connection.disconnect();
        caller.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type, content));
      } catch (IOException | RuntimeException e) {
        Log.e("Web", "GET " + url + " failed", e);
      }
    }).start();
  }
}
