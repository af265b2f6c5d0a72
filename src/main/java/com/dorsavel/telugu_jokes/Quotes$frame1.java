/*
 * Holds a newIndex value for one screen frame and four zero-argument procedures that compare it
 * with bounds through the YAIL runtime. Calls arrive through apply0, which picks the comparison by
 * the ModuleMethod's selector, while match0 accepts those same selectors before a call. Each
 * comparison reads newIndex through boundNewIndex, so an unbound value raises a runtime error
 * instead of reaching the comparison. The two static helpers negate a property read from one of
 * two components.
 */
package com.dorsavel.telugu_jokes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Quotes$frame1 extends ModuleBody {
    /**
     * A Package instance here counts as unbound; boundNewIndex returns any other value unchanged.
     */
    Object $newIndex;
    /**
     * Selectors 5 to 8 map, in order, to indexAboveZero, indexAtMostCount, indexAboveOne and
     * indexBelowCount.
     */
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 8, null, 0);

    // Logical "not" of the Lit31 property of component Lit30
    static Object lambda22() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Quotes.Lit30, Quotes.Lit31)), Quotes.Lit43, "not");
    }

    // Logical "not" of the Lit31 property of component Lit36
    static Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Quotes.Lit36, Quotes.Lit31)), Quotes.Lit46, "not");
    }

    // Value of the newIndex variable, signalling an error when it is unbound
    private Object boundNewIndex() throws Throwable {
        // The error message embeds the display form of Lit24, and the call's result is returned in
        // place of the variable.
        return $newIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quotes.Lit24), " is not bound in the current context"), "Unbound Variable") : $newIndex;
    }

    Object indexAboveZero() throws Throwable {
        // The primitive is given Lit39 and ">" so the runtime can name this block if the operands
        // are not numbers.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(boundNewIndex(), Quotes.Lit25), Quotes.Lit39, ">");
    }

    Object indexAtMostCount() throws Throwable {
        // The upper bound is fetched anew on every call by invoking component Lit9's Lit27 method
        // with no arguments, so it follows that component's current state.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(boundNewIndex(), runtime.callComponentMethod(Quotes.Lit9, Quotes.Lit27, LList.Empty, LList.Empty)), Quotes.Lit40, "<=");
    }

    Object indexAboveOne() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(boundNewIndex(), Quotes.Lit22), Quotes.Lit42, ">");
    }

    Object indexBelowCount() throws Throwable {
        // Uses strict "<" where indexAtMostCount uses "<=", against the same freshly fetched
        // bound.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(boundNewIndex(), runtime.callComponentMethod(Quotes.Lit9, Quotes.Lit27, LList.Empty, LList.Empty)), Quotes.Lit45, "<");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors outside 5 to 8 fall through to ModuleBody's default handling.
        switch (method.selector) {
            case 5:
                return indexAboveZero();
            case 6:
                return indexAtMostCount();
            case 7:
                return indexAboveOne();
            case 8:
                return indexBelowCount();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        // Each known selector stores the method in the context, resets pc and returns 0 to accept
        // the zero-argument call.
        switch (method.selector) {
            case 5:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 6:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 7:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 8:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }
}
