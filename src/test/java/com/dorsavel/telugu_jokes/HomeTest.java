package com.dorsavel.telugu_jokes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
  @Test
  public void homeStartsAndBuildsEveryComponentOfItsRun() throws Exception
  {
    Home home = (Home) Launch.start("Home");
    assertEquals("Home", home.getTitle().toString());
    int components = 0;
    for (Field field : Home.class.getFields())
    {
      if (Component.class.isAssignableFrom(field.getType()))
      {
        Object component = field.get(home);
        assertNotNull(field.getName(), component);
        assertSame(component, home.lookupInFormEnvironment(SimpleSymbol.valueOf(field.getName())));
        components++;
      }
    }
    // The 26 components of run(), and the form itself under its own name.
    assertEquals(27, components);
  }
}
