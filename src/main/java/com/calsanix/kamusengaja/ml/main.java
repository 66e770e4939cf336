/*
 * Defines the first screen of an App Inventor app as a Kawa module, where run(CallContext) records
 * what the screen holds and $define later builds it from that record. The record covers which
 * components exist, which container each sits in, the thunk that sets each one's properties, and
 * which events have handlers. Outside the REPL each registration is prepended to a list held in an
 * instance field, and $define reverses the lists so components are built in the order run listed
 * them, with every container before its children. The form environment maps component names,
 * handler names such as trik$Click, and main itself to objects, and dispatchEvent uses it both to
 * confirm that an event came from the registered component and to find the handler. On Initialize
 * the screen loads three ads and shows a notice dialog. Each of the four buttons plays a click
 * sound and then opens another screen or shows an alert, and the interstitial ad is shown as soon
 * as it reports loaded.
 */
package com.calsanix.kamusengaja.ml;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so run() can drive
 * the module body with its output silenced.
 */
public class main extends Form implements Runnable {
  /**
   * $define registers this frame method as the value thunk for *the-null-value*, so that global
   * holds whatever the method returns.
   */
  static ModuleMethod returnNullThunk;

  /**
   * Each static thunk slot below is filled in the constructor with its own frame index.
   * run(CallContext) passes the plain thunk to the REPL path and the Deferred thunk to
   * addToComponents.
   */
  static ModuleMethod horizontalArrangement2ThunkDeferred;

  static ModuleMethod trikThunk;

  static ModuleMethod trikThunkDeferred;

  static ModuleMethod horizontalArrangement3Thunk;

  static ModuleMethod horizontalArrangement3ThunkDeferred;

  static ModuleMethod topupThunk;

  static ModuleMethod topupThunkDeferred;

  static ModuleMethod horizontalArrangement4Thunk;

  static ModuleMethod horizontalArrangement4ThunkDeferred;

  static ModuleMethod tentangThunk;

  /**
   * Outside the REPL, run(CallContext) wraps this thunk in a Promise, so the screen's own
   * properties are applied once, when $define forces the after-creation list.
   */
  static ModuleMethod screenPropsThunk;

  static ModuleMethod tentangThunkDeferred;

  static ModuleMethod horizontalArrangement5Thunk;

  static ModuleMethod horizontalArrangement5ThunkDeferred;

  static ModuleMethod gratisThunk;

  static ModuleMethod gratisThunkDeferred;

  static ModuleMethod adMob2Thunk;

  static ModuleMethod adMob2ThunkDeferred;

  static ModuleMethod adMobInterstitial1Thunk;

  static ModuleMethod adMobInterstitial1ThunkDeferred;

  static ModuleMethod adMob1Thunk;

  static ModuleMethod adMob1ThunkDeferred;

  static ModuleMethod horizontalArrangement1Thunk;

  static ModuleMethod horizontalArrangement1ThunkDeferred;

  static ModuleMethod label1Thunk;

  static ModuleMethod label1ThunkDeferred;

  static ModuleMethod horizontalArrangement2Thunk;

  /**
   * run(CallContext) clears this, and $define sets it to this instance only after run returns, so
   * it is null while the module body is running.
   */
  public static main main;

  /**
   * The static block interns these symbols. Components, properties and handlers are found by these
   * names, so each spelling must match the component, property or handler it stands for.
   */
  static final SimpleSymbol SYM_lookup_handler;

  static final SimpleSymbol SYM_dispatchEvent;

  static final SimpleSymbol SYM_send_error;

  static final SimpleSymbol SYM_add_to_form_do_after_creation;

  static final SimpleSymbol SYM_add_to_global_vars;

  static final SimpleSymbol SYM_add_to_components;

  static final SimpleSymbol SYM_add_to_events;

  static final SimpleSymbol SYM_add_to_global_var_environment;

  static final SimpleSymbol SYM_is_bound_in_form_environment;

  static final SimpleSymbol SYM_lookup_in_form_environment;

  static final SimpleSymbol SYM_add_to_form_environment;

  static final SimpleSymbol SYM_android_log_form;

  static final SimpleSymbol SYM_AdLoaded;

  static final SimpleSymbol SYM_AdMobInterstitial1_AdLoaded;

  static final SimpleSymbol SYM_ShowInterstitialAd;

  /**
   * These are fully qualified class names. $define passes the non-REPL copy to Kawa's make, so
   * each must name a class whose constructor accepts the container object.
   */
  static final FString ADMOB_INTERSTITIAL_TYPE;

  /**
   * This is the same class name, passed instead to runtime.addComponentWithinRepl when the REPL
   * flag is set.
   */
  static final FString ADMOB_INTERSTITIAL_REPL_TYPE;

  static final FString PLAYER_TYPE;

  static final FString PLAYER_REPL_TYPE;

  static final FString NOTIFIER_TYPE;

  static final FString NOTIFIER_REPL_TYPE;

  static final FString ADMOB2_TYPE;

  static final FString ADMOB2_REPL_TYPE;

  static final SimpleSymbol SYM_gratis_Click;

  static final SimpleSymbol SYM_text;

  /**
   * A one-element type list (text) that coerces the single screen-name argument gratis$Click
   * passes to the open-another-screen primitive. The file name and position only tag the list cell
   * with a source location.
   */
  static final PairWithPosition GRATIS_CLICK_ARG_TYPES;

