/*
 * Dispatches the Tips form's compiled procedures by selector number. Each matchN method decides
 * whether a selector takes N arguments and checks argument types where needed. It then stores the
 * procedure, the arguments and an argument count in the CallContext, and the matching applyN runs
 * the procedure for that selector. Apart from selector 12, which appears in both match1 and
 * match2, no selector appears in more than one match method. Procedures either call static lambdas
 * on Tips, Tips$frame0 or Tips$frame1, or call instance methods through the field form. Selectors
 * that no case names fall through to the ModuleBody superclass methods.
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

// Routes calls to the form's procedures by their selector number.
public class Tips$frame extends ModuleBody {
    /**
     * Receives every call in apply2 and apply4 and most calls in apply1 and apply0. It must be
     * assigned before any selector that reaches a form method, such as 25 or 41. The static Tips,
     * Tips$frame0 and Tips$frame1 cases never read it.
     */
    Tips form;

    /**
     * Accepts zero-argument selectors by storing the procedure, setting pc to 0 and returning 0.
     * There are no arguments to check. A selector added here needs a case with the same number in
     * apply0; otherwise its call reaches the superclass apply0 through the default branch.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case body is identical. pc records how many value slots hold arguments, and that
        // count stays equal to the arity in each match method: 0 here, then 1, 2 and 4.
        switch (moduleMethod.selector) {
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 35 is absent from this list, and so are 38 and 43 below it, because they
            // take arguments. They are matched in match1 or match4 instead.
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The list jumps from 94 to 97 because 95 is a four-argument selector and 96 a
            // one-argument selector.
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors are not rejected here; ModuleBody.match0 decides for them.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the procedure that match0 accepted and returns its value. The selector order does not
     * follow the lambda numbering: for example, 27 calls lambda5 and 28 calls lambda4. Each
     * mapping must therefore be read from its own case, not inferred from neighbours.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 24:
                return Tips.lambda2();
            case 25:
                // $define produces no value, so Values.empty is returned to give the caller a
                // result with zero values.
                this.form.$define();
                return Values.empty;
            case 26:
                return Tips.lambda3();
            case 27:
                return Tips.lambda5();
            case 28:
                return Tips.lambda4();
            case 29:
                return Tips.lambda6();
            case 30:
                return Tips.lambda8();
            case 31:
                return Tips.lambda7();
            case 32:
                return Tips.lambda9();
            case 33:
                // Selectors 33 and 34 run static methods of Tips$frame0, and 36 and 37 run static
                // methods of Tips$frame1. None of these touch the form field.
                return Tips$frame0.lambda14();
            case 34:
                return Tips$frame0.lambda16();
            case 36:
                return Tips$frame1.lambda22();
            case 37:
                return Tips$frame1.lambda24();
            case 39:
                return Tips.lambda17();
            case 40:
                return Tips.lambda25();
            case 41:
                // Cases that go through this.form run handlers on the form instance and need form
                // assigned. The Tips.lambdaN cases around them are static and work without it.
                return this.form.Tips$Initialize();
            case 42:
                return this.form.Tips$BackPressed();
            case 44:
                return Tips.lambda26();
            case 45:
                return Tips.lambda27();
            case 46:
                return Tips.lambda28();
            case 47:
                return Tips.lambda29();
            case 48:
                return Tips.lambda30();
            case 49:
                return Tips.lambda31();
            case 50:
                return Tips.lambda32();
            case 51:
                return Tips.lambda33();
            case 52:
                return Tips.lambda34();
            case 53:
                return Tips.lambda35();
            case 54:
                return Tips.lambda36();
            case 55:
                return Tips.lambda37();
            case 56:
                return Tips.lambda38();
            case 57:
                return Tips.lambda39();
            case 58:
                return Tips.lambda40();
            case 59:
                return Tips.lambda41();
            case 60:
                return this.form.ReloadBTN$Click();
            case 61:
                return Tips.lambda42();
            case 62:
                return Tips.lambda43();
            case 63:
                return Tips.lambda44();
            case 64:
                return Tips.lambda45();
            case 65:
                return Tips.lambda46();
            case 66:
                return Tips.lambda47();
            case 67:
                return Tips.lambda48();
            case 68:
                return Tips.lambda49();
            case 69:
                return this.form.GoBTN$Click();
            case 70:
                return Tips.lambda50();
            case 71:
                return Tips.lambda51();
            case 72:
                return Tips.lambda52();
            case 73:
                return Tips.lambda53();
            case 74:
                return Tips.lambda54();
            case 75:
                return Tips.lambda55();
            case 76:
                return Tips.lambda56();
            case 77:
                return Tips.lambda57();
            case 78:
                return this.form.AdMob_Banner1$AdLoaded();
            case 79:
                return Tips.lambda58();
            case 80:
                return Tips.lambda59();
            case 81:
                return Tips.lambda60();
            case 82:
                return Tips.lambda61();
            case 83:
                return this.form.copybtn$Click();
            case 84:
                return Tips.lambda62();
            case 85:
                return Tips.lambda63();
            case 86:
                return this.form.Button2$Click();
            case 87:
                return Tips.lambda64();
            case 88:
                return Tips.lambda65();
            case 89:
                return Tips.lambda66();
            case 90:
                return Tips.lambda67();
            case 91:
                return this.form.Button1$Click();
            case 92:
                return Tips.lambda68();
            case 93:
                return Tips.lambda69();
            case 94:
                return this.form.sharebtn$Click();
            case 97:
                return Tips.lambda70();
            case 98:
                return Tips.lambda71();
            case 99:
                return Tips.lambda72();
            case 100:
                return Tips.lambda73();
            case 101:
                // Clock1$Timer is the highest zero-argument selector. Any new one above 101 needs
                // cases in both match0 and apply0.
                return this.form.Clock1$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches four-argument selectors by copying the arguments into value1 to value4, setting pc
     * to 4 and returning 0. Selectors 17, 43 and 95 accept any four values, including null.
     * Selector 22 tests each argument before accepting.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 22:
                // The tests run from arg1 to arg4: a Tips, a Component, then two Strings. The
                // first failure returns a negative code that differs by position, from -786431 for
                // the first argument up to -786428 for the fourth. proc and pc are set only after
                // all four tests pass.
                if (arg1 instanceof Tips) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof String) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selectors 43 and 95 are event handlers taking four values. No type is checked here,
            // so any argument, null included, is accepted.
            case 43:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 95:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs four-argument procedures for selectors that match4 accepted. Selector 17 and the two
     * handler selectors pass their arguments through unchanged. Selector 22 casts each argument
     * before calling dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 22:
                Component component;
                // A failed cast is rethrown as WrongType carrying the name dispatchEvent and the
                // 1-based argument position. Because the casts run in order, only the first bad
                // argument is reported. A null argument passes any of these casts and reaches
                // dispatchEvent as null.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth value must be an Object array; a single object or a list of
                    // another type fails the cast with position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean from dispatchEvent is boxed as the shared Boolean.TRUE or
                // Boolean.FALSE, so the caller always receives an object.
                if (this.form.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 43:
                // Tips$ErrorOccurred and Web1$GotText receive all four arguments uncast, and their
                // result is returned as is.
                return this.form.Tips$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 95:
                return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Matches two-argument selectors with pc set to 2. Selectors 11, 12 and 15 require arg1 to be
     * a Symbol and otherwise return -786431, the first-argument code; arg2 is never checked.
     * Selectors 16, 18 and 23 accept any two values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 12:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 15:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 23:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the two-argument procedures. Selectors 11, 15, 16 and 18 store into the form and return
     * Values.empty, while 12 and 23 return the value found by the form.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                Symbol symbol;
                try {
                    // If apply2 is reached without match2's test, a non-Symbol arg1 fails here as
                    // WrongType naming add-to-form-environment and argument 1. Unlike match2's
                    // instanceof test, a null arg1 passes this cast.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 12:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 12 also has a one-argument case in apply1, which passes the symbol
                // alone. Here arg2 goes to lookupInFormEnvironment as a second argument.
                return this.form.lookupInFormEnvironment(symbol2, arg2);
            case 15:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 16:
                // addToEvents and addToGlobalVars get arg1 and arg2 without casts, so whatever
                // types they hold reach the form unchanged.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 18:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 23:
                // lookupHandler's result is returned without conversion; the caller must handle
                // whatever type it gives back.
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Matches one-argument selectors with pc set to 1. Selectors 9 and 21 require a Tips instance,
     * and 12 and 14 require a Symbol; each returns -786431 on a mismatch. Selectors 10, 19, 20,
     * 35, 38 and 96 accept any value, null included, because they have no instanceof test.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // The test is negated so that a rejection returns early and the shared acceptance
                // steps follow without nesting.
                if (!(arg1 instanceof Tips)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 14:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 19:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                if (!(arg1 instanceof Tips)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 35:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 38:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 96:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the one-argument procedure for a selector accepted by match1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Each case returns either the procedure's own value or, for form calls without a result,
        // Values.empty. Selector 14 boxes its boolean instead.
        switch (moduleMethod.selector) {
            case 9:
                Bundle bundle;
                try {
                    // A non-Bundle arg1 becomes a WrongType naming onCreate and argument 1. A null
                    // arg1 casts without error and reaches onCreate as a null Bundle.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            case 10:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 12:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument lookup, in which only the symbol is passed; the
                // two-argument form of selector 12 is in apply2.
                return this.form.lookupInFormEnvironment(symbol);
            case 14:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean from isBoundInFormEnvironment is boxed as Boolean.TRUE or
                // Boolean.FALSE, so the caller gets an object, as in apply4's dispatchEvent case.
                if (this.form.isBoundInFormEnvironment(symbol2)) {
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            case 19:
                // Selectors 19, 20 and 21 hand arg1 to the form without any cast and return
                // Values.empty whatever the form does with it.
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 20:
                this.form.sendError(arg1);
                return Values.empty;
            case 21:
                this.form.processException(arg1);
                return Values.empty;
            case 35:
                // Selectors 35 and 38 are static Tips lambdas that take the argument directly, so
                // they work even before form is assigned.
                return Tips.lambda10(arg1);
            case 38:
                return Tips.lambda18(arg1);
            case 96:
                // Notifier1$AfterChoosing receives arg1 uncast, and its result is returned
                // unchanged.
                return this.form.Notifier1$AfterChoosing(arg1);
            default:
                // Unlisted one-argument selectors are left to ModuleBody.apply1, as the other
                // apply methods do.
                return super.apply1(moduleMethod, arg1);
        }
    }
}
