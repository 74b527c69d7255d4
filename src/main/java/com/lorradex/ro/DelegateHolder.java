/*
 * Forwards release, event handling and flush calls to an optional DelegateTarget only when
 * Config.version is at least 4700; otherwise each call does nothing.
 */
package com.lorradex.ro;

import com.lorradex.aw.Event;
import com.lorradex.qcd.Keep;
import com.lorradex.qg.Config;
import com.lorradex.wi.DelegateTarget;

/**
 * Holds an optional delegate and forwards calls to it.
 * Forwarding only happens when the configured version is 4700 or higher.
 */
@Keep({0,1,211,27})
public class DelegateHolder {
    public DelegateTarget delegate;

    // Stored regardless of version, and replaces any earlier delegate without releasing it.
    public void setDelegate(DelegateTarget delegate) {
        this.delegate = delegate;
    }

    public void close() {
        if (Config.version >= 4700) {
            if (delegate != null) {
                delegate.release();
                // Clearing the field makes a repeat close do nothing.
                delegate = null;
            }
        }
    }

    public void dispatch(Event event) {
        if (Config.version >= 4700) {
            if (delegate != null) {
                delegate.handle(event);
            }
        }
    }

    public void flush() {
        if (Config.version >= 4700) {
            if (delegate != null) {
                delegate.flush();
            }
        }
    }

    public boolean isReleased() {
        if (Config.version >= 4700) {
            return delegate == null;
        }
        // Below 4700 the holder reports released even if a delegate is set.
        return true;
    }
}
