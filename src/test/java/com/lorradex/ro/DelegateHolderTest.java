/*
 * Tests DelegateHolder by acting as its own delegate and recording each callback as one letter in
 * calls, so the order of handle, flush and release is checked as a single string.
 */
package com.lorradex.ro;

import static org.junit.Assert.*;

import com.lorradex.aw.*;
import com.lorradex.qg.*;
import com.lorradex.wi.*;
import org.junit.*;

public class DelegateHolderTest implements DelegateTarget {
    String calls = "";
    DelegateHolder holder = new DelegateHolder();

    public void handle(Event event) { calls += "h"; }
    public void flush() { calls += "f"; }
    public void release() { calls += "r"; }

    void forward(int version) {
        // Config.version is static and outlives each test, so every test sets it before use.
        Config.version = version;
        holder.setDelegate(this);
        holder.dispatch(new Event());
        holder.flush();
    }

    @Test
    public void releasesOnce() {
        forward(4700);
        assertFalse(holder.isReleased());
        holder.close();
        // A second close must not add another r to calls.
        holder.close();
        assertEquals("hfr", calls);
        assertTrue(holder.isReleased());
    }

    @Test
    public void nothingBelow4700() {
        // One below the 4700 case, where no callback is expected but release is still reported.
        forward(4699);
        holder.close();
        assertEquals("", calls);
        assertTrue(holder.isReleased());
    }
}
