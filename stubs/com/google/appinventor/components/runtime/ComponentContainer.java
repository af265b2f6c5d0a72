// Stand-in for the App Inventor runtime: something that components are placed in, a form or an
// arrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer
{
  Activity $context();

  Form $form();

  /** Places a visible component's view in this container. */
  void $add(AndroidViewComponent component);
}
