/*
 * Runs the procedures behind Home's ModuleMethod objects. Kawa calls the applyN method that
 * matches the argument count, and the switch on the ModuleMethod's selector chooses the Home code
 * to run. Instance cases go through $main, while the lambdaN cases are static and never touch it.
 * Where a Home method takes a typed parameter, the case casts the Object argument first and turns
 * a failed cast into a WrongType. Void methods answer Values.empty, and boolean results are boxed
 * to the shared Boolean constants.
 */
package com.dorsavel.telugu_jokes;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Home's module method selectors to the form's runtime methods, event handlers and block lambdas.
public class Home$frame extends ModuleBody
{
    /**
     * The form that the instance cases call. Home's constructor sets it before any selector is
     * applied; the static lambdaN cases do not read it.
     */
    Home $main;

    /**
     * Zero-argument calls, by the selector that Home's constructor gave each ModuleMethod. Each
     * lambda$FnN of Home runs lambda(N+1), and 16 is the null-value thunk.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // A selector counts here only when it is called with no arguments. The same selector
        // reached with a different argument count goes to another applyN, where the default branch
        // takes it.
        switch (moduleMethod.selector) {
            case 16: {
                return Home.lambda2();
            }
            case 17: {
                // $define is void, so this case returns Values.empty as the procedure's result
                // instead of a Java null.
                this.$main.$define();
                return Values.empty;
            }
            case 18: {
                return Home.lambda3();
            }
            case 19: {
                // Event handlers are instance methods, so they go through $main. This covers
                // Initialize, BackPressed, each AdLoaded and each menu button's Click. Their
                // return values are passed back unchanged.
                return this.$main.Home$Initialize();
            }
            case 20: {
                return this.$main.Home$BackPressed();
            }
            case 21: {
                return Home.lambda4();
            }
            case 22: {
                return Home.lambda5();
            }
            case 23: {
                return Home.lambda6();
            }
            case 24: {
                return Home.lambda7();
            }
            case 25: {
                return this.$main.AdMob_Banner2$AdLoaded();
            }
            case 26: {
                return Home.lambda8();
            }
            case 27: {
                return Home.lambda9();
            }
            case 28: {
                return Home.lambda10();
            }
            case 29: {
                return Home.lambda11();
            }
            case 30: {
                return this.$main.jokesbtn$Click();
            }
            case 31: {
                return Home.lambda12();
            }
            case 32: {
                return Home.lambda13();
            }
            case 33: {
                return this.$main.samethalu$Click();
            }
            case 34: {
                return Home.lambda14();
            }
            case 35: {
                return Home.lambda15();
            }
            case 36: {
                return this.$main.Quotes$Click();
            }
            case 37: {
                return Home.lambda16();
            }
            case 38: {
                return Home.lambda17();
            }
            case 39: {
                return this.$main.podupukathalu$Click();
            }
            case 40: {
                return Home.lambda18();
            }
            case 41: {
                return Home.lambda19();
            }
            case 42: {
                return this.$main.tips$Click();
            }
            case 43: {
                return Home.lambda20();
            }
            case 44: {
                return Home.lambda21();
            }
            case 45: {
                return this.$main.jobs$Click();
            }
            case 46: {
                return Home.lambda22();
            }
            case 47: {
                return Home.lambda23();
            }
            case 48: {
                return this.$main.newspapers$Click();
            }
            case 49: {
                return Home.lambda24();
            }
            case 50: {
                return Home.lambda25();
            }
            case 51: {
                return this.$main.morebtn$Click();
            }
            case 52: {
                return Home.lambda26();
            }
            case 53: {
                return Home.lambda27();
            }
            case 54: {
                return Home.lambda28();
            }
            case 55: {
                return Home.lambda29();
            }
            case 56: {
                return this.$main.AdMob_Banner$AdLoaded();
            }
            case 57: {
                return Home.lambda30();
            }
            case 58: {
                return Home.lambda31();
            }
            default: {
                // Any selector not listed here is passed to the inherited ModuleBody apply0 and is
                // not handled in this class.
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * One-argument calls. A failed cast becomes a WrongType naming the procedure and the 1-based
     * argument position.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Typed cases cast before they call, so a bad argument is reported as a WrongType that
        // names the Scheme-side procedure, not as a bare ClassCastException from inside Home.
        switch (moduleMethod.selector) {
            case 1: {
                Bundle bundle;
                try {
                    bundle = (Bundle)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 2: {
                // androidLogForm, addToFormDoAfterCreation, sendError and processException take
                // Object, so their argument is passed without a cast.
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The boolean is boxed to Boolean.TRUE or Boolean.FALSE. Runtime code such as
                // Main's tests truth by identity against Boolean.FALSE, so a fresh Boolean would
                // not do.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 12: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 13: {
                this.$main.processException(o);
                return Values.empty;
            }
            case 59: {
                // The chosen value is passed on uncast, and the handler's own result is returned.
                return this.$main.Notifier1$AfterChoosing(o);
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }

    /**
     * Two-argument calls. Selector 4 is here too, for lookup-in-form-environment with a default.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        // Each two-argument procedure keeps its argument order. The first argument is the symbol
        // or component name, and the second is the value, default or event name.
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // In this two-argument form, o2 is the value returned when the symbol is unbound.
                // The apply1 form leaves the choice of default to the one-argument method.
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 8: {
                // addToEvents, addToGlobalVars and lookupHandler accept plain Objects, so neither
                // argument is cast.
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 10: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 15: {
                return this.$main.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }

    /**
     * Four-argument calls. Only dispatchEvent converts its arguments, in order, so the first bad
     * argument is the one named.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        // Only two four-argument procedures are routed here: queueing a component descriptor and
        // dispatching an event.
        switch (moduleMethod.selector) {
            case 9: {
                // The four descriptor parts go in uncast, in the order container, type, name,
                // property thunk.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 14: {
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
                    // args must already be a Java Object[]. A Scheme list in this position fails
                    // the cast and is reported as argument 4.
                    args = (Object[])o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // The handled flag is boxed the same way as in apply1, so callers can compare it
                // against Boolean.FALSE by identity.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
}
