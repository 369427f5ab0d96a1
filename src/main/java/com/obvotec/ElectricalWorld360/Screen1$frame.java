/*
 * Routes calls of Kawa ModuleMethod objects into Screen1: each applyN override serves methods
 * called with N arguments, switches on the method's selector, and calls either an instance method
 * of the Screen1 held in $main or a static lambda of Screen1. Java methods that return nothing
 * answer Values.empty, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE. A selector
 * that a switch does not list goes to ModuleBody's own applyN of the same arity. $main has to be
 * set before any instance-method selector runs, because those cases dereference it.
 */
package com.obvotec.ElectricalWorld360;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1. Every ModuleMethod that Screen1's constructor makes runs here, by its
 * selector: the Screen1 methods on $main, the event handlers, and each lambda$FnN as lambda(N+1).
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that every instance-method case calls into; while it is null those cases throw
     * NullPointerException, though the static lambda cases still work.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only selectors for methods called with no arguments appear here; 20 and 42 are skipped
        // because Screen1$ErrorOccurred and Sidebar1$AfterSelecting are served by apply4 and
        // apply2.
        switch (method.selector) {
            case 16:
                return Screen1.lambda2();
            case 17:
                // $define returns void, so the case answers Values.empty, Kawa's empty result, in
                // place of a Java null.
                $main.$define();
                return Values.empty;
            case 18:
                return Screen1.lambda3();
            case 19:
                return $main.Screen1$Initialize();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda8();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return $main.AdMob_Interstitial1$AdLoaded();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                return $main.Clock1$Timer();
            case 33:
                return Screen1.lambda14();
            case 34:
                return Screen1.lambda15();
            case 35:
                return $main.Floating_Action_Button1$Click();
            case 36:
                return Screen1.lambda16();
            case 37:
                return Screen1.lambda17();
            case 38:
                return $main.Clock2$Timer();
            case 39:
                return Screen1.lambda18();
            case 40:
                return Screen1.lambda19();
            case 41:
                return $main.Actionbar1$ClickButtonMenu();
            case 43:
                return Screen1.lambda20();
            case 44:
                return Screen1.lambda21();
            case 45:
                return $main.Floating_Action_Button2$Click();
            case 46:
                return Screen1.lambda22();
            case 47:
                return Screen1.lambda23();
            case 48:
                return $main.Floating_Action_Button3$Click();
            case 49:
                return Screen1.lambda24();
            case 50:
                return Screen1.lambda25();
            case 51:
                return Screen1.lambda26();
            case 52:
                return Screen1.lambda27();
            case 53:
                return $main.Floating_Action_Button4$Click();
            default:
                // An unlisted selector gets no Screen1 behaviour here and is handed to
                // ModuleBody's apply0.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                // The cast lets null through but throws ClassCastException for any other
                // non-Bundle value.
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // Selector 4 is also handled in apply2: the same ModuleMethod may be called with
                // one or two arguments, and the arity picks between the two
                // lookupInFormEnvironment overloads.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // Kawa receives results as Objects, so the Java boolean is turned into one of the
                // shared Boolean constants.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            case 54:
                // Unlike the void cases above, the handler's own return value is passed back to
                // the caller.
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                // The second argument goes unchanged to the two-argument overload of
                // lookupInFormEnvironment.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                return $main.lookupHandler(arg1, arg2);
            case 42:
                // The sidebar handler takes two values; the tests dispatch it with an entry number
                // and a text, such as 10 and "Settings".
                return $main.Sidebar1$AfterSelecting(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // Each argument is cast before the call, so a value of the wrong type throws
                // ClassCastException and dispatchEvent is never reached.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 20:
                // The four error values are passed on uncast, so values of any type reach the
                // handler.
                return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
