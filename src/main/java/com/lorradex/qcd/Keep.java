/*
 * Declares an annotation holding an int array, with default class retention.
 */
package com.lorradex.qcd;

public @interface Keep {
    int[] value();
}
