// Stands in for Kawa 1.x's CallContext; only what this code calls.
package gnu.mapping;
public class CallContext {
    public Object value1;
    public Object proc;
    public int pc;
}
