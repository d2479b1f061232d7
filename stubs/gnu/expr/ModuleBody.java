// Stands in for Kawa 1.x's ModuleBody; only what this code calls.
package gnu.expr;
import gnu.mapping.CallContext;
public class ModuleBody {
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return applyN(method, new Object[] { arg });
    }
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new RuntimeException("No such procedure: " + method.name);
    }
    /**
     * Never matches here, unlike Kawa's arity check.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        return -1;
    }
}
