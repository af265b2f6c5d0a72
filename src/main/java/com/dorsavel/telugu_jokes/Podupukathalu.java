package com.dorsavel.telugu_jokes;

/**
 * The riddles screen: Main under another name, with its own title and list.
 */
public class Podupukathalu extends Main
{
  @Override
  String title()
  {
    return "\u0c2a\u0c4a\u0c21\u0c41\u0c2a\u0c41 \u0c15\u0c25\u0c32\u0c41";
  }

  @Override
  String dataUrl()
  {
    return "http://www.example.com/telugu_jokes/podupukathalu.json";
  }
}
