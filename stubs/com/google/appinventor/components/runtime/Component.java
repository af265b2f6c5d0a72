// Stand-in for the App Inventor runtime (not served anywhere these machines reach): a component of
// a form, whose events go to its form.
package com.google.appinventor.components.runtime;

public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
