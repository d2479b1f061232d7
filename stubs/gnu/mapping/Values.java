// Stands in for Kawa 1.x's Values; only what this code calls.
package gnu.mapping;
public class Values {
    public static final Values empty = new Values();
}