  static final FString GRATIS_BUTTON_TYPE;

  /**
   * The two-word array has a zero second word, so the value is non-negative even though the first
   * word alone is a negative int. Every colour constant in this class is built the same way.
   */
  static final IntNum GRATIS_TEXT_COLOR;

  static final IntNum GRATIS_BG_COLOR;

  static final SimpleSymbol SYM_gratis;

  static final FString GRATIS_BUTTON_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;

  static final IntNum HORIZ5_BG_COLOR;

  static final SimpleSymbol SYM_HorizontalArrangement5;

  static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;

  static final SimpleSymbol SYM_tentang_Click;

  static final SimpleSymbol SYM_boolean;

  static final SimpleSymbol SYM_number;

  /**
   * The types text, boolean and number are matched position by position against the three values
   * tentang$Click passes to ShowAlert.
   */
  static final PairWithPosition SHOW_ALERT_ARG_TYPES;

  static final SimpleSymbol SYM_ShowAlert;

  static final FString TENTANG_BUTTON_TYPE;

  static final IntNum TENTANG_TEXT_COLOR;

  static final IntNum TENTANG_BG_COLOR;

  static final SimpleSymbol SYM_tentang;

  static final FString TENTANG_BUTTON_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;

  static final IntNum HORIZ4_BG_COLOR;

  static final SimpleSymbol SYM_HorizontalArrangement4;

  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;

  static final SimpleSymbol SYM_topup_Click;

  static final PairWithPosition TOPUP_CLICK_ARG_TYPES;

  static final FString TOPUP_BUTTON_TYPE;

  static final IntNum TOPUP_TEXT_COLOR;

  static final IntNum TOPUP_BG_COLOR;

  static final SimpleSymbol SYM_topup;

  static final FString TOPUP_BUTTON_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;

  static final IntNum HORIZ3_BG_COLOR;

  static final SimpleSymbol SYM_HorizontalArrangement3;

  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;

  static final SimpleSymbol SYM_Click;

  static final SimpleSymbol SYM_trik_Click;

  static final PairWithPosition TRIK_CLICK_ARG_TYPES;

  static final SimpleSymbol SYM_Start;

  static final SimpleSymbol SYM_Source;

  static final SimpleSymbol SYM_Player1;

  static final FString TRIK_BUTTON_TYPE;

  static final IntNum TRIK_TEXT_COLOR;

  static final SimpleSymbol SYM_FontBold;

  static final IntNum TRIK_BG_COLOR;

  static final SimpleSymbol SYM_trik;

  static final FString TRIK_BUTTON_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;

  static final IntNum HORIZ2_BG_COLOR;

  static final SimpleSymbol SYM_HorizontalArrangement2;

  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;

  static final FString LABEL_TYPE;

  static final IntNum LABEL1_TEXT_COLOR;

  static final SimpleSymbol SYM_TextColor;

  static final SimpleSymbol SYM_TextAlignment;

  static final SimpleSymbol SYM_Text;

  static final SimpleSymbol SYM_FontTypefaceCustom;

  static final SimpleSymbol SYM_FontTypeface;

  /**
   * Used as FontSize for Label1 and for all four buttons, and nowhere else.
   */
  static final IntNum THIRTY;

  static final SimpleSymbol SYM_FontSize;

  static final IntNum LABEL1_BG_COLOR;

  static final SimpleSymbol SYM_Label1;

  static final FString LABEL_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;

  static final SimpleSymbol SYM_Width;

  static final SimpleSymbol SYM_IsCard;

  static final IntNum MINUS_TWO;

  static final SimpleSymbol SYM_Height;

  static final IntNum HORIZ1_BG_COLOR;

  static final SimpleSymbol SYM_HorizontalArrangement1;

  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;

  static final FString ADMOB1_TYPE;

  static final SimpleSymbol SYM_AdUnitID;

  static final FString ADMOB1_REPL_TYPE;

  static final SimpleSymbol SYM_Initialize;

  static final SimpleSymbol SYM_main_Initialize;

  /**
   * The types text, text, text and number are paired in order with the four values main$Initialize
   * passes to ShowMessageDialog.
   */
  static final PairWithPosition SHOW_MESSAGE_DIALOG_ARG_TYPES;

  static final IntNum ONE;

  static final SimpleSymbol SYM_ShowMessageDialog;

  static final SimpleSymbol SYM_Notifier1;

  static final SimpleSymbol SYM_AdMob2;

  static final SimpleSymbol SYM_AdMob1;

  static final SimpleSymbol SYM_LoadAd;

  static final SimpleSymbol SYM_AdMobInterstitial1;

  static final SimpleSymbol SYM_TitleVisible;

  static final SimpleSymbol SYM_Title;

  static final SimpleSymbol SYM_OpenScreenAnimation;

  static final IntNum SCREEN_BG_COLOR;

  static final SimpleSymbol SYM_BackgroundColor;

  static final SimpleSymbol SYM_AppName;

  static final IntNum TWO;

  static final SimpleSymbol SYM_AlignVertical;

  static final IntNum THREE;

  static final SimpleSymbol SYM_AlignHorizontal;

  static final IntNum SCREEN_ACTION_BAR_COLOR;

  static final SimpleSymbol SYM_ActionBarColor;

