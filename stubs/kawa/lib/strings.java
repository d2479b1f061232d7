// Stands in for Kawa 1.x's strings; only what this code calls.
package kawa.lib;
public class strings {
    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) text.append(arg);
        return text.toString();
    }
}
