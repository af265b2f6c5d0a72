// Stand-in for the App Inventor runtime: fetches a web address off the UI thread, GotText bringing
// the answer back on it, and decodes JSON text.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

public class Web extends AndroidNonvisibleComponent
{
  static final int ERROR_UNABLE_TO_GET = 1101;

  private String url = "";

  public Web(ComponentContainer container)
  {
    super(container);
  }

  public void Url(String url)
  {
    this.url = url;
  }

  public void Get()
  {
    String location = url;
    new Thread(() -> {
      try
      {
        HttpURLConnection connection = (HttpURLConnection) new URL(location).openConnection();
        try
        {
          int code = connection.getResponseCode();
          InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
          String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
          String type = connection.getContentType() == null ? "" : connection.getContentType();
          form.runOnUiThread(() -> GotText(location, code, type, text));
        }
        finally
        {
          connection.disconnect();
        }
      }
      catch (IOException e)
      {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET,
            "Unable to get a response from " + location));
      }
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent)
  {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  /** JSON arrays become lists, objects lists of (key value) pairs, and numbers the blocks' numbers. */
  public Object JsonTextDecode(String json) throws JSONException
  {
    // Bad JSON throws JSONException out of this call, while App Inventor's Web raises
    // ErrorOccurred and answers an empty text.
    return decode(new JSONTokener(json).nextValue());
  }

  private static Object decode(Object value) throws JSONException
  {
    if (value instanceof JSONArray)
    {
      JSONArray array = (JSONArray) value;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++)
      {
        items[i] = decode(array.get(i));
      }
      return LList.makeList(items, 0);
    }
    if (value instanceof JSONObject)
    {
      JSONObject object = (JSONObject) value;
      Object[] pairs = new Object[object.length()];
      int i = 0;
      for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); i++)
      {
        String key = keys.next();
        pairs[i] = LList.list2(key, decode(object.get(key)));
      }
      return LList.makeList(pairs, 0);
    }
    return runtime.sanitizeComponentData(value);
  }
}
