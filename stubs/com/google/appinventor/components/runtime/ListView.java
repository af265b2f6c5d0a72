// Stand-in for the App Inventor runtime: a list of elements shown one under another.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import gnu.lists.LList;

public class ListView extends AndroidViewComponent
{
  private final android.widget.ListView view;
  private LList elements = LList.Empty;

  public ListView(ComponentContainer container)
  {
    super(container);
    view = new android.widget.ListView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void Elements(LList elements)
  {
    this.elements = elements;
    view.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, elements.toArray()));
  }

  public LList Elements()
  {
    return elements;
  }

  /** How many elements the list holds. */
  public int Count()
  {
    return elements.size();
  }
}
