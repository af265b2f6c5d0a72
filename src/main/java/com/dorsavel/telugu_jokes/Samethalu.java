package com.dorsavel.telugu_jokes;

/**
 * The proverbs screen: Main under another name, with its own title and list.
 */
public class Samethalu extends Main
{
  @Override
  String title()
  {
    return "\u0c38\u0c3e\u0c2e\u0c46\u0c24\u0c32\u0c41";
  }

  @Override
  String dataUrl()
  {
    return "http://www.example.com/telugu_jokes/samethalu.json";
  }
}
