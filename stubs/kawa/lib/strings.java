// Stands in for Kawa 1.x's strings; only what this code calls.
package kawa.lib;
public class strings {
    public static String stringAppend(CharSequence... args) {
        return String.join("", args);
    }
}