  /**
   * Names the global that $define adds to the global-vars list, with returnNullThunk as its value
   * thunk. The asterisks are part of the symbol's name.
   */
  static final SimpleSymbol SYM_the_null_value;

  /**
   * processException uses this name to call getMessage on an exception object through Kawa's
   * named-part lookup.
   */
  static final SimpleSymbol SYM_getMessage;

  static final SimpleSymbol SYM_main;

  public Boolean $Stdebug$Mnform$St;

  /**
   * The public component fields are reset to null in run(CallContext) and filled by $define
   * through set-field! by name. Each field name must therefore equal the component symbol it
   * holds.
   */
  public AdMob AdMob1;

  public AdMob AdMob2;

  public AdMobInterstitial AdMobInterstitial1;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public HorizontalArrangement HorizontalArrangement5;

  public Label Label1;

  public Notifier Notifier1;

  public Player Player1;

  /**
   * Holds four-element descriptors (container symbol, class name, component symbol, init thunk or
   * FALSE). The newest is first because addToComponents prepends.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds pairs of (component symbol . event symbol), newest first. $define walks this list
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds promises that $define forces in registration order, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component symbols, handler symbols and main to their objects. It is null until
   * run(CallContext) creates it, and lookupInFormEnvironment treats a null environment as unbound.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Named main-global-vars, and filled in $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Holds two-element lists of (symbol value-thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Button gratis;

  public Button tentang;

  public Button topup;

  public Button trik;

  /**
   * Each ModuleMethod pairs the frame built in the constructor with a selector number, and
   * applying it runs the frame's code for that number.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod main$Initialize;

  /**
   * These handler procedures are bound in the form environment under names like trik$Click.
   * dispatchEvent finds and applies them by those names.
   */
  public final ModuleMethod trik$Click;

  public final ModuleMethod topup$Click;

  public final ModuleMethod tentang$Click;

  public final ModuleMethod gratis$Click;

  public final ModuleMethod AdMobInterstitial1$AdLoaded;

