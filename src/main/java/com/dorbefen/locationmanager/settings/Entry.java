/*
 * Holds one named setting value tagged by an integer type code. Both constructors go through init,
 * which also seeds data with the initial value, so getData returns it until setData replaces it.
 * The longer constructor always sets label, but only changes the flags and extra when those
 * arguments are non-null.
 */
package com.dorbefen.locationmanager.settings;

import android.support.annotation.Nullable;

/**
 * A typed, named value with optional label, flags and extra data.
 */
class Entry {
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;

    public static final int TYPE_5 = 5;
    public static final int TYPE_6 = 6;
    public int type;
    public String name;
    public Object value;
    public Object data;
    public String label = null;
    public Boolean enabled;
    /**
     * The chained assignment sets enabled to false and then optional to false, so both flags start
     * false rather than null.
     */
    public Boolean optional = enabled = false;
    public Object extra;

    public Entry(String name, int type, Object value) {
        init(name, type, value);
    }

    public Entry(String name, int type, Object value, @Nullable Object extra, @Nullable String label, @Nullable Boolean enabled, @Nullable Boolean optional) {
        init(name, type, value);
        this.label = label;
        // A null argument keeps the default false from the field initializer.
        if (enabled != null) {
            this.enabled = enabled;
        }
        if (optional != null) {
            this.optional = optional;
        }

        if (extra != null) {
            this.extra = extra;
        }
    }

    private void init(String name, int type, Object value) {
        this.name = name;
        this.type = type;
        this.value = value;
        // data starts as the same reference as value; later setData calls change only data,
        // leaving value as passed in.
        this.data = this.value;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
