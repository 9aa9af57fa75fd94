package com.brameno.instasaverdemoapp;

/** Ids of the bindable fields; the layouts declare no variables, so only _all is here. */
public class BR {
    /**
     * Zero stands for every bindable field at once.
     */
    public static final int _all = 0;
}
