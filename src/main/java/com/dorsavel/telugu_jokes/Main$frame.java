/*
 * Maps each ModuleMethod selector number to a call: zero-argument block lambdas and event handlers
 * in apply0, and form runtime services and handlers taking one, two or four arguments in apply1,
 * apply2 and apply4. Each applyN has a matchN partner that checks the arguments and stores them in
 * a CallContext: the values go in value1 to value4, the method in proc and the argument count in
 * pc, and 0 is returned. The applyN with that same count then handles the selector. Cases that
 * call instance methods go through the shared $main form, while the static lambdas of Main and
 * Main$frame0 are called directly. A selector not listed in a method falls to the ModuleBody
 * version of that method.
 */
package com.dorsavel.telugu_jokes;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method selectors to the form's runtime methods, event handlers and block lambdas.
public class Main$frame extends ModuleBody
{
    /**
     * The form instance that every instance-bound case calls into, such as onCreate, the
     * environment lookups, Initialize, the button Click handlers and Web1$GotText. It is null
     * until assigned, and any such case reached before then throws NullPointerException.
     */
    Main $main;
    
    /**
     * Static cases call Main, Main$frame0 or Main$frame1 and return their result unchanged;
     * instance cases call through $main.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // A selector added here must also be added to match0 with pc 0, and its number must equal
        // the selector the ModuleMethod was built with. Otherwise match0 hands it to ModuleBody
        // instead of this class.
        switch (moduleMethod.selector) {
            // The zero-argument selectors run from 24 to 101. The gaps 35, 38, 43, 95 and 96 are
            // the one- and four-argument selectors in that range, which apply1 and apply4 handle.
            case 24: {
                return Main.lambda2();
            }
            case 25: {
                // $define returns nothing, so the case returns Values.empty to give the caller a
                // value. Every void call in this class follows the same pattern.
                this.$main.$define();
                return Values.empty;
            }
            case 26: {
                return Main.lambda3();
            }
            case 27: {
                return Main.lambda5();
            }
            case 28: {
                return Main.lambda4();
            }
            case 29: {
                return Main.lambda6();
            }
            case 30: {
                return Main.lambda8();
            }
            case 31: {
                return Main.lambda7();
            }
            case 32: {
                return Main.lambda9();
            }
            case 33: {
                // Both Main$frame0 cases call static methods that negate a component property
                // read, so no frame0 instance or its $newIndex is involved.
                return Main$frame0.lambda14();
            }
            case 34: {
                return Main$frame0.lambda16();
            }
            case 36: {
                return Main$frame1.lambda22();
            }
            case 37: {
                return Main$frame1.lambda24();
            }
            case 39: {
                return Main.lambda17();
            }
            case 40: {
                return Main.lambda25();
            }
            case 41: {
                // Initialize and BackPressed are handlers on the form itself, so they run against
                // $main rather than as static lambdas.
                return this.$main.Main$Initialize();
            }
            case 42: {
                return this.$main.Main$BackPressed();
            }
            case 44: {
                return Main.lambda26();
            }
            case 45: {
                return Main.lambda27();
            }
            case 46: {
                return Main.lambda28();
            }
            case 47: {
                return Main.lambda29();
            }
            case 48: {
                return Main.lambda30();
            }
            case 49: {
                return Main.lambda31();
            }
            case 50: {
                return Main.lambda32();
            }
            case 51: {
                return Main.lambda33();
            }
            case 52: {
                return Main.lambda34();
            }
            case 53: {
                return Main.lambda35();
            }
            case 54: {
                return Main.lambda36();
            }
            case 55: {
                return Main.lambda37();
            }
            case 56: {
                return Main.lambda38();
            }
            case 57: {
                return Main.lambda39();
            }
            case 58: {
                return Main.lambda40();
            }
            case 59: {
                return Main.lambda41();
            }
            case 60: {
                // This Click handler, and the AdLoaded, Click and Timer handlers after it, return
                // whatever the handler in Main returns, with no wrapping.
                return this.$main.ReloadBTN$Click();
            }
            case 61: {
                return Main.lambda42();
            }
            case 62: {
                return Main.lambda43();
            }
            case 63: {
                return Main.lambda44();
            }
            case 64: {
                return Main.lambda45();
            }
            case 65: {
                return Main.lambda46();
            }
            case 66: {
                return Main.lambda47();
            }
            case 67: {
                return Main.lambda48();
            }
            case 68: {
                return Main.lambda49();
            }
            case 69: {
                return this.$main.GoBTN$Click();
            }
            case 70: {
                return Main.lambda50();
            }
            case 71: {
                return Main.lambda51();
            }
            case 72: {
                return Main.lambda52();
            }
            case 73: {
                return Main.lambda53();
            }
            case 74: {
                return Main.lambda54();
            }
            case 75: {
                return Main.lambda55();
            }
            case 76: {
                return Main.lambda56();
            }
            case 77: {
                return Main.lambda57();
            }
            case 78: {
                return this.$main.AdMob_Banner1$AdLoaded();
            }
            case 79: {
                return Main.lambda58();
            }
            case 80: {
                return Main.lambda59();
            }
            case 81: {
                return Main.lambda60();
            }
            case 82: {
                return Main.lambda61();
            }
            case 83: {
                return this.$main.copybtn$Click();
            }
            case 84: {
                return Main.lambda62();
            }
            case 85: {
                return Main.lambda63();
            }
            case 86: {
                return this.$main.Button2$Click();
            }
            case 87: {
                return Main.lambda64();
            }
            case 88: {
                return Main.lambda65();
            }
            case 89: {
                return Main.lambda66();
            }
            case 90: {
                return Main.lambda67();
            }
            case 91: {
                return this.$main.Button1$Click();
            }
            case 92: {
                return Main.lambda68();
            }
            case 93: {
                return Main.lambda69();
            }
            case 94: {
                return this.$main.sharebtn$Click();
            }
            case 97: {
                return Main.lambda70();
            }
            case 98: {
                return Main.lambda71();
            }
            case 99: {
                return Main.lambda72();
            }
            case 100: {
                return Main.lambda73();
            }
            case 101: {
                return this.$main.Clock1$Timer();
            }
            // An unknown selector goes to ModuleBody.apply0. This includes a one-, two- or
            // four-argument selector called with no arguments.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Accepts any listed selector without checks, since there are no arguments to test, and
     * records it in callContext for the later apply0 call.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Keep this case list equal to apply0's; a selector missing here falls to
        // ModuleBody.match0 even if apply0 has a case for it.
        switch (moduleMethod.selector) {
            case 24: {
                // pc holds the number of stored arguments, 0 here, so no valueN field is written.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 signals a match; the negative returns in match1, match2 and match4
                // are the rejection path.
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Cases 41 and 42 need $main at apply time, but match0 does not check it, so a match
            // can succeed and the later apply0 call still throw.
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // The numbering jumps from 94 to 97 because selectors 95 and 96 are matched in match4
            // and match1.
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 1 to 23 and the gaps above end up here when called with no arguments.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Arguments bound for a narrower Java parameter type are cast first. A failed cast becomes a
     * WrongType that carries the runtime procedure name and argument position 1.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            // onCreate takes a Bundle. A null argument passes the cast unchanged, since casting
            // null never throws in Java.
            case 9: {
                Bundle bundle;
                try {
                    bundle = (Bundle)o;
                } catch (ClassCastException e) {
                    // WrongType wraps the ClassCastException together with the procedure name and
                    // the 1-based position of the bad argument.
                    throw new WrongType(e, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 10: {
                // androidLogForm, addToFormDoAfterCreation, sendError and processException accept
                // Object, so no cast is needed and any value, null included, is passed on.
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // Selector 12 also appears in apply2. This one-argument form is the one used when
                // the call supplies only the symbol.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 14: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // apply1 must return an Object, so the primitive boolean is boxed into the shared
                // Boolean constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 19: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 20: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 21: {
                this.$main.processException(o);
                return Values.empty;
            }
            case 35: {
                // lambda10 and lambda18 are static block lambdas that receive the single argument
                // directly.
                return Main.lambda10(o);
            }
            case 38: {
                return Main.lambda18(o);
            }
            case 96: {
                // The one argument reaches the handler unchanged, and the handler's own result is
                // returned instead of Values.empty.
                return this.$main.Notifier1$AfterChoosing(o);
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Cases without an instanceof test accept any value, including null.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                if (!(o instanceof Main)) {
                    // A failed test returns before any callContext field is written, so a rejected
                    // call leaves no stored argument behind.
                    return -786431;
                }
                // value1 is filled first, then proc, then pc 1 to mark one argument as waiting for
                // apply1.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 10: {
                // No type test here, consistent with apply1 case 10, where the argument is passed
                // uncast.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                // null fails instanceof, so this case rejects a null symbol even though the Symbol
                // cast in apply1 alone would let it through.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 19: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 20: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 21: {
                if (!(o instanceof Main)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 35: {
                // lambda10, lambda18 and the AfterChoosing handler take the argument uncast in
                // apply1, so no test is needed here.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 38: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 96: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    /**
     * Only the first argument is ever cast, and only to Symbol; the second is always passed on as
     * a plain Object.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // The same lookup as apply1 case 12, with o2 passed as a second argument.
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 15: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    // The WrongType name changes per case so the error names the runtime procedure
                    // that was called, here add-to-global-var-environment, not the Java method.
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 16: {
                // addToEvents and addToGlobalVars take both values uncast, so any pair is
                // accepted.
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 18: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 23: {
                // lookupHandler returns a value, so its result is returned instead of
                // Values.empty.
                return this.$main.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Stores both arguments and sets pc 2. Only the first argument is ever type-tested.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11: {
                // Rejecting here keeps non-Symbol values, and null, away from the Symbol casts in
                // apply2 cases 11, 12 and 15.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                // Both valueN fields are written only after the type test has passed, and before
                // proc and pc.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 12: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 15: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 18: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 23: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Only dispatchEvent casts its arguments; the other three cases pass all four values through
     * untouched.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 22: {
                // Each argument gets its own try so the WrongType carries its position. For
                // example, a non-String third value passes the first two casts and then fails with
                // index 3.
                Component component;
                try {
                    component = (Component)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String)o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    // The fourth argument must be a Java Object[]. Any other sequence type fails
                    // here even if it holds suitable values.
                    args = (Object[])o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // The boolean result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE
                // for the Object return.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 43: {
                // ErrorOccurred and GotText take four Object values and return the handler's
                // result directly.
                return this.$main.Main$ErrorOccurred(o, o2, o3, o4);
            }
            case 95: {
                return this.$main.Web1$GotText(o, o2, o3, o4);
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Stores four arguments and sets pc 4. Only selector 22 tests their types.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                // addToComponents is matched without checks, like its uncast call in apply4.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // The tests run in argument order and stop at the first failure.
            case 22: {
                if (!(o instanceof Main)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof Component)) {
                    // Each failing position returns a code one higher than the one before, from
                    // -786431 for argument 1 to -786428 for argument 4, so the code identifies
                    // which argument was rejected.
                    return -786430;
                }
                // When a later test fails, value1 or further fields may already be written; proc
                // and pc are set only once all four tests pass.
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 43: {
                // ErrorOccurred and GotText accept any four values, so this case only copies them.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 95: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
}
