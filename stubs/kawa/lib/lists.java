// Stand-in for Kawa 1.x's kawa.lib.lists: the list primitives that the screen uses.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the items in reverse order; the given list is left as it is. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        // A non-pair argument throws a bare ClassCastException here, whereas Kawa's compiled lists
        // module wraps it in WrongType naming the procedure.
        switch (method.selector) {
            case 1:
                return ((Pair) list).getCar();
            case 2:
                return next(list);
            case 3:
                return ((Pair) next(list)).getCar();
            case 4:
                return ((Pair) next(next(list))).getCar();
            case 5:
                return ((Pair) next(next(next(list)))).getCar();
            default:
                return super.apply1(method, list);
        }
    }

    private static Object next(Object list) {
        return ((Pair) list).getCdr();
    }
}
