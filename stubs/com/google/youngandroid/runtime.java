// Stand-in for the app builder's Scheme runtime module (com.google.youngandroid.runtime), written
// from the calls that Screen1 makes: it finds components by name in the current form, coerces
// values by their type symbol, sets and reads properties and calls component methods and primitives.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Values cross between Java and Scheme without the conversions App Inventor's runtime makes:
 * make-yail-list builds a java.util.ArrayList rather than a YailList, and sanitizeComponentData
 * hands component data back unchanged instead of turning Java lists and numbers into Yail values.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

    /** True only inside the builder's live preview; a packaged app sets it to FALSE when it starts. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form that component names are looked up in. */
    public static Object $Stthis$Mnform$St;

    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
    }

    /** Live preview: creates the component at once, puts it in its field and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object[] coerced = coerceArgs(property, LList.list1(value), LList.list1(type));
        return Invoke.invoke.apply3(toComponent(component), property, coerced[0]);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.apply2(toComponent(component), property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs(method, args, types);
        return ((Procedure) GetNamedPart.getNamedPart.apply2(toComponent(component), method)).applyN(coerced);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
    }

    /** Java values pass to Scheme code as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /**
     * String.valueOf as it stands prints 3.0 as "3.0", where App Inventor's runtime shows a whole
     * number as 3.
     */
    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Object toComponent(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** Each argument coerced to the type named by the symbol in its place; a runtime error when one can't be. */
    private static Object[] coerceArgs(Object operation, Object args, Object types) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeNames[i].toString());
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + Arrays.toString(values), "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static final Object NOT_COERCIBLE = new Object();

    /** The value as the named type, or NOT_COERCIBLE when it is not one. */
    private static Object coerce(Object value, String type) throws Throwable {
        switch (type) {
            case "text":
                if (value == null) {
                    return NOT_COERCIBLE;
                }
                return value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
            case "number":
                if (value instanceof CharSequence) {
                    try {
                        return Double.valueOf(value.toString());
                    } catch (NumberFormatException e) {
                        return NOT_COERCIBLE;
                    }
                }
                return value instanceof Number ? value : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? value : NOT_COERCIBLE;
            case "component":
                Object component = toComponent(value);
                return component instanceof Component ? component : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return new ArrayList<>(Arrays.asList(args));
            case 2:
                // Numbers are compared by double value only when both are Java Numbers; App
                // Inventor also compares a text that reads as a number numerically, so "1" equals
                // 1 there but not in this stub.
                return args[0] instanceof Number && args[1] instanceof Number
                        ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
                        : IsEqual.apply(args[0], args[1]);
            case 3:
                ((Activity) $Stthis$Mnform$St).finish();
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }
}
