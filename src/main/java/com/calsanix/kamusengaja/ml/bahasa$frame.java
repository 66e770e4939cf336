/*
 * Routes calls from the Kawa runtime to the methods of a bahasa screen, using the integer selector
 * carried on each ModuleMethod. For each argument count there is a matchN and an applyN. The
 * matchN checks the arguments, writes them into the CallContext with proc and pc set, and returns
 * 0 or a negative code. The applyN casts the same arguments and calls the bahasa method for that
 * selector. Selectors 1 to 14 take one, two or four arguments, 15 to 55 take none, and any
 * selector a switch does not list goes to ModuleBody. The instance cases go through the $main
 * field, so it must point at the screen before they are applied.
 */
package com.calsanix.kamusengaja.ml;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class bahasa$frame extends ModuleBody {
  /**
   * Screen instance that the instance cases of each applyN call into; static cases such as the
   * property setters are called on the bahasa class and never read it. If it is still null, those
   * instance cases throw NullPointerException.
   */
  bahasa $main;

  /**
   * Selectors 15 to 55 take no arguments. This is the same set apply0 handles, so the two switches
   * must stay in step.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
      // With no arguments to store, only proc and pc are written; pc is 0 here, the argument
      // count, just as the other match methods write 1, 2 or 4.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    default:
      // Any selector outside 15 to 55 is left to ModuleBody, and its code is returned unchanged.
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Adjacent selectors mostly pair a static setter with its Init variant (19 and 20, 21 and 22, 23
   * and 24). Every fifth selector from 25 to 55 is a click or ad event, and it runs on the $main
   * instance instead.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 15:
      // Static call on the bahasa class, so this case works even before $main is set.
      localObject = bahasa.nullValue();
      break;
    case 16:
      // $define returns nothing, so Values.empty stands in as the result, the same value the void
      // cases of apply1, apply2 and apply4 return.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 17:
      localObject = bahasa.setFormProperties();
      break;
    case 18:
      // Initialize is called on the instance, unlike the static setters on either side of it.
      localObject = this.$main.bahasa$Initialize();
      break;
    case 19:
      localObject = bahasa.setAdMob1AdUnitId();
      break;
    case 20:
      localObject = bahasa.setAdMob1AdUnitIdInit();
      break;
    case 21:
      localObject = bahasa.setHorizontalArrangement2Props();
      break;
    case 22:
      localObject = bahasa.setHorizontalArrangement2PropsInit();
      break;
    case 23:
      localObject = bahasa.setButton1Props();
      break;
    case 24:
      localObject = bahasa.setButton1PropsInit();
      break;
    case 25:
      localObject = this.$main.Button1$Click();
      break;
    case 26:
      localObject = bahasa.setHorizontalArrangement3Props();
      break;
    case 27:
      localObject = bahasa.setHorizontalArrangement3PropsInit();
      break;
    case 28:
      localObject = bahasa.setButton2Props();
      break;
    case 29:
      localObject = bahasa.setButton2PropsInit();
      break;
    case 30:
      localObject = this.$main.Button2$Click();
      break;
    case 31:
      localObject = bahasa.setHorizontalArrangement4Props();
      break;
    case 32:
      localObject = bahasa.setHorizontalArrangement4PropsInit();
      break;
    case 33:
      localObject = bahasa.setRateProps();
      break;
    case 34:
      localObject = bahasa.setRatePropsInit();
      break;
    case 35:
      localObject = this.$main.rate$Click();
      break;
    case 36:
      localObject = bahasa.setHorizontalArrangement5Props();
      break;
    case 37:
      localObject = bahasa.setHorizontalArrangement5PropsInit();
      break;
    case 38:
      localObject = bahasa.setPrivacyProps();
      break;
    case 39:
      localObject = bahasa.setPrivacyPropsInit();
      break;
    case 40:
      localObject = this.$main.privacy$Click();
      break;
    case 41:
      localObject = bahasa.setHorizontalArrangement6Props();
      break;
    case 42:
      localObject = bahasa.setHorizontalArrangement6PropsInit();
      break;
    case 43:
      localObject = bahasa.setAppProps();
      break;
    case 44:
      localObject = bahasa.setAppPropsInit();
      break;
    case 45:
      localObject = this.$main.app$Click();
      break;
    case 46:
      localObject = bahasa.setHorizontalArrangement7Props();
      break;
    case 47:
      localObject = bahasa.setHorizontalArrangement7PropsInit();
      break;
    case 48:
      localObject = bahasa.setKontakProps();
      break;
    case 49:
      localObject = bahasa.setKontakPropsInit();
      break;
    case 50:
      localObject = this.$main.kontak$Click();
      break;
    case 51:
      localObject = bahasa.setAdMob2AdUnitId();
      break;
    case 52:
      localObject = bahasa.setAdMob2AdUnitIdInit();
      break;
    case 53:
      localObject = bahasa.setAdMobInterstitial1AdUnitId();
      break;
    case 54:
      localObject = bahasa.setAdMobInterstitial1AdUnitIdInit();
      break;
    case 55:
      localObject = this.$main.AdMobInterstitial1$AdLoaded();
      break;
    default:
      // Selectors not listed above fall to ModuleBody, whose result is returned as is.
      localObject = super.apply0(paramModuleMethod);
      break;
    }
    return localObject;
  }

  /**
   * The result starts at -786431, the code used when the first argument fails its type check, and
   * it becomes 0 only when a case stores the argument. For example, a String passed with selector
   * 5 fails instanceof Symbol, so the method returns -786431 and leaves the CallContext untouched.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i = -786431;
    switch (paramModuleMethod.selector)
    {
    case 1:
    case 10:
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 3:
    case 5:
      // instanceof is false for null, so a null argument is turned away here even though the cast
      // in apply1 would accept it.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    case 12:
      // Selector 12 needs a Throwable; apply1 passes it to processException without a cast of its
      // own.
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    default:
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Only the first argument of any selector is ever type-checked; the second is stored as given.
   * The result starts at 0 and is set to -786431 only when the Symbol check fails.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    // Selector 3 also appears in match1, so lookup-in-form-environment accepts either one or two
    // arguments.
    case 2:
    case 3:
    case 6:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc records the argument count, 2 here.
      paramCallContext.pc = 2;
      break;
    case 7:
    case 9:
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    default:
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Selector 8 stores its four arguments without checks. Selector 13 checks them in order and
   * stops at the first failure, returning a code one higher for each later position: -786431 for
   * the first, up to -786428 for the fourth. For example, a Component, a String and then an
   * Integer give -786429, with value1 and value2 already written but proc and pc never set.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 13:
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        i = -786430;
        break;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        i = -786429;
        break;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    default:
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Each cast that could fail is wrapped so that a ClassCastException becomes a WrongType carrying
   * the procedure name and the 1-based position of the bad argument.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 1:
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    case 3:
    {
      bahasa localbahasa1 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
      }
      localObject = localbahasa1.lookupInFormEnvironment(localSymbol2);
      break;
    }
    case 5:
    {
      bahasa localbahasa2 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "is-bound-in-form-environment", 1, paramObject);
      }
      boolean bool = localbahasa2.isBoundInFormEnvironment(localSymbol1);
      // The primitive result is boxed to the shared Boolean constants because every apply method
      // returns Object.
      localObject = bool ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 11:
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    case 12:
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    default:
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    }
    return localObject;
  }

  /**
   * Only a Symbol in first position is cast; each second argument is passed on as an Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 2:
    {
      bahasa localbahasa2 = this.$main;
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
      }
      localbahasa2.addToFormEnvironment(localSymbol3, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 3:
    {
      bahasa localbahasa1 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
      // Two-argument form of the selector 3 lookup, handing the second argument on; the
      // one-argument form is in apply1.
      localObject = localbahasa1.lookupInFormEnvironment(localSymbol2, paramObject2);
      break;
    }
    case 6:
    {
      bahasa localbahasa3 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "add-to-global-var-environment", 1, paramObject1);
      }
      localbahasa3.addToGlobalVarEnvironment(localSymbol1, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 14:
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    default:
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    }
    return localObject;
  }

  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    // The four casts run in argument order, so the first bad argument is the one reported, and its
    // position in the WrongType matches the position match4 checks.
    case 13:
    {
      bahasa localbahasa = this.$main;
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
      }
      String str2;
      try
      {
        str2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try
      {
        // A null fourth argument gets through the cast and reaches dispatchEvent as null.
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      boolean bool = localbahasa.dispatchEvent(localComponent, str1, str2, arrayOfObject);
      localObject = bool ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default:
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    }
    return localObject;
  }
}
