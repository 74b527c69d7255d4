/*
 * The three callbacks a delegate receives: per-event handling, flushing and release.
 */
package com.lorradex.wi;

import com.lorradex.aw.Event;

public interface DelegateTarget {
    void handle(Event event);

    void flush();

    void release();
}
