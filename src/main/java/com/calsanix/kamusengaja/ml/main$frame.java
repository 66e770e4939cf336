/*
 * Forwards calls from the Kawa runtime to a main screen, choosing the target by the selector
 * number on each ModuleMethod. Each matchN checks and stores the arguments in the CallContext,
 * setting proc and pc, and returns 0 on success or a negative code. The applyN with the same
 * argument count then casts them and calls the main method. Selectors 1 to 14 take one, two or
 * four arguments and 15 to 49 take none, while unlisted selectors go to ModuleBody. The instance
 * cases need the $main field to reference the screen first.
 */
package com.calsanix.kamusengaja.ml;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class main$frame extends ModuleBody {
  /**
   * Screen object used by the instance cases; the static init and ad-unit setters are called
   * through the main class and ignore it. If it is left null, any instance case throws
   * NullPointerException.
   */
  main $main;

  /**
   * The zero-argument selectors listed here, 15 to 49, must be exactly those apply0 handles, or a
   * matched call would reach the wrong branch.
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
      // No values to store; pc set to 0 marks a call with no arguments.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    default:
      // Selectors other than 15 to 49 are decided by ModuleBody.
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Neighbouring selectors mostly pair an init method with its Deferred form (21 and 22, 23 and
   * 24, 25 and 26). Selectors 29, 34, 39, 44 and 49 are click and ad events run on the $main
   * instance.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 15:
      // Static call through the main class, so this case does not read $main.
      localObject = main.returnNull();
      break;
    case 16:
      // $define is void, so Values.empty is returned as the call's result.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 17:
      localObject = main.initScreenProperties();
      break;
    case 18:
      // The Initialize event runs on the instance, unlike the static init calls around it.
      localObject = this.$main.main$Initialize();
      break;
    case 19:
      localObject = main.setAdMob1AdUnitId();
      break;
    case 20:
      localObject = main.setAdMob1AdUnitIdDeferred();
      break;
    case 21:
      localObject = main.initHorizontalArrangement1();
      break;
    case 22:
      localObject = main.initHorizontalArrangement1Deferred();
      break;
    case 23:
      localObject = main.initLabel1();
      break;
    case 24:
      localObject = main.initLabel1Deferred();
      break;
    case 25:
      localObject = main.initHorizontalArrangement2();
      break;
    case 26:
      localObject = main.initHorizontalArrangement2Deferred();
      break;
    case 27:
      localObject = main.initTrik();
      break;
    case 28:
      localObject = main.initTrikDeferred();
      break;
    case 29:
      localObject = this.$main.trik$Click();
      break;
    case 30:
      localObject = main.initHorizontalArrangement3();
      break;
    case 31:
      localObject = main.initHorizontalArrangement3Deferred();
      break;
    case 32:
      localObject = main.initTopup();
      break;
    case 33:
      localObject = main.initTopupDeferred();
      break;
    case 34:
      localObject = this.$main.topup$Click();
      break;
    case 35:
      localObject = main.initHorizontalArrangement4();
      break;
    case 36:
      localObject = main.initHorizontalArrangement4Deferred();
      break;
    case 37:
      localObject = main.initTentang();
      break;
    case 38:
      localObject = main.initTentangDeferred();
      break;
    case 39:
      localObject = this.$main.tentang$Click();
      break;
    case 40:
      localObject = main.initHorizontalArrangement5();
      break;
    case 41:
      localObject = main.initHorizontalArrangement5Deferred();
      break;
    case 42:
      localObject = main.initGratis();
      break;
    case 43:
      localObject = main.initGratisDeferred();
      break;
    case 44:
      localObject = this.$main.gratis$Click();
      break;
    case 45:
      localObject = main.setAdMob2AdUnitId();
      break;
    case 46:
      localObject = main.setAdMob2AdUnitIdDeferred();
      break;
    case 47:
      localObject = main.setAdMobInterstitial1AdUnitId();
      break;
    case 48:
      localObject = main.setAdMobInterstitial1AdUnitIdDeferred();
      break;
    case 49:
      localObject = this.$main.AdMobInterstitial1$AdLoaded();
      break;
    default:
      // Unlisted selectors are handed to ModuleBody and its result is passed back.
      localObject = super.apply0(paramModuleMethod);
      break;
    }
    return localObject;
  }

  /**
   * The starting value -786431 is the failure code for the first argument, so each branch that
   * stores its argument resets the result to 0. For example, a Symbol with selector 3 yields 0,
   * while an Integer with selector 12 yields -786431.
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
      // A null argument fails instanceof and is rejected, though the later cast in apply1 would
      // accept it.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        i = 0;
      }
      break;
    case 12:
      // Selector 12 only matches when the argument is a Throwable.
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
   * The second argument is never checked. Only selectors 2, 3 and 6 require the first argument to
   * be a Symbol, and a failure there returns -786431.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    // Selector 3 matches here and in match1, giving lookup-in-form-environment a one-argument and
    // a two-argument form.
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
   * Selector 13 checks its four arguments in turn and returns at the first mismatch with a code
   * for that position, from -786431 for the first to -786428 for the fourth. For example, a
   * Component and then an Integer give -786430. Selector 8 takes any four values.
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
      // Each argument is stored as soon as it passes, so a later failure leaves the earlier values
      // in the CallContext without proc or pc being set.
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
   * A failed cast becomes a WrongType naming the procedure and the 1-based argument position, so
   * errors point at the bad argument.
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
      main localmain1 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
      }
      localObject = localmain1.lookupInFormEnvironment(localSymbol2);
      break;
    }
    case 5:
    {
      main localmain2 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "is-bound-in-form-environment", 1, paramObject);
      }
      boolean bool = localmain2.isBoundInFormEnvironment(localSymbol1);
      // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because the method returns Object.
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
   * Only the first argument is cast, to Symbol, where a selector needs it; second arguments pass
   * through uncast.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 2:
    {
      main localmain2 = this.$main;
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
      }
      localmain2.addToFormEnvironment(localSymbol3, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 3:
    {
      main localmain1 = this.$main;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
      }
      // Two-argument form of lookup-in-form-environment; apply1 holds the one-argument form.
      localObject = localmain1.lookupInFormEnvironment(localSymbol2, paramObject2);
      break;
    }
    case 6:
    {
      main localmain3 = this.$main;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "add-to-global-var-environment", 1, paramObject1);
      }
      localmain3.addToGlobalVarEnvironment(localSymbol1, paramObject2);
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
    // Arguments are cast in order from 1 to 4, so the WrongType reports the first one that is not
    // of the required type.
    case 13:
    {
      main localmain = this.$main;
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
        arrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is returned boxed as a Boolean constant.
      boolean bool = localmain.dispatchEvent(localComponent, str1, str2, arrayOfObject);
      localObject = bool ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default:
      // Selectors other than 8 and 13 are passed to ModuleBody.
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    }
    return localObject;
  }
}
