// Stand-in for the app builder's Clock: a timer on the main looper that fires Timer every
// TimerInterval milliseconds while TimerEnabled, and while the screen is in the foreground unless
// TimerAlwaysFires, until the screen is destroyed. It starts disabled, with an interval of one second.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private final Form form;
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires;

    public Clock(Form form) {
        this.form = form;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        form.handler.removeCallbacks(tick);
        if (enabled) {
            form.handler.postDelayed(tick, interval);
        }
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    private void tick() {
        form.handler.postDelayed(tick, interval);
        if (alwaysFires || form.resumed) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
