/*
 * Unit tests fixing how an entry fills its fields: the short constructor leaves label and extra
 * null and flags false, the long one keeps defaults for null arguments, and setData replaces data
 * without touching value.
 */
package com.dorbefen.locationmanager.settings;

import static org.junit.Assert.*;

import org.junit.Test;

public class EntryTest {
    @Test
    public void plainEntryStartsWithDefaults() {
        Entry e = new Entry("n", Entry.TYPE_1, "v");
        assertEquals("v", e.getData());
        assertNull(e.label);
        assertNull(e.extra);
        assertFalse(e.enabled);
        assertFalse(e.optional);
    }

    @Test
    public void fullEntryKeepsDefaultsForNulls() {
        Entry e = new Entry("n", Entry.TYPE_2, 1, "x", "L", true, null);
        assertEquals("x", e.extra);
        assertEquals("L", e.label);
        assertTrue(e.enabled);
        assertFalse(e.optional);
        // Null enabled is expected to fall back to false, while optional still takes true.
        e = new Entry("n", Entry.TYPE_2, 1, null, null, null, true);
        assertNull(e.extra);
        assertFalse(e.enabled);
        assertTrue(e.optional);
    }

    @Test
    public void setDataLeavesValue() {
        Entry e = new Entry("n", Entry.TYPE_3, "v");
        e.setData("d");
        assertEquals("d", e.getData());
        assertEquals("v", e.value);
    }
}
