/*
 * Sets up the tips screen as a Main subclass that supplies its own frame, title and list address,
 * and passes its Initialize, BackPressed and ErrorOccurred handlers straight on to Main's.
 */
package com.dorsavel.telugu_jokes;

import gnu.expr.ModuleBody;

/**
 * The tips screen: Main under another name, with its own title and list, run through Tips$frame.
 */
public class Tips extends Main
{
  @Override
  ModuleBody newFrame()
  {
    Tips$frame frame = new Tips$frame();
    // Links the new frame back to this screen before it is handed out.
    frame.form = this;
    return frame;
  }

  @Override
  String title()
  {
    return "\u0c1a\u0c3f\u0c1f\u0c4d\u0c15\u0c3e\u0c32\u0c41";
  }

  @Override
  String dataUrl()
  {
    return "http://www.example.com/telugu_jokes/tips.json";
  }

  public Object Tips$Initialize() throws Throwable
  {
    return Main$Initialize();
  }

  public Object Tips$BackPressed() throws Throwable
  {
    return Main$BackPressed();
  }

  public Object Tips$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable
  {
    return Main$ErrorOccurred($component, $functionName, $errorNumber, $message);
  }
}
