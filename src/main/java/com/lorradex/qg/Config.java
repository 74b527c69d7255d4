/*
 * A single mutable static version number, shared by every caller in the process.
 */
package com.lorradex.qg;

public class Config {
    public static int version;
}
