// Stands in for Kawa 1.x's ModuleMethod; only what this code calls.
package gnu.expr;
import gnu.mapping.CallContext;
public class ModuleMethod {
    public ModuleBody module;
    public int selector;
    public Object name;
    /**
     * numArgs is dropped here; Kawa keeps it.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }
    // match1 stores the argument; apply1 takes what it stored.
    public Object apply1(Object arg) throws Throwable {
        CallContext context = new CallContext();
        if (module.match1(this, arg, context) != 0) return module.apply1(this, arg);
        return module.apply1((ModuleMethod) context.proc, context.value1);
    }
}
