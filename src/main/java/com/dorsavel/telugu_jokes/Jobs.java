package com.dorsavel.telugu_jokes;

/**
 * The jobs screen: Main under another name, with its own title and list.
 */
public class Jobs extends Main
{
  @Override
  String title()
  {
    return "Jobs";
  }

  @Override
  String dataUrl()
  {
    return "http://www.example.com/telugu_jokes/jobs.json";
  }
}
