/*
 * Builds two settings entries, one with the short constructor and one with the long one, changes
 * the first entry's data, then prints every field of both.
 */
package com.dorbefen.locationmanager.settings;

public class EntryExample {
    public static void main(String[] args) {
        Entry plain = new Entry("radius", Entry.TYPE_1, 100);
        plain.setData(250);
        // The last four arguments are extra, label, enabled and optional, and the null optional is
        // expected to stay false.
        Entry full = new Entry("provider", Entry.TYPE_2, "gps", "fast", "Provider", true, null);
        for (Entry e : new Entry[] {plain, full}) {
            System.out.println(e.name + " type=" + e.type + " value=" + e.value + " data=" + e.data
                    + " label=" + e.label + " enabled=" + e.enabled + " optional=" + e.optional
                    + " extra=" + e.extra);
        }
    }
}
