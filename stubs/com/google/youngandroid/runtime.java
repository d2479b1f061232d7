// Stands in for App Inventor's YAIL runtime; only what this code calls.
package com.google.youngandroid;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.util.List;
public class runtime extends ModuleBody {
    public static final ModuleMethod string$Mncontains = new ModuleMethod(new runtime(), 1, "string-contains", 8194);
    public Object applyN(ModuleMethod method, Object[] args) {
        // Ignores the method's selector and always tests string containment, unlike the YAIL
        // runtime, which dispatches on the selector.
        return Boolean.valueOf(String.valueOf(args[0]).contains(String.valueOf(args[1])));
    }
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeblocksName) throws Throwable {
        ModuleMethod method = (ModuleMethod) prim;
        return method.module.applyN(method, ((List<?>) args).toArray());
    }
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
