// Stand-in for the App Inventor runtime: a clock whose timer fires Timer every TimerInterval
// milliseconds while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Unlike App Inventor's Clock, this stub has no TimerAlwaysFires and keeps firing while the screen
 * is paused.
 */
public class Clock extends AndroidNonvisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable()
  {
    @Override
    public void run()
    {
      Timer();
      schedule();
    }
  };
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container)
  {
    super(container);
    schedule();
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    schedule();
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  public void Timer()
  {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void schedule()
  {
    handler.removeCallbacks(tick);
    if (enabled)
    {
      handler.postDelayed(tick, interval);
    }
  }
}
