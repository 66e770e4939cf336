/*
 * Defines one App Inventor screen as a Kawa-backed Form subclass. It holds six horizontal
 * arrangements with one button each, two AdMob components, an interstitial ad, a sound player and
 * an activity starter, along with their property values and event handlers. The constructor binds
 * every procedure to a bahasa$frame by selector number. $define then calls run, which outside the
 * REPL queues events, components, global variables and a form-property promise in list fields, and
 * then drains those lists to register events, build components, apply properties and call
 * Initialize. At runtime, dispatchEvent maps a component event to a handler stored in the form
 * environment under a name like Button1$Click.
 */
package com.calsanix.kamusengaja.ml;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * Both the screen and its own module body: run() performs the declarations, $define drives the
 * whole start-up sequence, and the inherited dispatchEvent hook routes component events back into
 * the handler methods declared here.
 */
public class bahasa extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null, and $define sets it to this only
     * after run has returned or its exception has been handled, so code reading it during run sees
     * null.
     */
    public static bahasa bahasa;
    /**
     * Zero-argument thunks created in the constructor and read by run. The non-Repl variants are
     * queued with addToComponents for $define to call. The Repl variants go to
     * runtime.addComponentWithinRepl. Because these fields are static, each new instance's
     * constructor replaces them.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMob2ReplInit = null;
    static ModuleMethod adMob2Init = null;
    static ModuleMethod kontakReplInit = null;
    static ModuleMethod kontakInit = null;
    static ModuleMethod appReplInit = null;
    static ModuleMethod appInit = null;
    static ModuleMethod privacyReplInit = null;
    static ModuleMethod privacyInit = null;
    static ModuleMethod rateReplInit = null;
    static ModuleMethod rateInit = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod adMob1ReplInit = null;
    static ModuleMethod adMob1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Fully qualified class names kept as FStrings. In $define, Invoke.make instantiates a
     * component from this name plus its container, so each string must name a real component class
     * with a constructor taking that container.
     */
    static final FString activityStarterType;
    static final FString activityStarterReplType;
    static final SimpleSymbol adLoadedName;
    static final SimpleSymbol adMobInterstitial1AdLoadedName;
    static final SimpleSymbol showInterstitialAdName;
    static final FString adMobInterstitialType;
    static final FString adMobInterstitialReplType;
    static final FString playerType;
    static final FString playerReplType;
    static final FString adMob2Type;
    static final FString adMob2ReplType;
    static final SimpleSymbol kontakClickName;
    static final FString kontakButtonType;
    static final IntNum kontakTextColorValue;
    static final IntNum kontakBackgroundColorValue;
    static final SimpleSymbol kontakName;
    static final FString kontakButtonReplType;
    static final FString horizontalArrangement7Type;
    static final IntNum horizontalArrangement7BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangement7ReplType;
    static final SimpleSymbol appClickName;
    static final FString appButtonType;
    static final IntNum appTextColorValue;
    static final IntNum appFontSizeValue;
    static final IntNum appBackgroundColorValue;
    static final SimpleSymbol appName;
    static final FString appButtonReplType;
    static final FString horizontalArrangement6Type;
    static final IntNum horizontalArrangement6BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6ReplType;
    static final SimpleSymbol privacyClickName;
    static final FString privacyButtonType;
    static final IntNum privacyTextColorValue;
    static final IntNum privacyBackgroundColorValue;
    static final SimpleSymbol privacyName;
    static final FString privacyButtonReplType;
    static final FString horizontalArrangement5Type;
    static final IntNum horizontalArrangement5BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5ReplType;
    static final SimpleSymbol rateClickName;
    static final SimpleSymbol startActivityMethodName;
    static final SimpleSymbol dataUriPropertyName;
    static final SimpleSymbol actionPropertyName;
    static final SimpleSymbol activityStarter1Name;
    static final FString rateButtonType;
    static final IntNum rateTextColorValue;
    static final IntNum rateBackgroundColorValue;
    static final SimpleSymbol rateName;
    static final FString rateButtonReplType;
    static final FString horizontalArrangement4Type;
    static final IntNum horizontalArrangement4BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol button2ClickName;
    static final SimpleSymbol textTypeName;
    /**
     * Source-position records handed to callYailPrimitive with each open-another-screen call, so a
     * runtime failure there can be reported against a place in the screen's source.
     */
    static final PairWithPosition openEnglishScreenLocation;
    static final FString button2Type;
    static final IntNum button2TextColorValue;
    static final IntNum button2BackgroundColorValue;
    static final SimpleSymbol button2Name;
    static final FString button2ReplType;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol clickName;
    static final SimpleSymbol button1ClickName;
    static final PairWithPosition openMainScreenLocation;
    static final SimpleSymbol startMethodName;
    static final SimpleSymbol sourcePropertyName;
    static final SimpleSymbol player1Name;
    static final FString button1Type;
    static final IntNum button1TextColorValue;
    static final SimpleSymbol textColorName;
    static final SimpleSymbol textPropertyName;
    /**
     * Font size shared by Button1, Button2, rate, privacy and kontak. The app button uses
     * appFontSizeValue instead, so changing this value leaves that button unchanged.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeName;
    static final SimpleSymbol fontBoldName;
    static final IntNum button1BackgroundColorValue;
    static final SimpleSymbol button1Name;
    static final FString button1ReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol isCardName;
    static final IntNum horizontalArrangement2BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final FString adMobType;
    static final SimpleSymbol adUnitIdName;
    static final FString adMobReplType;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol bahasaInitializeName;
    static final SimpleSymbol adMobInterstitial1Name;
    static final SimpleSymbol adMob2Name;
    static final SimpleSymbol loadAdName;
    static final SimpleSymbol adMob1Name;
    static final SimpleSymbol booleanTypeName;
    static final SimpleSymbol titleVisibleName;
    static final SimpleSymbol titleName;
    static final IntNum formBackgroundColorValue;
    static final SimpleSymbol backgroundColorName;
    static final SimpleSymbol appNamePropertyName;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalName;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalName;
    static final SimpleSymbol numberTypeName;
    static final IntNum actionBarColorValue;
    static final SimpleSymbol actionBarColorName;
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;
    /**
     * Debug flag that run always resets to FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run and are filled in $define by SlotSet.set-field!, which
     * looks the field up by the component's symbol name. Each field name must therefore match the
     * name passed to addToComponents exactly, for example Button1 or rate.
     */
    public ActivityStarter ActivityStarter1;
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Player Player1;
    public Button app;
    /**
     * Pending work queued by run for $define. Each add method conses onto the front, so these
     * lists hold entries newest first and $define reverses them before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this screen's components, to the handler procedures, to bahasa$Initialize
     * and to the form itself under formName. dispatchEvent and $define both rely on these
     * bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, filled by $define from
     * global$Mnvars$Mnto$Mncreate. Here it only ever receives *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button kontak;
    public Button privacy;
    public Button rate;
    /**
     * Each ModuleMethod links a Scheme-callable procedure to frame1 through its selector number,
     * so calling the procedure routes to the matching method of this class.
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
    public final ModuleMethod bahasa$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod rate$Click;
    public final ModuleMethod privacy$Click;
    public final ModuleMethod app$Click;
    public final ModuleMethod kontak$Click;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;

    static {
        // The whole static setup sits in one try block. Any throwable is re-raised unwrapped by
        // rethrow, which fails class initialization.
        try {
            // Each symbol is passed through readResolve, which interns it. Two symbols with the
            // same name are then one object, and environment lookups and the identity check in
            // dispatchEvent depend on that.
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            adLoadedName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobInterstitial1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            showInterstitialAdName = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            playerType = new FString("com.google.appinventor.components.runtime.Player");
            playerReplType = new FString("com.google.appinventor.components.runtime.Player");
            adMob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob2ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            kontakClickName = (SimpleSymbol) new SimpleSymbol("kontak$Click").readResolve();
            kontakButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are built from a two-word array whose high word stays zero, which makes the
            // IntNum non-negative. For example, a low word of -1 gives 4294967295, that is 2^32
            // minus 1, rather than -1. The same pattern repeats for every word-array color below.
            int[] kontakTextColorWords = new int[2];
            kontakTextColorWords[0] = -1;
            kontakTextColorValue = IntNum.make(kontakTextColorWords);
            int[] kontakBackgroundColorWords = new int[2];
            kontakBackgroundColorWords[0] = -33024;
            kontakBackgroundColorValue = IntNum.make(kontakBackgroundColorWords);
            kontakName = (SimpleSymbol) new SimpleSymbol("kontak").readResolve();
            kontakButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement7BackgroundColorWords = new int[2];
            horizontalArrangement7BackgroundColorWords[0] = -33024;
            horizontalArrangement7BackgroundColorValue = IntNum.make(horizontalArrangement7BackgroundColorWords);
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            appClickName = (SimpleSymbol) new SimpleSymbol("app$Click").readResolve();
            appButtonType = new FString("com.google.appinventor.components.runtime.Button");
            int[] appTextColorWords = new int[2];
            appTextColorWords[0] = -1;
            appTextColorValue = IntNum.make(appTextColorWords);
            appFontSizeValue = IntNum.make(20);
            int[] appBackgroundColorWords = new int[2];
            appBackgroundColorWords[0] = -33024;
            appBackgroundColorValue = IntNum.make(appBackgroundColorWords);
            appName = (SimpleSymbol) new SimpleSymbol("app").readResolve();
            appButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement6BackgroundColorWords = new int[2];
            horizontalArrangement6BackgroundColorWords[0] = -33024;
            horizontalArrangement6BackgroundColorValue = IntNum.make(horizontalArrangement6BackgroundColorWords);
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            privacyClickName = (SimpleSymbol) new SimpleSymbol("privacy$Click").readResolve();
            privacyButtonType = new FString("com.google.appinventor.components.runtime.Button");
            int[] privacyTextColorWords = new int[2];
            privacyTextColorWords[0] = -1;
            privacyTextColorValue = IntNum.make(privacyTextColorWords);
            int[] privacyBackgroundColorWords = new int[2];
            privacyBackgroundColorWords[0] = -33024;
            privacyBackgroundColorValue = IntNum.make(privacyBackgroundColorWords);
            privacyName = (SimpleSymbol) new SimpleSymbol("privacy").readResolve();
            privacyButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement5BackgroundColorWords = new int[2];
            horizontalArrangement5BackgroundColorWords[0] = -33024;
            horizontalArrangement5BackgroundColorValue = IntNum.make(horizontalArrangement5BackgroundColorWords);
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            rateClickName = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
            startActivityMethodName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriPropertyName = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionPropertyName = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            rateButtonType = new FString("com.google.appinventor.components.runtime.Button");
            int[] rateTextColorWords = new int[2];
            rateTextColorWords[0] = -1;
            rateTextColorValue = IntNum.make(rateTextColorWords);
            // A single int that is already positive needs no word array. rateBackgroundColorValue,
            // button2BackgroundColorValue and button1BackgroundColorValue are built this way.
            rateBackgroundColorValue = IntNum.make(16777215);
            rateName = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
            rateButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement4BackgroundColorWords = new int[2];
            horizontalArrangement4BackgroundColorWords[0] = -33024;
            horizontalArrangement4BackgroundColorValue = IntNum.make(horizontalArrangement4BackgroundColorWords);
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            textTypeName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Pairs the text type symbol with an empty list and attaches a source file and offset.
            // Button2$Click passes this record on to callYailPrimitive.
            openEnglishScreenLocation = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/bahasa.yail",
                    356578);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2TextColorWords = new int[2];
            button2TextColorWords[0] = -1;
            button2TextColorValue = IntNum.make(button2TextColorWords);
            button2BackgroundColorValue = IntNum.make(16777215);
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement3BackgroundColorWords = new int[2];
            horizontalArrangement3BackgroundColorWords[0] = -33024;
            horizontalArrangement3BackgroundColorValue = IntNum.make(horizontalArrangement3BackgroundColorWords);
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            openMainScreenLocation = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/bahasa.yail",
                    233695);
            startMethodName = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            sourcePropertyName = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -1;
            button1TextColorValue = IntNum.make(button1TextColorWords);
            textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertyName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeValue = IntNum.make(25);
            fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1BackgroundColorValue = IntNum.make(16777215);
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            isCardName = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            int[] horizontalArrangement2BackgroundColorWords = new int[2];
            horizontalArrangement2BackgroundColorWords[0] = -33024;
            horizontalArrangement2BackgroundColorValue = IntNum.make(horizontalArrangement2BackgroundColorWords);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdName = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            bahasaInitializeName = (SimpleSymbol) new SimpleSymbol("bahasa$Initialize").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            adMob2Name = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            loadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            booleanTypeName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] formBackgroundColorWords = new int[2];
            formBackgroundColorWords[0] = -33024;
            formBackgroundColorValue = IntNum.make(formBackgroundColorWords);
            backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNamePropertyName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberTypeName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] actionBarColorWords = new int[2];
            actionBarColorWords[0] = -33024;
            actionBarColorValue = IntNum.make(actionBarColorWords);
            actionBarColorName = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            // Name of the single global variable that $define installs, whose value comes from
            // calling nullValueInit.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the screen itself. It names both environments, serves as the container
            // for top-level components and is the key under which $define binds this form.
            formName = (SimpleSymbol) new SimpleSymbol("bahasa").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Only wires procedure objects. No component or environment exists yet; those come from run,
     * which $define calls.
     */
    public bahasa() {
        // Registers this instance as a Kawa module so the runtime can find it.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame, and the frame reaches back to the screen
        // through $main.
        bahasa$frame frame1 = new bahasa$frame();
        frame1.$main = this;
        // The last argument packs the argument counts as min | max << 12. So 4097 means exactly
        // one argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, addToFormEnvironmentName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(frame1, 11, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame1, 13, dispatchEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame1, 14, lookupHandlerName, 8194);
        // Anonymous thunk for *the-null-value*, tagged with a source-location property so an error
        // inside it can be traced.
        ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime5316095435282918919.scm:552");
        nullValueInit = method;
        this.$define = new ModuleMethod(frame1, 16, "$define", 0);
        formPropertiesInit = new ModuleMethod(frame1, 17, null, 0);
        this.bahasa$Initialize = new ModuleMethod(frame1, 18, bahasaInitializeName, 0);
        adMob1ReplInit = new ModuleMethod(frame1, 19, null, 0);
        adMob1Init = new ModuleMethod(frame1, 20, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame1, 21, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame1, 22, null, 0);
        button1ReplInit = new ModuleMethod(frame1, 23, null, 0);
        button1Init = new ModuleMethod(frame1, 24, null, 0);
        // Handler procedures are named by the same symbols under which run binds them in the form
        // environment. That name is what lookupHandler later rebuilds from the component and event
        // names.
        this.Button1$Click = new ModuleMethod(frame1, 25, button1ClickName, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame1, 26, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame1, 27, null, 0);
        button2ReplInit = new ModuleMethod(frame1, 28, null, 0);
        button2Init = new ModuleMethod(frame1, 29, null, 0);
        this.Button2$Click = new ModuleMethod(frame1, 30, button2ClickName, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame1, 31, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame1, 32, null, 0);
        rateReplInit = new ModuleMethod(frame1, 33, null, 0);
        rateInit = new ModuleMethod(frame1, 34, null, 0);
        this.rate$Click = new ModuleMethod(frame1, 35, rateClickName, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame1, 36, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame1, 37, null, 0);
        privacyReplInit = new ModuleMethod(frame1, 38, null, 0);
        privacyInit = new ModuleMethod(frame1, 39, null, 0);
        this.privacy$Click = new ModuleMethod(frame1, 40, privacyClickName, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame1, 41, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame1, 42, null, 0);
        appReplInit = new ModuleMethod(frame1, 43, null, 0);
        appInit = new ModuleMethod(frame1, 44, null, 0);
        this.app$Click = new ModuleMethod(frame1, 45, appClickName, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame1, 46, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame1, 47, null, 0);
        kontakReplInit = new ModuleMethod(frame1, 48, null, 0);
        kontakInit = new ModuleMethod(frame1, 49, null, 0);
        this.kontak$Click = new ModuleMethod(frame1, 50, kontakClickName, 0);
        adMob2ReplInit = new ModuleMethod(frame1, 51, null, 0);
        adMob2Init = new ModuleMethod(frame1, 52, null, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame1, 53, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame1, 54, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame1, 55, adMobInterstitial1AdLoadedName, 0);
    }

    @Override
    public void run() {
        // Replaces the caller's consumer with VoidConsumer so that values written by run($ctx)
        // through Values.writeValues are thrown away. runCleanup then receives the saved consumer
        // and any failure.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A throwable from the module body is not rethrown here. It is captured and handed to
            // ModuleBody.runCleanup.
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Declares the screen's components and events in a fixed order. For each component it either
     * adds it to the live REPL form or queues it for $define, and the order of the queued entries
     * decides the order in which $define creates them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment names come from the form symbol: "bahasa" for the form environment and
        // "bahasa-global-vars" for globals. A null result from stringAppend is passed to
        // Environment.make as null.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set again by $define once run is done.
        bahasa = null;
        this.form$Mnname$Mnsymbol = formName;
        // Emptying all four queues means a repeated run starts from nothing instead of adding to
        // entries left by an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, properties are applied at once and the last result is written to $result.
        // Otherwise they are deferred as a promise that $define forces after the global variables
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These are the same properties and values that setFormProperties sets. A change here
            // needs the same change there.
            runtime.setAndCoerceProperty$Ex(formName, actionBarColorName, actionBarColorValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, alignHorizontalValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, alignVerticalName, alignVerticalValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, appNamePropertyName, "ff", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, formBackgroundColorValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, titleName, "bahasa", textTypeName);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanTypeName), $result);
        } else {
            // The promise wraps formPropertiesInit, so nothing runs until $define calls misc.force
            // on it.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // The Initialize handler must be bound under bahasa$Initialize so that lookupHandler can
        // find it when the form's Initialize event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bahasaInitializeName, this.bahasa$Initialize);
        } else {
            addToFormEnvironment(bahasaInitializeName, this.bahasa$Initialize);
        }
        // Outside the REPL the event is only queued as a (component . event) pair. $define later
        // registers it for delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bahasa", "Initialize");
        } else {
            addToEvents(formName, initializeName);
        }
        // Each component field is reset to null before being declared. It is filled again only
        // when $define creates the object, or by the REPL path.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobReplType, adMob1Name, adMob1ReplInit), $result);
        } else {
            addToComponents(formName, adMobType, adMob1Name, adMob1Init);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's container is HorizontalArrangement2's name, not the form. That arrangement
            // is queued first, so $define creates it and binds it in the form environment before
            // it looks it up as Button1's container.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button1ReplType, button1Name, button1ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement2Name, button1Type, button1Name, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickName);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Init);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button2ReplType, button2Name, button2ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement3Name, button2Type, button2Name, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickName, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Name, clickName);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(formName, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Init);
        }
        this.rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, rateButtonReplType, rateName, rateReplInit), $result);
        } else {
            addToComponents(horizontalArrangement4Name, rateButtonType, rateName, rateInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rateClickName, this.rate$Click);
        } else {
            addToFormEnvironment(rateClickName, this.rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate", "Click");
        } else {
            addToEvents(rateName, clickName);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(formName, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Init);
        }
        this.privacy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, privacyButtonReplType, privacyName, privacyReplInit), $result);
        } else {
            addToComponents(horizontalArrangement5Name, privacyButtonType, privacyName, privacyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(privacyClickName, this.privacy$Click);
        } else {
            addToFormEnvironment(privacyClickName, this.privacy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "privacy", "Click");
        } else {
            addToEvents(privacyName, clickName);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(formName, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Init);
        }
        this.app = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, appButtonReplType, appName, appReplInit), $result);
        } else {
            addToComponents(horizontalArrangement6Name, appButtonType, appName, appInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(appClickName, this.app$Click);
        } else {
            addToFormEnvironment(appClickName, this.app$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "app", "Click");
        } else {
            addToEvents(appName, clickName);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(formName, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Init);
        }
        this.kontak = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, kontakButtonReplType, kontakName, kontakReplInit), $result);
        } else {
            addToComponents(horizontalArrangement7Name, kontakButtonType, kontakName, kontakInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kontakClickName, this.kontak$Click);
        } else {
            addToFormEnvironment(kontakClickName, this.kontak$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kontak", "Click");
        } else {
            addToEvents(kontakName, clickName);
        }
        this.AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMob2ReplType, adMob2Name, adMob2ReplInit), $result);
        } else {
            addToComponents(formName, adMob2Type, adMob2Name, adMob2Init);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 gets FALSE in place of an init thunk, so $define's property pass skips it
            // and no design-time property is set.
            Values.writeValues(runtime.addComponentWithinRepl(formName, playerReplType, player1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, playerType, player1Name, Boolean.FALSE);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitialReplType, adMobInterstitial1Name, adMobInterstitial1ReplInit), $result);
        } else {
            addToComponents(formName, adMobInterstitialType, adMobInterstitial1Name, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedName, this.AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedName, this.AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Name, adLoadedName);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterReplType, activityStarter1Name, Boolean.FALSE), $result);
        } else {
            // ActivityStarter1 also has no init thunk. Its Action and DataUri are set only by the
            // click handlers just before each StartActivity.
            addToComponents(formName, activityStarterType, activityStarter1Name, Boolean.FALSE);
        }
        // Called last, after every component and handler has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's action-bar color, alignment, app name, background, title and title
     * visibility in that order, and returns the result of the last setter.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, actionBarColorName, actionBarColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, alignHorizontalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(formName, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(formName, appNamePropertyName, "ff", textTypeName);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorName, formBackgroundColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(formName, titleName, "bahasa", textTypeName);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, Boolean.FALSE, booleanTypeName);
    }

    /**
     * Loads both AdMob banners and then the interstitial. The interstitial's AdLoaded event,
     * handled in AdMobInterstitial1$AdLoaded, is what shows it once loading finishes.
     */
    public Object bahasa$Initialize() throws Throwable {
        // Every handler here starts by making this form the runtime's current form, before the
        // component calls that address components by name.
        runtime.setThisForm();
        runtime.callComponentMethod(adMob1Name, loadAdName, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob2Name, loadAdName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * setAdMob1AdUnitId and setAdMob1AdUnitIdInit set identical values. Edit them together so both
     * paths give AdMob1 the same AdUnitID.
     */
    static Object setAdMob1AdUnitId() throws Throwable {
        // The ad unit ID is coerced as text. The shown value is the same string in both twins.
        return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdName, "YOUR_BANNER_AD_UNIT_ID", textTypeName);
    }

    static Object setAdMob1AdUnitIdInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdName, "YOUR_BANNER_AD_UNIT_ID", textTypeName);
    }

    /**
     * Each arrangement's setProps and setPropsInit are identical. A change to one belongs in its
     * twin.
     */
    static Object setHorizontalArrangement2Props() throws Throwable {
        // Arrangement properties are set in the order horizontal alignment, vertical alignment,
        // background color, then IsCard. The IsCard result is the return value.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, alignHorizontalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorName, horizontalArrangement2BackgroundColorValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, isCardName, Boolean.TRUE, booleanTypeName);
    }

    static Object setHorizontalArrangement2PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, alignHorizontalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorName, horizontalArrangement2BackgroundColorValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, isCardName, Boolean.TRUE, booleanTypeName);
    }

    /**
     * Each button's setProps and setPropsInit are identical and must stay in step. All buttons
     * share fontSizeValue except app, which uses appFontSizeValue.
     */
    static Object setButton1Props() throws Throwable {
        // Button properties are set in the order background, bold, font size, text, then text
        // color. Only the last setter's result is returned.
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, button1BackgroundColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, textPropertyName, "INDONESIA", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, button1TextColorValue, numberTypeName);
    }

    static Object setButton1PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, button1BackgroundColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, textPropertyName, "INDONESIA", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorName, button1TextColorValue, numberTypeName);
    }

    /**
     * Plays the click sound and then switches to the screen named "kamusengaja.ml.main".
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Source must be set before Start so that Start plays this file instead of whatever the
        // player held before.
        runtime.setAndCoerceProperty$Ex(player1Name, sourcePropertyName, "pcmouseclick1.mp3", textTypeName);
        runtime.callComponentMethod(player1Name, startMethodName, LList.Empty, LList.Empty);
        // The screen name goes in a one-element list, and openMainScreenLocation ties any failure
        // to a source position.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kamusengaja.ml.main"), openMainScreenLocation, "open another screen");
    }

    static Object setHorizontalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalName, alignHorizontalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorName, horizontalArrangement3BackgroundColorValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, isCardName, Boolean.TRUE, booleanTypeName);
    }

    static Object setHorizontalArrangement3PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalName, alignHorizontalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorName, horizontalArrangement3BackgroundColorValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, isCardName, Boolean.TRUE, booleanTypeName);
    }

    static Object setButton2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, button2BackgroundColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, textPropertyName, "ENGLISH", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorName, button2TextColorValue, numberTypeName);
    }

    static Object setButton2PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorName, button2BackgroundColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, textPropertyName, "ENGLISH", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorName, button2TextColorValue, numberTypeName);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(player1Name, sourcePropertyName, "pcmouseclick1.mp3", textTypeName);
        runtime.callComponentMethod(player1Name, startMethodName, LList.Empty, LList.Empty);
        // Same sequence as Button1$Click, but it opens "kamusengaja.ml.english" with its own
        // position record.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kamusengaja.ml.english"), openEnglishScreenLocation, "open another screen");
    }

    static Object setHorizontalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalName, alignHorizontalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorName, horizontalArrangement4BackgroundColorValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, isCardName, Boolean.TRUE, booleanTypeName);
    }

    static Object setHorizontalArrangement4PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalName, alignHorizontalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorName, horizontalArrangement4BackgroundColorValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, isCardName, Boolean.TRUE, booleanTypeName);
    }

    static Object setRateProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateName, backgroundColorName, rateBackgroundColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(rateName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(rateName, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(rateName, textPropertyName, "RATE KAMI", textTypeName);
        return runtime.setAndCoerceProperty$Ex(rateName, textColorName, rateTextColorValue, numberTypeName);
    }

    static Object setRatePropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateName, backgroundColorName, rateBackgroundColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(rateName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(rateName, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(rateName, textPropertyName, "RATE KAMI", textTypeName);
        return runtime.setAndCoerceProperty$Ex(rateName, textColorName, rateTextColorValue, numberTypeName);
    }

    /**
     * Opens a link through the one shared ActivityStarter1. Each of the four link handlers sets
     * both Action and DataUri before StartActivity, so no click inherits the URI left by an
     * earlier click.
     */
    public Object rate$Click() throws Throwable {
        runtime.setThisForm();
        // Action is set to android.intent.action.VIEW so that the activity opens whatever DataUri
        // points to.
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriPropertyName, "https://play.google.com/store/apps/details?id=com.example.app", textTypeName);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethodName, LList.Empty, LList.Empty);
    }

    static Object setHorizontalArrangement5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalName, alignHorizontalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorName, horizontalArrangement5BackgroundColorValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, isCardName, Boolean.TRUE, booleanTypeName);
    }

    static Object setHorizontalArrangement5PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalName, alignHorizontalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorName, horizontalArrangement5BackgroundColorValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, isCardName, Boolean.TRUE, booleanTypeName);
    }

    static Object setPrivacyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyName, backgroundColorName, privacyBackgroundColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(privacyName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(privacyName, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(privacyName, textPropertyName, "PRIVACY POLICE", textTypeName);
        return runtime.setAndCoerceProperty$Ex(privacyName, textColorName, privacyTextColorValue, numberTypeName);
    }

    static Object setPrivacyPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyName, backgroundColorName, privacyBackgroundColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(privacyName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(privacyName, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(privacyName, textPropertyName, "PRIVACY POLICE", textTypeName);
        return runtime.setAndCoerceProperty$Ex(privacyName, textColorName, privacyTextColorValue, numberTypeName);
    }

    /**
     * Shares the rate$Click pattern and differs only in the DataUri it assigns before starting the
     * activity.
     */
    public Object privacy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriPropertyName, "https://privacy.example/", textTypeName);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethodName, LList.Empty, LList.Empty);
    }

    static Object setHorizontalArrangement6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalName, alignHorizontalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorName, horizontalArrangement6BackgroundColorValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, isCardName, Boolean.TRUE, booleanTypeName);
    }

    static Object setHorizontalArrangement6PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalName, alignHorizontalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorName, horizontalArrangement6BackgroundColorValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, isCardName, Boolean.TRUE, booleanTypeName);
    }

    static Object setAppProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appName, backgroundColorName, appBackgroundColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(appName, fontBoldName, Boolean.TRUE, booleanTypeName);
        // The only button that uses appFontSizeValue, 20, instead of the shared fontSizeValue, 25.
        runtime.setAndCoerceProperty$Ex(appName, fontSizeName, appFontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(appName, textPropertyName, "Aplikasi Menarik Lainnya", textTypeName);
        return runtime.setAndCoerceProperty$Ex(appName, textColorName, appTextColorValue, numberTypeName);
    }

    static Object setAppPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appName, backgroundColorName, appBackgroundColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(appName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(appName, fontSizeName, appFontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(appName, textPropertyName, "Aplikasi Menarik Lainnya", textTypeName);
        return runtime.setAndCoerceProperty$Ex(appName, textColorName, appTextColorValue, numberTypeName);
    }

    /**
     * Same pattern as rate$Click with a different DataUri. The single starter is reconfigured on
     * every click.
     */
    public Object app$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriPropertyName, "https://play.google.com/store/apps/developer?id=Example+Developer", textTypeName);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethodName, LList.Empty, LList.Empty);
    }

    static Object setHorizontalArrangement7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalName, alignHorizontalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorName, horizontalArrangement7BackgroundColorValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, isCardName, Boolean.TRUE, booleanTypeName);
    }

    static Object setHorizontalArrangement7PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalName, alignHorizontalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalName, alignVerticalValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorName, horizontalArrangement7BackgroundColorValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, isCardName, Boolean.TRUE, booleanTypeName);
    }

    static Object setKontakProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kontakName, backgroundColorName, kontakBackgroundColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(kontakName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(kontakName, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(kontakName, textPropertyName, "KONTAK KAMI", textTypeName);
        return runtime.setAndCoerceProperty$Ex(kontakName, textColorName, kontakTextColorValue, numberTypeName);
    }

    static Object setKontakPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kontakName, backgroundColorName, kontakBackgroundColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(kontakName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(kontakName, fontSizeName, fontSizeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(kontakName, textPropertyName, "KONTAK KAMI", textTypeName);
        return runtime.setAndCoerceProperty$Ex(kontakName, textColorName, kontakTextColorValue, numberTypeName);
    }

    /**
     * The VIEW action with a mailto DataUri asks the system to open a mail app for that address.
     */
    public Object kontak$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionPropertyName, "android.intent.action.VIEW", textTypeName);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriPropertyName, "mailto:contact@mail.example", textTypeName);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethodName, LList.Empty, LList.Empty);
    }

    static Object setAdMob2AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdName, "YOUR_BANNER_AD_UNIT_ID", textTypeName);
    }

    static Object setAdMob2AdUnitIdInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdName, "YOUR_BANNER_AD_UNIT_ID", textTypeName);
    }

    /**
     * setAdMobInterstitial1AdUnitId and setAdMobInterstitial1AdUnitIdInit set the same interstitial
     * AdUnitID and are kept in step.
     */
    static Object setAdMobInterstitial1AdUnitId() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeName);
    }

    static Object setAdMobInterstitial1AdUnitIdInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdName, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeName);
    }

    /**
     * Shows the interstitial as soon as it reports AdLoaded, which completes the LoadAd call made
     * in bahasa$Initialize.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdName, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, after passing a formatted description to
     * androidLogForm. Putting the same name again replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when there is no environment or the name is
     * unbound. With no environment, flag becomes 1 and then 2, and 2 & 1 is 0, so the default is
     * returned without calling isBound. With an environment, flag goes from 0 to 1, so isBound
     * decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int flag;
        if (this.form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        flag++;
        // true only when the form environment exists
        boolean hasEnvironment = (flag & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * The default is FALSE. Callers such as dispatchEvent and $define therefore get FALSE, not
     * null, for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null. It needs run to have created
     * the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol sym) {
        return this.form$Mnenvironment.isBound(sym);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment that $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a (component . event) pair at the front, so the list is newest first. $define walks
     * it in that stored order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores (container type name init-thunk). $define reads these back as car, cadr, caddr and
     * cadddr, so the order of the four elements must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). $define later calls the thunk and binds var to its result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued items are forced by $define after global variables are set and before any component
     * is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the exception's message by calling its getMessage method by name through Kawa
            // instead of through a static Java call.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // Shows an alert whose title is the YailRuntimeError's error type, or "Runtime Error"
            // for any other throwable, with "End Application" as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Uses == identity, so a new object registered under the same name does not receive
            // events meant for an earlier one.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list. For Click and AdLoaded the array
                    // is expected to be empty, since those handlers take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full handler name from the component and event names, for example Button1 and
        // Click becoming the Button1$Click symbol bound in run. A null name is passed through as
        // null.
        SimpleSymbol symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(symbol);
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, because the module body calls Kawa
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            bahasa = this;
            // The form is bound under its own symbol so that top-level components, whose container
            // is formName, find it when they are created.
            addToFormEnvironment(formName, this);
            Object remainingEvents = this.events$Mnto$Mnregister;
            // Registers every queued (component . event) pair for delegation, so dispatchEvent
            // starts receiving those events. A non-pair entry raises WrongType.
            while (remainingEvents != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) remainingEvents;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remainingEvents);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(eventInfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(eventInfo);
                String eventName = eventNameValue == null ? null : eventNameValue.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                remainingEvents = eventPair.getCdr();
            }
            try {
                // *the-null-value* is queued here, after run, and reversing the list puts it after
                // any variables queued earlier.
                addToGlobalVars(nullValueName, nullValueInit);
                Object remainingVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (remainingVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) remainingVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingVars);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each variable's value comes from calling its thunk now, so a thunk may rely
                    // on anything created before this point.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                    remainingVars = varPair.getCdr();
                }
                Object remainingCommands = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remainingCommands != LList.Empty) {
                    Pair commandPair;
                    try {
                        commandPair = (Pair) remainingCommands;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingCommands);
                    }
                    // Forces the deferred promises, which is where the non-REPL form properties
                    // are applied.
                    misc.force(commandPair.getCar());
                    remainingCommands = commandPair.getCdr();
                }
                // Reversing gives the order of the declarations in run, so each container is
                // created and bound before the components placed inside it.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object remainingComponents = componentDescriptors;
                while (remainingComponents != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remainingComponents;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingComponents);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container by symbol. An unbound container yields FALSE, which
                    // is then passed to the component's constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by componentType with the container as its
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field that has the component's name, for
                    // example this.Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    remainingComponents = componentPair.getCdr();
                }
                // Second pass. Property thunks run only after every component exists, and entries
                // whose thunk is FALSE are skipped.
                remainingComponents = componentDescriptors;
                while (remainingComponents != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remainingComponents;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingComponents);
                    }
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remainingComponents = componentPair.getCdr();
                }
                // Third pass. callInitialize is given each component read back from its field, in
                // the same order as creation.
                remainingComponents = componentDescriptors;
                while (remainingComponents != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remainingComponents;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingComponents);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remainingComponents = componentPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. For example, symbols
     * Button1 and $Click give Button1$Click. An element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // The list is built by prepending, so it is reversed in place before string-append to
            // keep the arguments in their original order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object result = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(sequence);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }
}