  static {
    try {
      // readResolve returns the interned symbol for the name. That makes these constants the same
      // objects the runtime gets from the same strings, which the environment lookups depend on.
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_AdMobInterstitial1_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      SYM_ShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      ADMOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      ADMOB2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_gratis_Click = (SimpleSymbol) new SimpleSymbol("gratis$Click").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make takes the element, the rest of the list, a file name and a position.
      // This builds the list (text).
      GRATIS_CLICK_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/main.yail",
          860385);
      GRATIS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GRATIS_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      GRATIS_BG_COLOR = IntNum.make(new int[] { -33024, 0 });
      SYM_gratis = (SimpleSymbol) new SimpleSymbol("gratis").readResolve();
      GRATIS_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ5_BG_COLOR = IntNum.make(new int[] { -33024, 0 });
      SYM_HorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_tentang_Click = (SimpleSymbol) new SimpleSymbol("tentang$Click").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The list is built from the innermost cell outward: number ends it, boolean comes before
      // it, and text is at the front.
      SHOW_ALERT_ARG_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_boolean,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/main.yail",
          721302),
          "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/main.yail",
          721294),
          "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/main.yail",
          721288);
      SYM_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      TENTANG_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TENTANG_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TENTANG_BG_COLOR = IntNum.make(new int[] { -33024, 0 });
      SYM_tentang = (SimpleSymbol) new SimpleSymbol("tentang").readResolve();
      TENTANG_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ4_BG_COLOR = IntNum.make(new int[] { -33024, 0 });
      SYM_HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_topup_Click = (SimpleSymbol) new SimpleSymbol("topup$Click").readResolve();
      TOPUP_CLICK_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/main.yail",
          565471);
      TOPUP_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TOPUP_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TOPUP_BG_COLOR = IntNum.make(new int[] { -33024, 0 });
      SYM_topup = (SimpleSymbol) new SimpleSymbol("topup").readResolve();
      TOPUP_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ3_BG_COLOR = IntNum.make(new int[] { -33024, 0 });
      SYM_HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_trik_Click = (SimpleSymbol) new SimpleSymbol("trik$Click").readResolve();
      TRIK_CLICK_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/main.yail",
          418020);
      SYM_Start = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SYM_Player1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      TRIK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TRIK_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TRIK_BG_COLOR = IntNum.make(new int[] { -33024, 0 });
      SYM_trik = (SimpleSymbol) new SimpleSymbol("trik").readResolve();
      TRIK_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ2_BG_COLOR = IntNum.make(new int[] { -33024, 0 });
      SYM_HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FontTypefaceCustom = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      THIRTY = IntNum.make(30);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_BG_COLOR = IntNum.make(new int[] { -33024, 0 });
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_IsCard = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      MINUS_TWO = IntNum.make(-2);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZ1_BG_COLOR = IntNum.make(new int[] { -33024, 0 });
      SYM_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_main_Initialize = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
      // Built the same way as the ShowAlert list: three text cells, then the number cell that ends
      // the list.
      SHOW_MESSAGE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/main.yail",
          86484),
          "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/main.yail",
          86479),
          "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/main.yail",
          86474),
          "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/main.yail",
          86468);
      ONE = IntNum.make(1);
      SYM_ShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_AdMob2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      SYM_AdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SCREEN_BG_COLOR = IntNum.make(new int[] { -33024, 0 });
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TWO = IntNum.make(2);
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SCREEN_ACTION_BAR_COLOR = IntNum.make(new int[] { -33024, 0 });
      SYM_ActionBarColor = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_main = (SimpleSymbol) new SimpleSymbol("main").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building these constants is rethrown unchanged, so class initialisation
      // fails.
      throw rethrow(throwable);
    }
  }

  public main() {
    // Registers this instance with Kawa's module registry before any method objects are built.
    ModuleInfo.register(this);
    // The frame carries a back-reference to this form through $main, so code it runs for a
    // selector can reach this screen's fields.
    main$frame localFrame = new main$frame();
    localFrame.$main = this;
    // The last argument packs arity as min + max * 4096. For example, 4097 = 1 + 1*4096 means
    // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, SYM_android_log_form, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, SYM_add_to_form_environment, 8194);
    // The 8193 arity allows the optional if_unbound argument of lookup-in-form-environment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, SYM_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, SYM_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, SYM_add_to_events, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, SYM_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, SYM_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 11, SYM_send_error, 4097);
    // The name is passed as a plain string here, where the neighbouring methods use symbol
    // constants.
    this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 13, SYM_dispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, SYM_lookup_handler, 8194);
    // Index 15 is a nameless zero-argument method tagged with a source-location property. It
    // becomes returnNullThunk.
    ModuleMethod moduleMethod = new ModuleMethod(localFrame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5316095435282918919.scm:552");
    returnNullThunk = moduleMethod;
    this.$define = new ModuleMethod(localFrame, 16, "$define", 0);
    // Selectors are consecutive from 1, skipping 4, and the frame dispatches on them. Adding a
    // method here means keeping its number consistent with the frame.
    screenPropsThunk = new ModuleMethod(localFrame, 17, null, 0);
    this.main$Initialize = new ModuleMethod(localFrame, 18, SYM_main_Initialize, 0);
    adMob1Thunk = new ModuleMethod(localFrame, 19, null, 0);
    adMob1ThunkDeferred = new ModuleMethod(localFrame, 20, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(localFrame, 21, null, 0);
    horizontalArrangement1ThunkDeferred = new ModuleMethod(localFrame, 22, null, 0);
    label1Thunk = new ModuleMethod(localFrame, 23, null, 0);
    label1ThunkDeferred = new ModuleMethod(localFrame, 24, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(localFrame, 25, null, 0);
    horizontalArrangement2ThunkDeferred = new ModuleMethod(localFrame, 26, null, 0);
    trikThunk = new ModuleMethod(localFrame, 27, null, 0);
    trikThunkDeferred = new ModuleMethod(localFrame, 28, null, 0);
    this.trik$Click = new ModuleMethod(localFrame, 29, SYM_trik_Click, 0);
    horizontalArrangement3Thunk = new ModuleMethod(localFrame, 30, null, 0);
    horizontalArrangement3ThunkDeferred = new ModuleMethod(localFrame, 31, null, 0);
    topupThunk = new ModuleMethod(localFrame, 32, null, 0);
    topupThunkDeferred = new ModuleMethod(localFrame, 33, null, 0);
    this.topup$Click = new ModuleMethod(localFrame, 34, SYM_topup_Click, 0);
    horizontalArrangement4Thunk = new ModuleMethod(localFrame, 35, null, 0);
    horizontalArrangement4ThunkDeferred = new ModuleMethod(localFrame, 36, null, 0);
    tentangThunk = new ModuleMethod(localFrame, 37, null, 0);
    tentangThunkDeferred = new ModuleMethod(localFrame, 38, null, 0);
    this.tentang$Click = new ModuleMethod(localFrame, 39, SYM_tentang_Click, 0);
    horizontalArrangement5Thunk = new ModuleMethod(localFrame, 40, null, 0);
    horizontalArrangement5ThunkDeferred = new ModuleMethod(localFrame, 41, null, 0);
    gratisThunk = new ModuleMethod(localFrame, 42, null, 0);
    gratisThunkDeferred = new ModuleMethod(localFrame, 43, null, 0);
    this.gratis$Click = new ModuleMethod(localFrame, 44, SYM_gratis_Click, 0);
    adMob2Thunk = new ModuleMethod(localFrame, 45, null, 0);
    adMob2ThunkDeferred = new ModuleMethod(localFrame, 46, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(localFrame, 47, null, 0);
    adMobInterstitial1ThunkDeferred = new ModuleMethod(localFrame, 48, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(localFrame, 49, SYM_AdMobInterstitial1_AdLoaded, 0);
  }

  /**
   * An unbound name yields Boolean.FALSE. dispatchEvent compares that against the component, and
   * lookupHandler returns it as is.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swaps in a consumer that discards output, so the values the REPL branches write to $result
    // are dropped.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    // Any throwable is captured instead of propagated here, so the cleanup call below still runs.
    try {
      run(callContext);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    } 
    // Kawa's cleanup receives the captured failure, if any, and the consumer saved above.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Sets eight screen properties, in the same order and with the same values as the REPL branch of
   * run(CallContext). Each value is coerced to the type symbol given as the last argument, and the
   * result of the last set is returned.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_main, SYM_ActionBarColor, SCREEN_ACTION_BAR_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_main, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_main, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_main, SYM_AppName, "ff", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_main, SYM_BackgroundColor, SCREEN_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_main, SYM_OpenScreenAnimation, "fade", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_main, SYM_Title, "main", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_main, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Bound under main$Initialize and recorded as the main/Initialize event. setThisForm runs first
   * so the component calls resolve against this screen. LoadAd on the interstitial leads to its
   * AdLoaded event, which AdMobInterstitial1$AdLoaded answers.
   */
  public Object main$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMobInterstitial1, SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AdMob1, SYM_LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AdMob2, SYM_LoadAd, LList.Empty, LList.Empty);
    // The dialog receives a message, a title, a button text and ONE, checked against
    // SHOW_MESSAGE_DIALOG_ARG_TYPES, and its result becomes the handler's result.
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowMessageDialog, LList.list4("JANGAN HAPUS APLIKASI SEBELUM JADWAL PENGUNDIAN,JIKA KAMU MENGHAPUS APLIKASI SEBELUM DIUNDI MAKA KAMU TIDAK BERHAK MENDAPATKAN DIAMONDS GRATIS", "PERHATIAN", "OKE", ONE), SHOW_MESSAGE_DIALOG_ARG_TYPES);
  }

  /**
   * Sets AdMob1's AdUnitID as text. The Deferred twin below makes the identical call.
   */
  static Object setAdMob1AdUnitId() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_AdUnitID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_text); }

  static Object setAdMob1AdUnitIdDeferred() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_AdMob1, SYM_AdUnitID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_text); }

  /**
   * Writes six HorizontalArrangement1 properties in a fixed order. The Deferred copy below is
   * identical, so a change to one should be mirrored in the other to keep REPL and normal start
   * alike.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, HORIZ1_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Height, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, MINUS_TWO, SYM_number);
  }

  static Object initHorizontalArrangement1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, HORIZ1_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Height, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * Sets nine Label1 properties. FontTypefaceCustom is set after the numeric FontTypeface and
   * names a font file by path.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_BackgroundColor, LABEL1_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, THIRTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypeface, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypefaceCustom, "pubg.ttf", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Height, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "SILAHKAN PILIH MENU", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, LABEL1_TEXT_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, MINUS_TWO, SYM_number);
  }

  static Object initLabel1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_BackgroundColor, LABEL1_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, THIRTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypeface, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypefaceCustom, "pubg.ttf", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Height, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "SILAHKAN PILIH MENU", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, ONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, LABEL1_TEXT_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * Unlike arrangements 1, 3 and 4, this sets no Height, so only five properties are written.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_BackgroundColor, HORIZ2_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, MINUS_TWO, SYM_number);
  }

  static Object initHorizontalArrangement2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_BackgroundColor, HORIZ2_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * Sets the trik button's colour, bold font, size 30, typeface and caption. The Deferred copy
   * below matches it line for line.
   */
  static Object initTrik() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_trik, SYM_BackgroundColor, TRIK_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_trik, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_trik, SYM_FontSize, THIRTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_trik, SYM_FontTypeface, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_trik, SYM_Text, "TRIK BOOYAH", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_trik, SYM_TextColor, TRIK_TEXT_COLOR, SYM_number);
  }

  static Object initTrikDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_trik, SYM_BackgroundColor, TRIK_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_trik, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_trik, SYM_FontSize, THIRTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_trik, SYM_FontTypeface, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_trik, SYM_Text, "TRIK BOOYAH", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_trik, SYM_TextColor, TRIK_TEXT_COLOR, SYM_number);
  }

  /**
   * Runs on a trik Click. It plays the click sound, then opens the screen named by the string,
   * with that name coerced as text per TRIK_CLICK_ARG_TYPES.
   */
  public Object trik$Click() throws Throwable {
    runtime.setThisForm();
    // Source is set on every click before Start, so Player1 needs no Source at creation, and its
    // descriptor has no init thunk.
    runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Source, "pcmouseclick1.mp3", SYM_text);
    runtime.callComponentMethod(SYM_Player1, SYM_Start, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kamusengaja.ml.boyahindo"), TRIK_CLICK_ARG_TYPES, "open another screen");
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_BackgroundColor, HORIZ3_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Height, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Width, MINUS_TWO, SYM_number);
  }

  static Object initHorizontalArrangement3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_BackgroundColor, HORIZ3_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Height, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * Same property set as initTrik with a different caption, written the same way in the Deferred
   * copy.
   */
  static Object initTopup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_topup, SYM_BackgroundColor, TOPUP_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_topup, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_topup, SYM_FontSize, THIRTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_topup, SYM_FontTypeface, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_topup, SYM_Text, "TOPUP DIAMONDS", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_topup, SYM_TextColor, TOPUP_TEXT_COLOR, SYM_number);
  }

  static Object initTopupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_topup, SYM_BackgroundColor, TOPUP_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_topup, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_topup, SYM_FontSize, THIRTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_topup, SYM_FontTypeface, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_topup, SYM_Text, "TOPUP DIAMONDS", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_topup, SYM_TextColor, TOPUP_TEXT_COLOR, SYM_number);
  }

  /**
   * Same steps as trik$Click, but the screen it opens is named by a different string and the name
   * is coerced through TOPUP_CLICK_ARG_TYPES.
   */
  public Object topup$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Source, "pcmouseclick1.mp3", SYM_text);
    runtime.callComponentMethod(SYM_Player1, SYM_Start, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kamusengaja.ml.coda"), TOPUP_CLICK_ARG_TYPES, "open another screen");
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_BackgroundColor, HORIZ4_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Height, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Width, MINUS_TWO, SYM_number);
  }

  static Object initHorizontalArrangement4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_AlignVertical, TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_BackgroundColor, HORIZ4_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Height, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * This is the only button that also sets Width, so it writes seven properties instead of six.
   */
  static Object initTentang() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_tentang, SYM_BackgroundColor, TENTANG_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_tentang, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_tentang, SYM_FontSize, THIRTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_tentang, SYM_FontTypeface, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_tentang, SYM_Text, "ABOUT US", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_tentang, SYM_TextColor, TENTANG_TEXT_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_tentang, SYM_Width, MINUS_TWO, SYM_number);
  }

  static Object initTentangDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_tentang, SYM_BackgroundColor, TENTANG_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_tentang, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_tentang, SYM_FontSize, THIRTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_tentang, SYM_FontTypeface, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_tentang, SYM_Text, "ABOUT US", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_tentang, SYM_TextColor, TENTANG_TEXT_COLOR, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_tentang, SYM_Width, MINUS_TWO, SYM_number);
  }

  /**
   * Runs on a tentang Click. It plays the click sound and then shows an alert on this screen
   * instead of opening another screen.
   */
  public Object tentang$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Source, "pcmouseclick1.mp3", SYM_text);
    runtime.callComponentMethod(SYM_Player1, SYM_Start, LList.Empty, LList.Empty);
    // ShowAlert receives the text, TRUE and ONE, matched to text, boolean and number in
    // SHOW_ALERT_ARG_TYPES.
    return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list3("Kami bukan siapa-siapa ,hanya mencoba memberikan aplikasi yang terbaik untuk trik bermain game fre fire dan memberikan diamonds gratis dengan syarat dan ketentuan yang berlaku .", Boolean.TRUE, ONE), SHOW_ALERT_ARG_TYPES);
  }

  /**
   * Unlike arrangements 1 to 4, no AlignVertical is set, so only five properties are written.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_BackgroundColor, HORIZ5_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Height, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Width, MINUS_TWO, SYM_number);
  }

  static Object initHorizontalArrangement5Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_AlignHorizontal, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_BackgroundColor, HORIZ5_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Height, MINUS_TWO, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_IsCard, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Width, MINUS_TWO, SYM_number);
  }

  static Object initGratis() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_gratis, SYM_BackgroundColor, GRATIS_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_gratis, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_gratis, SYM_FontSize, THIRTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_gratis, SYM_FontTypeface, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_gratis, SYM_Text, "DIAMONDS GRATIS", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_gratis, SYM_TextColor, GRATIS_TEXT_COLOR, SYM_number);
  }

  static Object initGratisDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_gratis, SYM_BackgroundColor, GRATIS_BG_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_gratis, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_gratis, SYM_FontSize, THIRTY, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_gratis, SYM_FontTypeface, THREE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_gratis, SYM_Text, "DIAMONDS GRATIS", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_gratis, SYM_TextColor, GRATIS_TEXT_COLOR, SYM_number);
  }

  /**
   * Same steps as trik$Click, opening the screen named by its own string, with the name coerced
   * through GRATIS_CLICK_ARG_TYPES.
   */
  public Object gratis$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Source, "pcmouseclick1.mp3", SYM_text);
    runtime.callComponentMethod(SYM_Player1, SYM_Start, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kamusengaja.ml.gratis"), GRATIS_CLICK_ARG_TYPES, "open another screen");
  }

  static Object setAdMob2AdUnitId() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_AdMob2, SYM_AdUnitID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_text); }

  static Object setAdMob2AdUnitIdDeferred() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_AdMob2, SYM_AdUnitID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_text); }

  /**
   * Sets the interstitial's AdUnitID. This must be in place before the LoadAd call in
   * main$Initialize, which runs after every property thunk.
   */
  static Object setAdMobInterstitial1AdUnitId() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_AdMobInterstitial1, SYM_AdUnitID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_text); }

  static Object setAdMobInterstitial1AdUnitIdDeferred() throws Throwable { return runtime.setAndCoerceProperty$Ex(SYM_AdMobInterstitial1, SYM_AdUnitID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_text); }

  /**
   * Shows the interstitial once it reports loaded. Together with LoadAd in main$Initialize, this
   * means an ad appears at startup as soon as loading completes.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AdMobInterstitial1, SYM_ShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * A logging hook with an empty body. Callers still build their formatted messages, and those
   * messages are dropped here.
   */
  public void androidLogForm(Object msg) {}

  /**
   * Requires run(CallContext) to have created the environment. put replaces an existing binding,
   * so re-adding a name keeps only the latest object.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns if_unbound when the environment is null or the symbol has no binding. Otherwise it
   * returns the bound value, which may itself be null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object if_unbound) {
    int isNull = this.form$Mnenvironment == null ? 1 : 0;
    // (not (null? env)) compiled as a flipped low bit
    boolean hasEnvironment = ((isNull + 1) & 1) != 0;
    // isBound is evaluated only when the environment exists. A null environment therefore falls
    // straight to if_unbound.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : if_unbound;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so it needs the environment that
   * run(CallContext) creates.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    // Like the form version, this needs the global environment from run(CallContext) and logs
    // through the empty hook before put.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends, so the list runs newest first. Duplicate pairs are kept, and $define registers each
   * of them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. $define reads the four items by position, so their order here must
   * match car, cadr, caddr and cadddr there.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list. The thunk is not called here; $define applies it later.
   */
  public void addToGlobalVars(Object var, Object get_var_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_var_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each item in registration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Null passes through as null, and any other object is sent as its toString text.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // getMessage is found by name through Kawa's named-part lookup and then applied, so this
      // works for any exception object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_getMessage));
      // The alert title is the YailRuntimeError's own error type, or Runtime Error for any other
      // exception. The button reads End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while building the alert is rethrown unchanged.
      throw rethrow(throwable);
    } 
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name with no binding is unregistered, so the dispatcher no longer delegates that event to
    // this form. A bound name whose object differs just returns false.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity comparison, so a different object registered under the same name does
      // not run the handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0, and the handler is
          // applied to it. The handlers defined here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // A throwing handler is logged, its stack trace printed, and processException shows the
          // alert, while handled stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }

  /**
   * Turns the component and event names into the handler's symbol. Handlers here are bound under
   * names like trik$Click, the form this lookup must produce to find them.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name becomes a null string before the full event name is built.
    String component = (componentName == null) ? null : componentName.toString();
    String event = (eventName == null) ? null : eventName.toString();
    Symbol symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event));
    return lookupInFormEnvironment(symbol);
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is logged and alerted but not rethrown, so the steps below still run on
        // whatever state run reached.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // main is published only now, after run has cleared it.
      main = this;
      // Binding main to this form lets components whose container is main find it in the creation
      // pass below.
      addToFormEnvironment(SYM_main, this);
      LList eventsToRegister = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered before any component exists, in newest-first order because this list
      // is not reversed. For example, AdMobInterstitial1/AdLoaded is registered first and
      // main/Initialize last.
      for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          // An improper list ends the walk with WrongType, naming the value that was not a pair.
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        // The car is the component symbol and the cdr the event symbol, and both are passed on as
        // strings.
        Object registeredName = lists.car.apply1(eventInfo);
        String componentName = (registeredName == null) ? null : registeredName.toString();
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, (registeredEvent == null) ? null : registeredEvent.toString());
      } 
      try {
        // Added last, so it ends up first in the list and last after the reverse. Here it is the
        // only global: the list (( *the-null-value* thunk)) reverses to itself.
        addToGlobalVars(SYM_the_null_value, returnNullThunk);
        // The reverse restores registration order for the variables.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          try {
            varValPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            // A variable name that is not a Symbol fails here with WrongType before anything is
            // stored.
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is applied with no arguments, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Forced in registration order. Outside the REPL this is where the screen properties are
        // applied, before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // force evaluates a Promise once and keeps its value.
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and reused by the three passes below, so each pass visits components in
        // the order run listed them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = descriptorPair.getCar();
          // The descriptor layout is car container, cadr class name, caddr component symbol and
          // cadddr init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound. main was bound above, and each arrangement is
          // listed before the components placed in it.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Kawa's make resolves the class name and calls its constructor with the container. For
          // example, the trik descriptor builds a Button inside the HorizontalArrangement2 object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the public field of the same name, such as this.trik.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the new object lets later descriptors use it as their container and lets
          // dispatchEvent recognise it.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        // In the second pass, property thunks run only after every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no properties to set, as for Notifier1 and Player1, and
          // such a component is skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callPair;
        // In the third pass, each component is read back from its field by name and handed to
        // callInitialize, after all properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        // Normal completion returns here. A YailRuntimeError becomes an alert below, and any other
        // throwable reaches the outer rethrow.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols trik
   * and $Click give trik$Click. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object... args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Names are prepended during the walk, so the list is reversed in place before joining, which
    // restores argument order.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // string-append is applied to the whole list at once, and its result must be a CharSequence
    // for the symbol conversion.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() { return null; }

  /**
   * Resets all per-screen state, then for each component either adds it now (REPL) or records it
   * for $define. The order matters: each arrangement is listed before its children, because
   * $define looks containers up by name as it builds each child.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a new environment named main for this screen's bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_main));
    // The global environment's name is the screen name with -global-vars appended, giving
    // main-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_main), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    main = null;
    this.form$Mnname$Mnsymbol = SYM_main;
    // All four registration lists start empty, so running the body again does not duplicate
    // earlier registrations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the runtime's REPL flag is set, the properties go to the live screen at once and the
    // last result is written to $result. Otherwise the same settings are deferred in a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_main, SYM_ActionBarColor, SCREEN_ACTION_BAR_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_main, SYM_AlignHorizontal, THREE, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_main, SYM_AlignVertical, TWO, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_main, SYM_AppName, "ff", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_main, SYM_BackgroundColor, SCREEN_BG_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_main, SYM_OpenScreenAnimation, "fade", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_main, SYM_Title, "main", SYM_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_main, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    } 
    // In the REPL the handler goes into the current form's environment. Otherwise it is bound in
    // this screen's environment for dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_main_Initialize, this.main$Initialize);
    } else {
      addToFormEnvironment(SYM_main_Initialize, this.main$Initialize);
    } 
    // In the REPL the event is registered with the current form right away. Otherwise it joins
    // events$Mnto$Mnregister for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "main", "Initialize");
    } else {
      addToEvents(SYM_main, SYM_Initialize);
    } 
    // The field is nulled here, and $define fills it once the component is built.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_main, ADMOB1_REPL_TYPE, SYM_AdMob1, adMob1Thunk), $result);
    } else {
      addToComponents(SYM_main, ADMOB1_TYPE, SYM_AdMob1, adMob1ThunkDeferred);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_main, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, SYM_HorizontalArrangement1, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(SYM_main, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HorizontalArrangement1, horizontalArrangement1ThunkDeferred);
    }
    // Label1 sits in HorizontalArrangement1, which was recorded just above it.
    this.Label1 = null; 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, LABEL_REPL_TYPE, SYM_Label1, label1Thunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement1, LABEL_TYPE, SYM_Label1, label1ThunkDeferred);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_main, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, SYM_HorizontalArrangement2, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(SYM_main, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HorizontalArrangement2, horizontalArrangement2ThunkDeferred);
    } 
    // trik is placed in HorizontalArrangement2, so it must be recorded after that arrangement.
    this.trik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TRIK_BUTTON_REPL_TYPE, SYM_trik, trikThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement2, TRIK_BUTTON_TYPE, SYM_trik, trikThunkDeferred);
    } 
    // The handler is bound under trik$Click before the Click event is recorded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_trik_Click, this.trik$Click);
    } else {
      addToFormEnvironment(SYM_trik_Click, this.trik$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "trik", "Click");
    } else {
      addToEvents(SYM_trik, SYM_Click);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_main, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, SYM_HorizontalArrangement3, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents(SYM_main, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HorizontalArrangement3, horizontalArrangement3ThunkDeferred);
    } 
    // topup goes into HorizontalArrangement3, recorded just above it.
    this.topup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, TOPUP_BUTTON_REPL_TYPE, SYM_topup, topupThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement3, TOPUP_BUTTON_TYPE, SYM_topup, topupThunkDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_topup_Click, this.topup$Click);
    } else {
      addToFormEnvironment(SYM_topup_Click, this.topup$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "topup", "Click");
    } else {
      addToEvents(SYM_topup, SYM_Click);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_main, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, SYM_HorizontalArrangement4, horizontalArrangement4Thunk), $result);
    } else {
      addToComponents(SYM_main, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HorizontalArrangement4, horizontalArrangement4ThunkDeferred);
    } 
    // tentang goes into HorizontalArrangement4, recorded just above it.
    this.tentang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, TENTANG_BUTTON_REPL_TYPE, SYM_tentang, tentangThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement4, TENTANG_BUTTON_TYPE, SYM_tentang, tentangThunkDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_tentang_Click, this.tentang$Click);
    } else {
      addToFormEnvironment(SYM_tentang_Click, this.tentang$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tentang", "Click");
    } else {
      addToEvents(SYM_tentang, SYM_Click);
    } 
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_main, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, SYM_HorizontalArrangement5, horizontalArrangement5Thunk), $result);
    } else {
      addToComponents(SYM_main, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HorizontalArrangement5, horizontalArrangement5ThunkDeferred);
    } 
    // gratis goes into HorizontalArrangement5, recorded just above it.
    this.gratis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement5, GRATIS_BUTTON_REPL_TYPE, SYM_gratis, gratisThunk), $result);
    } else {
      addToComponents(SYM_HorizontalArrangement5, GRATIS_BUTTON_TYPE, SYM_gratis, gratisThunkDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_gratis_Click, this.gratis$Click);
    } else {
      addToFormEnvironment(SYM_gratis_Click, this.gratis$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gratis", "Click");
    } else {
      addToEvents(SYM_gratis, SYM_Click);
    } 
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_main, ADMOB2_REPL_TYPE, SYM_AdMob2, adMob2Thunk), $result);
    } else {
      addToComponents(SYM_main, ADMOB2_TYPE, SYM_AdMob2, adMob2ThunkDeferred);
    } 
    // Notifier1 and Player1 get FALSE instead of an init thunk, so $define skips their property
    // step.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_main, NOTIFIER_REPL_TYPE, SYM_Notifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_main, NOTIFIER_TYPE, SYM_Notifier1, Boolean.FALSE);
    } 
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_main, PLAYER_REPL_TYPE, SYM_Player1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_main, PLAYER_TYPE, SYM_Player1, Boolean.FALSE);
    } 
    // The interstitial is recorded last among components. Its AdLoaded handler and event follow
    // it.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_main, ADMOB_INTERSTITIAL_REPL_TYPE, SYM_AdMobInterstitial1, adMobInterstitial1Thunk), $result);
    } else {
      addToComponents(SYM_main, ADMOB_INTERSTITIAL_TYPE, SYM_AdMobInterstitial1, adMobInterstitial1ThunkDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMobInterstitial1_AdLoaded, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AdMobInterstitial1_AdLoaded, this.AdMobInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_AdMobInterstitial1, SYM_AdLoaded);
    } 
    // Runtime initialisation runs after every component, handler and event has been recorded.
    runtime.initRuntime();
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the original throwable propagates unchanged, checked
    // or not. The RuntimeException return type lets callers write throw rethrow(t) to satisfy
    // Java's flow analysis.
    throw (T) thrown;
  }
}
