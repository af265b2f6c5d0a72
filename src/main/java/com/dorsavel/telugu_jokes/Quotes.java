package com.dorsavel.telugu_jokes;

/**
 * The quotes screen: Main under another name, with its own title and list.
 */
public class Quotes extends Main
{
  @Override
  String title()
  {
    return "\u0c2e\u0c02\u0c1a\u0c3f\u0c2e\u0c3e\u0c1f\u0c32\u0c41";
  }

  @Override
  String dataUrl()
  {
    return "http://www.example.com/telugu_jokes/quotes.json";
  }
}
