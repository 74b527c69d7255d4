/*
 * An empty event type that carries no data of its own.
 */
package com.lorradex.aw;

public class Event {
}
