/*
 * Builds one App Inventor screen: a title label and four buttons, each in its own horizontal
 * arrangement, plus two banner ad components, a rewarded video, a notifier and a sound player. run
 * declares every component, property setter, handler and event. If the runtime reports a REPL
 * session it applies each one at once; otherwise it queues them on the form's lists. $define then
 * drains those queues in declaration order to create components, set their properties and call
 * Initialize. dispatchEvent maps a component and event name to a handler stored in the form
 * environment and sends failures to processException.
 */
package com.calsanix.kamusengaja.ml;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.RewardedVideo;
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
 * Form supplies the framework hooks this class overrides ($define and dispatchEvent), and
 * Runnable's run holds the top-level setup. Component fields, queues and environments belong to
 * the instance, while the thunk fields and symbol constants are static and shared by all
 * instances.
 */
public class english extends Form implements Runnable {
    /**
     * Each component field stays null until $define creates the component and stores it with
     * SlotSet by name. Every field name must therefore equal the component's registered symbol
     * exactly (AdMob1, trik, free and so on), or that store fails.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label1;
    public Notifier Notifier1;
    public Player Player1;
    public RewardedVideo RewardedVideo1;
    /**
     * Binds symbols to live objects: the form itself under english, each created component under
     * its name, and each handler under symbols such as trik$Click. dispatchEvent and the
     * component-creation loop in $define both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named english-global-vars by run and filled by
     * $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The four queues below grow by cons at the head, so they hold entries newest first. $define
     * reverses the global-variable, after-creation and component queues to restore declaration
     * order, and it registers events in stored order.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;
    public Button about;
    public Button coda;
    public Button free;
    public Button trik;
    /**
     * Static handle to the current form. run clears it and $define sets it to this once run has
     * finished, so it is null while the queues are being built.
     */
    public static english english;

    /**
     * Each ModuleMethod below wraps one operation as a Kawa procedure. All of them share one frame
     * and each has a distinct index; the constructor creates them.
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
    public final ModuleMethod english$Initialize;
    public final ModuleMethod trik$Click;
    public final ModuleMethod coda$Click;
    public final ModuleMethod about$Click;
    public final ModuleMethod free$Click;
    public final ModuleMethod RewardedVideo1$AdLoaded;

    /**
     * These thunk fields are static but assigned in the constructor, so each new english instance
     * replaces them with procedures on its own frame. run passes the plain variant on the REPL
     * path and the Init variant on the queued path.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setFormPropertiesThunk = null;
    static ModuleMethod setAdMob1AdUnitIdThunk = null;
    static ModuleMethod setAdMob1AdUnitIdInitThunk = null;
    static ModuleMethod setHorizontalArrangement1PropsThunk = null;
    static ModuleMethod setHorizontalArrangement1PropsInitThunk = null;
    static ModuleMethod setLabel1PropsThunk = null;
    static ModuleMethod setLabel1PropsInitThunk = null;
    static ModuleMethod setHorizontalArrangement2PropsThunk = null;
    static ModuleMethod setHorizontalArrangement2PropsInitThunk = null;
    static ModuleMethod setTrikPropsThunk = null;
    static ModuleMethod setTrikPropsInitThunk = null;
    static ModuleMethod setHorizontalArrangement3PropsThunk = null;
    static ModuleMethod setHorizontalArrangement3PropsInitThunk = null;
    static ModuleMethod setCodaPropsThunk = null;
    static ModuleMethod setCodaPropsInitThunk = null;
    static ModuleMethod setHorizontalArrangement4PropsThunk = null;
    static ModuleMethod setHorizontalArrangement4PropsInitThunk = null;
    static ModuleMethod setAboutPropsThunk = null;
    static ModuleMethod setAboutPropsInitThunk = null;
    static ModuleMethod setHorizontalArrangement5PropsThunk = null;
    static ModuleMethod setHorizontalArrangement5PropsInitThunk = null;
    static ModuleMethod setFreePropsThunk = null;
    static ModuleMethod setFreePropsInitThunk = null;
    static ModuleMethod setAdMob2AdUnitIdThunk = null;
    static ModuleMethod setAdMob2AdUnitIdInitThunk = null;
    static ModuleMethod setRewardedVideo1AdUnitIdThunk = null;
    static ModuleMethod setRewardedVideo1AdUnitIdInitThunk = null;

    /**
     * Symbols are made through readResolve so that each name resolves to its canonical symbol. The
     * paired FString fields named Type and TypeAlt hold the same class name; run uses one on each
     * setup path.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol rewardedVideo1AdLoadedSymbol;
    static final SimpleSymbol showAdMethod;
    static final FString rewardedVideo1TypeAlt;
    static final SimpleSymbol rewardedVideo1Name;
    static final FString rewardedVideo1Type;
    static final FString player1TypeAlt;
    static final FString player1Type;
    static final FString notifier1TypeAlt;
    static final FString notifier1Type;
    static final FString admob2TypeAlt;
    static final FString admob2Type;
    static final SimpleSymbol freeClickSymbol;
    static final SimpleSymbol textType;
    /**
     * Despite its name, this field is a list of argument type symbols, here only text, with each
     * cell tagged with a file position. It is passed as the type list of a call and needs one
     * symbol per argument.
     */
    static final PairWithPosition freeClickLocation;
    static final FString freeButtonTypeAlt;
    static final IntNum freeTextColor;
    static final IntNum freeBackground;
    static final FString freeButtonType;
    static final FString horizontalArrangement5TypeAlt;
    static final IntNum horizontalArrangement5Background;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol aboutClickSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * Types text, boolean and number, which match by position the three arguments about$Click
     * passes to ShowAlert.
     */
    static final PairWithPosition showAlertLocation;
    static final SimpleSymbol showAlertMethod;
    static final FString aboutButtonTypeAlt;
    static final IntNum aboutTextColor;
    static final IntNum aboutBackground;
    static final FString aboutButtonType;
    static final FString horizontalArrangement4TypeAlt;
    static final IntNum horizontalArrangement4Background;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol codaClickSymbol;
    static final PairWithPosition codaClickLocation;
    static final FString codaButtonTypeAlt;
    static final IntNum codaTextColor;
    static final IntNum codaBackground;
    static final FString codaButtonType;
    static final FString horizontalArrangement3TypeAlt;
    static final IntNum horizontalArrangement3Background;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol trikClickSymbol;
    static final PairWithPosition trikClickLocation;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol sourceProp;
    static final SimpleSymbol player1Name;
    static final FString trikButtonTypeAlt;
    static final IntNum trikTextColor;
    static final IntNum trikBackground;
    static final FString trikButtonType;
    static final FString horizontalArrangement2TypeAlt;
    static final IntNum horizontalArrangement2Background;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2Type;
    static final FString labelTypeAlt;
    static final SimpleSymbol widthProp;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol textProp;
    /**
     * The shared value -2 is used for Height or Width of Label1, about, HorizontalArrangement4 and
     * HorizontalArrangement5, so changing it changes all of them at once.
     */
    static final IntNum sizeFillParent;
    static final SimpleSymbol heightProp;
    /**
     * The font size 50 is shared by Label1 and all four buttons.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum label1Background;
    static final FString labelType;
    static final FString horizontalArrangement1TypeAlt;
    static final SimpleSymbol isCardProp;
    static final IntNum horizontalArrangement1Background;
    static final IntNum alignCenterVertical;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum alignCenterHorizontal;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1Type;
    static final FString admob1TypeAlt;
    static final SimpleSymbol adUnitIdProp;
    static final FString admob1Type;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol englishInitializeSymbol;
    /**
     * Types text, text, text and number, one for each of the four ShowMessageDialog arguments in
     * english$Initialize.
     */
    static final PairWithPosition showMessageDialogLocation;
    /**
     * The value 1 serves three roles: Label1's TextAlignment and the last argument of both
     * ShowAlert and ShowMessageDialog. A change here affects all three.
     */
    static final IntNum oneValue;
    static final SimpleSymbol showMessageDialogMethod;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol admob2Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol admob1Name;
    static final SimpleSymbol freeName;
    static final SimpleSymbol codaName;
    static final SimpleSymbol aboutName;
    static final SimpleSymbol trikName;
    static final SimpleSymbol fontTypefaceProp;
    static final SimpleSymbol label1Name;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol scrollableProp;
    static final IntNum blackColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final IntNum actionBarColor;
    static final SimpleSymbol actionBarColorProp;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formName;

    // Colour values are ARGB words stored as unsigned numbers.
    static {
        // Any Throwable raised while building constants leaves through rethrow without being
        // wrapped or declared.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            rewardedVideo1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdLoaded").readResolve();
            showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            rewardedVideo1TypeAlt = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            rewardedVideo1Name = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
            rewardedVideo1Type = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            player1TypeAlt = new FString("com.google.appinventor.components.runtime.Player");
            player1Type = new FString("com.google.appinventor.components.runtime.Player");
            notifier1TypeAlt = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            admob2TypeAlt = new FString("com.google.appinventor.components.runtime.AdMob");
            admob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
            freeClickSymbol = (SimpleSymbol) new SimpleSymbol("free$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            freeClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/english.yail",
                    762081);
            freeButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            freeTextColor = IntNum.make(0xFFFFFFFFL);
            freeBackground = IntNum.make(0xFFFF7F00L);
            freeButtonType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Background = IntNum.make(0xFFFF7F00L);
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            aboutClickSymbol = (SimpleSymbol) new SimpleSymbol("about$Click").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            showAlertLocation = PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/english.yail",
                    639228),
                    "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/english.yail",
                    639220),
                    "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/english.yail",
                    639214);
            showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            aboutButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            aboutTextColor = IntNum.make(0xFFFFFFFFL);
            aboutBackground = IntNum.make(0xFFFF7F00L);
            aboutButtonType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Background = IntNum.make(0xFFFF7F00L);
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            codaClickSymbol = (SimpleSymbol) new SimpleSymbol("coda$Click").readResolve();
            codaClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/english.yail",
                    499935);
            codaButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            codaTextColor = IntNum.make(0xFFFFFFFFL);
            codaBackground = IntNum.make(0xFFFF7F00L);
            codaButtonType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Background = IntNum.make(0xFFFF7F00L);
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            trikClickSymbol = (SimpleSymbol) new SimpleSymbol("trik$Click").readResolve();
            trikClickLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/english.yail",
                    377063);
            startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            trikButtonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            trikTextColor = IntNum.make(0xFFFFFFFFL);
            trikBackground = IntNum.make(0xFFFF7F00L);
            trikButtonType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Background = IntNum.make(0xFFFF7F00L);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            label1TextColor = IntNum.make(0xFFFFFFFFL);
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            sizeFillParent = IntNum.make(-2);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            fontSizeValue = IntNum.make(50);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Background = IntNum.make(0xFFFF7F00L);
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            isCardProp = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            horizontalArrangement1Background = IntNum.make(0xFFFF7F00L);
            alignCenterVertical = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignCenterHorizontal = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            admob1TypeAlt = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            admob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            englishInitializeSymbol = (SimpleSymbol) new SimpleSymbol("english$Initialize").readResolve();
            showMessageDialogLocation = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/english.yail",
                    78580),
                    "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/english.yail",
                    78575),
                    "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/english.yail",
                    78570),
                    "/tmp/1558691470053_0.45792530399679243-0/youngandroidproject/../src/com/calsanix/kamusengaja/ml/english.yail",
                    78564);
            oneValue = IntNum.make(1);
            showMessageDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            admob2Name = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            admob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            freeName = (SimpleSymbol) new SimpleSymbol("free").readResolve();
            codaName = (SimpleSymbol) new SimpleSymbol("coda").readResolve();
            aboutName = (SimpleSymbol) new SimpleSymbol("about").readResolve();
            trikName = (SimpleSymbol) new SimpleSymbol("trik").readResolve();
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            blackColor = IntNum.make(0xFF000000L);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarColor = IntNum.make(0xFFFF7F00L);
            actionBarColorProp = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            // Name of the global variable $define always binds before it forces any after-creation
            // thunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks this name up on an exception to call its getMessage method
            // reflectively.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form symbol names the form environment and is the target of form-level
            // properties. It is also the container of every top-level component, which is why
            // $define binds the form under it before creating components.
            formName = (SimpleSymbol) new SimpleSymbol("english").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable caught) {
            $ex = caught;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Builds the setup plan. For each step the runtime's REPL flag decides the path: when the flag
     * is not FALSE, properties are set, components added and events registered immediately;
     * otherwise the same work is queued for $define. Containers are declared before their
     * children, for example HorizontalArrangement2 before trik, because $define creates components
     * in this order and looks each container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module body runs before this method reads runtime fields such as the REPL
        // flag below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Appends -global-vars to the form name, giving english-global-vars as the global
        // environment's name.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        english = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, actionBarColorProp, actionBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "ff", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, blackColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, titleProp, "english", textType);
            // Only the result of the last property set is written to $result, which the
            // no-argument run has set to VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType),
                    $result);
        } else {
            // On the queued path the six form properties are wrapped in a Promise. They are set
            // once, when $define forces the after-creation queue and before any component exists.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under english$Initialize, the name lookupHandler
            // must build from component english and event Initialize.
            runtime.addToCurrentFormEnvironment(englishInitializeSymbol, english$Initialize);
        } else {
            addToFormEnvironment(englishInitializeSymbol, english$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "english", "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        // Each component block has the same shape. The field is cleared, and then the component is
        // either added inside the REPL with its plain property thunk or queued as a descriptor of
        // container, class name, name and Init thunk.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, admob1Type, admob1Name,
                    setAdMob1AdUnitIdThunk), $result);
        } else {
            addToComponents(formName, admob1TypeAlt, admob1Name, setAdMob1AdUnitIdInitThunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Type,
                    horizontalArrangement1Name, setHorizontalArrangement1PropsThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement1TypeAlt, horizontalArrangement1Name,
                    setHorizontalArrangement1PropsInitThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is HorizontalArrangement1 rather than the form, so that
            // arrangement is declared just before it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, labelType, label1Name,
                    setLabel1PropsThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, labelTypeAlt, label1Name, setLabel1PropsInitThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2Type,
                    horizontalArrangement2Name, setHorizontalArrangement2PropsThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement2TypeAlt, horizontalArrangement2Name,
                    setHorizontalArrangement2PropsInitThunk);
        }
        trik = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, trikButtonType, trikName,
                    setTrikPropsThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, trikButtonTypeAlt, trikName, setTrikPropsInitThunk);
        }
        // Handlers need two separate entries: a binding in the form environment that supplies the
        // procedure, and an event registration that routes the event to dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(trikClickSymbol, trik$Click);
        } else {
            addToFormEnvironment(trikClickSymbol, trik$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "trik", "Click");
        } else {
            addToEvents(trikName, clickEvent);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3Type,
                    horizontalArrangement3Name, setHorizontalArrangement3PropsThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement3TypeAlt, horizontalArrangement3Name,
                    setHorizontalArrangement3PropsInitThunk);
        }
        coda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, codaButtonType, codaName,
                    setCodaPropsThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, codaButtonTypeAlt, codaName, setCodaPropsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(codaClickSymbol, coda$Click);
        } else {
            addToFormEnvironment(codaClickSymbol, coda$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "coda", "Click");
        } else {
            addToEvents(codaName, clickEvent);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4Type,
                    horizontalArrangement4Name, setHorizontalArrangement4PropsThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement4TypeAlt, horizontalArrangement4Name,
                    setHorizontalArrangement4PropsInitThunk);
        }
        about = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, aboutButtonType, aboutName,
                    setAboutPropsThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, aboutButtonTypeAlt, aboutName, setAboutPropsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(aboutClickSymbol, about$Click);
        } else {
            addToFormEnvironment(aboutClickSymbol, about$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "about", "Click");
        } else {
            addToEvents(aboutName, clickEvent);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement5Type,
                    horizontalArrangement5Name, setHorizontalArrangement5PropsThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement5TypeAlt, horizontalArrangement5Name,
                    setHorizontalArrangement5PropsInitThunk);
        }
        free = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, freeButtonType, freeName,
                    setFreePropsThunk), $result);
        } else {
            addToComponents(horizontalArrangement5Name, freeButtonTypeAlt, freeName, setFreePropsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(freeClickSymbol, free$Click);
        } else {
            addToFormEnvironment(freeClickSymbol, free$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "free", "Click");
        } else {
            addToEvents(freeName, clickEvent);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, admob2Type, admob2Name,
                    setAdMob2AdUnitIdThunk), $result);
        } else {
            addToComponents(formName, admob2TypeAlt, admob2Name, setAdMob2AdUnitIdInitThunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 and Player1 pass FALSE in place of a property thunk. $define skips FALSE
            // during its property pass, so these components are created with no properties set
            // here.
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1Type, notifier1Name, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(formName, notifier1TypeAlt, notifier1Name, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, player1Type, player1Name, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(formName, player1TypeAlt, player1Name, Boolean.FALSE);
        }
        RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, rewardedVideo1Type, rewardedVideo1Name,
                    setRewardedVideo1AdUnitIdThunk), $result);
        } else {
            addToComponents(formName, rewardedVideo1TypeAlt, rewardedVideo1Name, setRewardedVideo1AdUnitIdInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdLoaded handler is bound and registered like the click handlers, under
            // RewardedVideo1$AdLoaded.
            runtime.addToCurrentFormEnvironment(rewardedVideo1AdLoadedSymbol, RewardedVideo1$AdLoaded);
        } else {
            addToFormEnvironment(rewardedVideo1AdLoadedSymbol, RewardedVideo1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RewardedVideo1", "AdLoaded");
        } else {
            addToEvents(rewardedVideo1Name, adLoadedEvent);
        }
        // Runtime initialisation comes last, after every component, handler and event has been
        // declared.
        runtime.initRuntime();
    }

    /**
     * Sets the same six form properties that run sets inline on the REPL path. It returns the
     * result of the last one, TitleVisible.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, actionBarColorProp, actionBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "ff", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProp, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, titleProp, "english", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Handles the form's Initialize event. It applies pubg.ttf to Label1 and all four buttons (the
     * buttons get their typeface only here) and asks both banner components to LoadAd. It then
     * shows a message dialog, whose result becomes the handler's result. Like every handler here,
     * it calls setThisForm before any property or method call.
     */
    public Object english$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, "pubg.ttf", textType);
        runtime.setAndCoerceProperty$Ex(trikName, fontTypefaceProp, "pubg.ttf", textType);
        runtime.setAndCoerceProperty$Ex(aboutName, fontTypefaceProp, "pubg.ttf", textType);
        runtime.setAndCoerceProperty$Ex(codaName, fontTypefaceProp, "pubg.ttf", textType);
        runtime.setAndCoerceProperty$Ex(freeName, fontTypefaceProp, "pubg.ttf", textType);
        runtime.callComponentMethod(admob1Name, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admob2Name, loadAdMethod, LList.Empty, LList.Empty);
        // The argument list holds the message, title, button text and the number 1, matched by
        // position with the four types in showMessageDialogLocation.
        return runtime.callComponentMethod(notifier1Name, showMessageDialogMethod,
                LList.list4(
                        "DO NOT DELETE THE APPLICATION BEFORE AN ANNOUNCEMENT SCHEDULE, IF YOU REMOVE THE APPLICATION BEFORE DIUNDING THEN YOU CANNOT HAVE THE RIGHT TO GET FREE DIAMONDS",
                        "WARNING", "OKE", oneValue), showMessageDialogLocation);
    }

    /**
     * Sets AdMob1's AdUnitID as text. The plain and Init variants make identical calls, one for
     * each setup path.
     */
    static Object setAdMob1AdUnitId() throws Throwable {
        return runtime
                .setAndCoerceProperty$Ex(admob1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID",
                        textType);
    }

    static Object setAdMob1AdUnitIdInit() throws Throwable {
        return runtime
                .setAndCoerceProperty$Ex(admob1Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID",
                        textType);
    }

    /**
     * Sets alignment values 3 and 2, the shared background colour and IsCard. It returns the
     * IsCard result, as each setter returns its final property set.
     */
    static Object setHorizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignCenterHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignCenterVertical, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1Background, numberType);
        return runtime
                .setAndCoerceProperty$Ex(horizontalArrangement1Name, isCardProp, Boolean.TRUE, booleanType);
    }

    /**
     * Same four calls as setHorizontalArrangement1Props, for the queued path.
     */
    static Object setHorizontalArrangement1PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignCenterHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignCenterVertical, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1Background, numberType);
        return runtime
                .setAndCoerceProperty$Ex(horizontalArrangement1Name, isCardProp, Boolean.TRUE, booleanType);
    }

    /**
     * Nine property sets for the title label. Height and Width both take the shared -2,
     * TextAlignment takes the shared 1, and the text reads CHOOSE MENU in bold at size 50.
     */
    static Object setLabel1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, label1Background, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, "pubg.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProp, sizeFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "CHOOSE MENU", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, sizeFillParent, numberType);
    }

    /**
     * Same nine calls as setLabel1Props, for the queued path.
     */
    static Object setLabel1PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, label1Background, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, "pubg.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProp, sizeFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "CHOOSE MENU", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, oneValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, sizeFillParent, numberType);
    }

    /**
     * Same pattern as HorizontalArrangement1: alignment 3 and 2, background colour and IsCard.
     */
    static Object setHorizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignCenterHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, alignCenterVertical, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2Background, numberType);
        return runtime
                .setAndCoerceProperty$Ex(horizontalArrangement2Name, isCardProp, Boolean.TRUE, booleanType);
    }

    static Object setHorizontalArrangement2PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignCenterHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, alignCenterVertical, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2Background, numberType);
        return runtime
                .setAndCoerceProperty$Ex(horizontalArrangement2Name, isCardProp, Boolean.TRUE, booleanType);
    }

    /**
     * Styles the trik button. It sets no typeface; english$Initialize applies pubg.ttf later.
     */
    static Object setTrikProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trikName, backgroundColorProp, trikBackground, numberType);
        runtime.setAndCoerceProperty$Ex(trikName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(trikName, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(trikName, textProp, "TRICK FOR BOOYAH", textType);
        return runtime.setAndCoerceProperty$Ex(trikName, textColorProp, trikTextColor, numberType);
    }

    static Object setTrikPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trikName, backgroundColorProp, trikBackground, numberType);
        runtime.setAndCoerceProperty$Ex(trikName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(trikName, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(trikName, textProp, "TRICK FOR BOOYAH", textType);
        return runtime.setAndCoerceProperty$Ex(trikName, textColorProp, trikTextColor, numberType);
    }

    /**
     * Sets Player1's Source before calling Start, so the click sound file is in place when
     * playback begins. It then calls the open-another-screen primitive with the screen name
     * kamusengaja.ml.boyahenglish, whose single text argument is typed by trikClickLocation. The
     * primitive's result is the handler's result.
     */
    public Object trik$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "pcmouseclick1.mp3", textType);
        runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("kamusengaja.ml.boyahenglish"), trikClickLocation,
                "open another screen");
    }

    /**
     * Same alignment, background and IsCard pattern, for the arrangement holding coda.
     */
    static Object setHorizontalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, alignCenterHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, alignCenterVertical, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3Background, numberType);
        return runtime
                .setAndCoerceProperty$Ex(horizontalArrangement3Name, isCardProp, Boolean.TRUE, booleanType);
    }

    static Object setHorizontalArrangement3PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalProp, alignCenterHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProp, alignCenterVertical, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3Background, numberType);
        return runtime
                .setAndCoerceProperty$Ex(horizontalArrangement3Name, isCardProp, Boolean.TRUE, booleanType);
    }

    /**
     * Styles the coda button with the label TOPUP DIAMONDS.
     */
    static Object setCodaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(codaName, backgroundColorProp, codaBackground, numberType);
        runtime.setAndCoerceProperty$Ex(codaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(codaName, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(codaName, textProp, "TOPUP DIAMONDS", textType);
        return runtime.setAndCoerceProperty$Ex(codaName, textColorProp, codaTextColor, numberType);
    }

    static Object setCodaPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(codaName, backgroundColorProp, codaBackground, numberType);
        runtime.setAndCoerceProperty$Ex(codaName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(codaName, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(codaName, textProp, "TOPUP DIAMONDS", textType);
        return runtime.setAndCoerceProperty$Ex(codaName, textColorProp, codaTextColor, numberType);
    }

    /**
     * Same sequence as trik$Click, but it opens the screen kamusengaja.ml.coda.
     */
    public Object coda$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "pcmouseclick1.mp3", textType);
        runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("kamusengaja.ml.coda"), codaClickLocation,
                "open another screen");
    }

    /**
     * Unlike arrangements 1 to 3, this one also sets Width to the shared -2.
     */
    static Object setHorizontalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, alignCenterHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, alignCenterVertical, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4Background, numberType);
        runtime
                .setAndCoerceProperty$Ex(horizontalArrangement4Name, isCardProp, Boolean.TRUE, booleanType);
        return runtime
                .setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, sizeFillParent, numberType);
    }

    static Object setHorizontalArrangement4PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, alignCenterHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, alignCenterVertical, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4Background, numberType);
        runtime
                .setAndCoerceProperty$Ex(horizontalArrangement4Name, isCardProp, Boolean.TRUE, booleanType);
        return runtime
                .setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, sizeFillParent, numberType);
    }

    /**
     * Of the four buttons, only about also sets Width, using the shared -2.
     */
    static Object setAboutProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutName, backgroundColorProp, aboutBackground, numberType);
        runtime.setAndCoerceProperty$Ex(aboutName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutName, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(aboutName, textProp, "ABOUT US", textType);
        runtime.setAndCoerceProperty$Ex(aboutName, textColorProp, aboutTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(aboutName, widthProp, sizeFillParent, numberType);
    }

    static Object setAboutPropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aboutName, backgroundColorProp, aboutBackground, numberType);
        runtime.setAndCoerceProperty$Ex(aboutName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(aboutName, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(aboutName, textProp, "ABOUT US", textType);
        runtime.setAndCoerceProperty$Ex(aboutName, textColorProp, aboutTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(aboutName, widthProp, sizeFillParent, numberType);
    }

    /**
     * Shows the alert first and plays the click sound after it. This handler opens no screen, so
     * it returns the result of Player1's Start.
     */
    public Object about$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Name, showAlertMethod,
                LList.list3(
                        "We are nobody, just trying to provide the best application for tricks playing free fire games and giving free diamonds with terms and conditions that apply.",
                        Boolean.TRUE, oneValue), showAlertLocation);
        runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "pcmouseclick1.mp3", textType);
        return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * Unlike the other arrangements, this one sets no AlignVertical; it sets only horizontal
     * alignment, background, IsCard and Width.
     */
    static Object setHorizontalArrangement5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProp, alignCenterHorizontal, numberType);
        runtime
                .setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, horizontalArrangement5Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, isCardProp, Boolean.TRUE, booleanType);
        return runtime
                .setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, sizeFillParent, numberType);
    }

    static Object setHorizontalArrangement5PropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProp, alignCenterHorizontal, numberType);
        runtime
                .setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, horizontalArrangement5Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, isCardProp, Boolean.TRUE, booleanType);
        return runtime
                .setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, sizeFillParent, numberType);
    }

    /**
     * Styles the free button with the label FREE DIAMONDS.
     */
    static Object setFreeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freeName, backgroundColorProp, freeBackground, numberType);
        runtime.setAndCoerceProperty$Ex(freeName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(freeName, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(freeName, textProp, "FREE DIAMONDS", textType);
        return runtime.setAndCoerceProperty$Ex(freeName, textColorProp, freeTextColor, numberType);
    }

    static Object setFreePropsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freeName, backgroundColorProp, freeBackground, numberType);
        runtime.setAndCoerceProperty$Ex(freeName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(freeName, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(freeName, textProp, "FREE DIAMONDS", textType);
        return runtime.setAndCoerceProperty$Ex(freeName, textColorProp, freeTextColor, numberType);
    }

    /**
     * Same sound-then-navigate sequence as trik$Click, but it opens the screen
     * kamusengaja.ml.gratis.
     */
    public Object free$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "pcmouseclick1.mp3", textType);
        runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("kamusengaja.ml.gratis"), freeClickLocation,
                "open another screen");
    }

    /**
     * Sets AdMob2's AdUnitID as text, mirroring the AdMob1 setter.
     */
    static Object setAdMob2AdUnitId() throws Throwable {
        return runtime
                .setAndCoerceProperty$Ex(admob2Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID",
                        textType);
    }

    static Object setAdMob2AdUnitIdInit() throws Throwable {
        return runtime
                .setAndCoerceProperty$Ex(admob2Name, adUnitIdProp, "YOUR_BANNER_AD_UNIT_ID",
                        textType);
    }

    /**
     * Sets the rewarded video's AdUnitID as text. The plain and Init variants make identical
     * calls.
     */
    static Object setRewardedVideo1AdUnitId() throws Throwable {
        return runtime
                .setAndCoerceProperty$Ex(rewardedVideo1Name, adUnitIdProp, "YOUR_REWARDED_AD_UNIT_ID",
                        textType);
    }

    static Object setRewardedVideo1AdUnitIdInit() throws Throwable {
        return runtime
                .setAndCoerceProperty$Ex(rewardedVideo1Name, adUnitIdProp, "YOUR_REWARDED_AD_UNIT_ID",
                        textType);
    }

    /**
     * Calls ShowAd as soon as the AdLoaded event fires, so the rewarded video appears without any
     * user action once it has loaded.
     */
    public Object RewardedVideo1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideo1Name, showAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Discards its message. Callers still build the formatted string before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, then binds the name to the value in the form environment. Both run's
     * handler bindings and $define's component and form bindings go through here.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * When the environment is null, the flag goes 1, then 2 after the increment, and 2 & 1 is 0,
     * so the default is returned. When it exists, the flag goes 0 to 1, the bit is set, and the
     * name's binding is checked. An unbound name also yields the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int isNull;
        if (this.form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        isNull++;
        boolean environmentExists = (isNull & 1) != 0;
        return (environmentExists ? this.form$Mnenvironment.isBound(name) : environmentExists)
                ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Missing names yield FALSE. dispatchEvent compares that result with a component, and
     * lookupHandler returns it as is.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Precondition: run must already have created form$Mnenvironment, because this method reads it
     * without the null check that lookupInFormEnvironment makes.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Global-variable counterpart of addToFormEnvironment: logs, then binds in
     * english-global-vars.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores the entry as a dotted pair (component . event) at the head of the queue. $define
     * reads car as the component name and cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(
                lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the queue and reads it as car =
     * container, cadr = class name, caddr = component name and cadddr = thunk or FALSE.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(
                LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list (variable, value thunk). $define calls the thunk and binds the
     * variable to its result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(
                LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The queued objects are forced in $define in the order they were queued. Here that is the
     * single Promise for the form properties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
                this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null message is passed on as null rather than as the string null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Fetches the exception's getMessage as a named part and applies it with no arguments. It then
     * shows a runtime error alert using the YailRuntimeError's error type, or Runtime Error for
     * any other exception. Any failure inside is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Acts only when the component name is bound in the form environment to this same component
     * instance. The == check makes a different object bound under that name do nothing. A name
     * that is not bound at all is unregistered from delegation for this form. The method returns
     * true only when the handler ran without throwing; a failing handler is logged, printed and
     * passed to processException, and the result stays false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object foundHandler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a list and are applied to the handler. Every
                    // handler in this form takes no arguments.
                    Scheme.apply.apply2(foundHandler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol. The name must equal the symbol run bound the handler under, so trik and Click must
     * map to trik$Click. Null names become null strings, and an unbound name gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
                .makeFullEventName(componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop $define, which goes on to
                // drain whatever had been queued.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form must be bound under english before the creation loop, because every
            // top-level descriptor names english as its container and containers are looked up in
            // this environment.
            english = this;
            addToFormEnvironment(formName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event queue newest first and registers each (component . event) pair with
            // this form. A tail that is not a pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                Object info = eventPair.getCar();
                Object registeredName = lists.car.apply1(info);
                String componentName = registeredName == null ? null : registeredName.toString();
                Object registeredEvent = lists.cdr.apply1(info);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // The null-value entry goes on the head of the queue, so after the reverse it is
                // bound after any variables queued earlier. Its value is whatever nullValueThunk
                // returns.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each value thunk with no arguments and binds the variable to the
                    // result. A variable that is not a Symbol raises WrongType naming
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    // Forcing evaluates each queued Promise. Here that sets the six form
                    // properties before any component exists.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    // For trik the descriptor reads container HorizontalArrangement2, the Button
                    // class name, the name trik and its Init thunk.
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form or by an earlier
                    // iteration of this loop, which is why run declares containers before their
                    // children. An unbound container name yields FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // single constructor argument. The object is stored in the field of the same
                    // name and bound in the form environment, which is the binding dispatchEvent's
                    // identity check compares against.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk (Notifier1, Player1). Every
                    // other thunk is called with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and hands it to
                    // callInitialize. By now every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, trik and Click give
     * trikClick. Names are collected head-first into a reversed list, and reverseInPlace restores
     * argument order before string-append. An argument that is not a Symbol raises WrongType
     * naming symbol->string, and a join result that is not a CharSequence raises WrongType naming
     * string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList strings = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, element);
            }
            strings = Pair.make(misc.symbol$To$String(symbol), strings);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(strings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame all ModuleMethods share and points it back at this
     * form, then builds each ModuleMethod with its index and argument-count code. The code packs
     * the maximum and minimum counts as max*4096+min. So 4097 means exactly one argument, 8194
     * exactly two, 16388 exactly four, 8193 one or two (matching lookupInFormEnvironment's
     * optional default) and 0 none.
     */
    public english() {
        ModuleInfo.register(this);
        english$frame $frame = new english$frame();
        $frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod($frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerSymbol, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod($frame, 15, null, 0);
        // Only the null-value thunk gets a source-location property.
        nullValueMethod.setProperty("source-location", "/tmp/runtime5316095435282918919.scm:552");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod($frame, 16, "$define", 0);
        // Property thunks get a null name, while the handlers below are named by the same symbols
        // used as their form-environment keys.
        setFormPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
        english$Initialize = new ModuleMethod($frame, 18, englishInitializeSymbol, 0);
        setAdMob1AdUnitIdThunk = new ModuleMethod($frame, 19, null, 0);
        setAdMob1AdUnitIdInitThunk = new ModuleMethod($frame, 20, null, 0);
        setHorizontalArrangement1PropsThunk = new ModuleMethod($frame, 21, null, 0);
        setHorizontalArrangement1PropsInitThunk = new ModuleMethod($frame, 22, null, 0);
        setLabel1PropsThunk = new ModuleMethod($frame, 23, null, 0);
        setLabel1PropsInitThunk = new ModuleMethod($frame, 24, null, 0);
        setHorizontalArrangement2PropsThunk = new ModuleMethod($frame, 25, null, 0);
        setHorizontalArrangement2PropsInitThunk = new ModuleMethod($frame, 26, null, 0);
        setTrikPropsThunk = new ModuleMethod($frame, 27, null, 0);
        setTrikPropsInitThunk = new ModuleMethod($frame, 28, null, 0);
        trik$Click = new ModuleMethod($frame, 29, trikClickSymbol, 0);
        setHorizontalArrangement3PropsThunk = new ModuleMethod($frame, 30, null, 0);
        setHorizontalArrangement3PropsInitThunk = new ModuleMethod($frame, 31, null, 0);
        setCodaPropsThunk = new ModuleMethod($frame, 32, null, 0);
        setCodaPropsInitThunk = new ModuleMethod($frame, 33, null, 0);
        coda$Click = new ModuleMethod($frame, 34, codaClickSymbol, 0);
        setHorizontalArrangement4PropsThunk = new ModuleMethod($frame, 35, null, 0);
        setHorizontalArrangement4PropsInitThunk = new ModuleMethod($frame, 36, null, 0);
        setAboutPropsThunk = new ModuleMethod($frame, 37, null, 0);
        setAboutPropsInitThunk = new ModuleMethod($frame, 38, null, 0);
        about$Click = new ModuleMethod($frame, 39, aboutClickSymbol, 0);
        setHorizontalArrangement5PropsThunk = new ModuleMethod($frame, 40, null, 0);
        setHorizontalArrangement5PropsInitThunk = new ModuleMethod($frame, 41, null, 0);
        setFreePropsThunk = new ModuleMethod($frame, 42, null, 0);
        setFreePropsInitThunk = new ModuleMethod($frame, 43, null, 0);
        free$Click = new ModuleMethod($frame, 44, freeClickSymbol, 0);
        setAdMob2AdUnitIdThunk = new ModuleMethod($frame, 45, null, 0);
        setAdMob2AdUnitIdInitThunk = new ModuleMethod($frame, 46, null, 0);
        setRewardedVideo1AdUnitIdThunk = new ModuleMethod($frame, 47, null, 0);
        setRewardedVideo1AdUnitIdInitThunk = new ModuleMethod($frame, 48, null, 0);
        RewardedVideo1$AdLoaded = new ModuleMethod($frame, 49, rewardedVideo1AdLoadedSymbol, 0);
    }

    /**
     * Throws any Throwable without declaring or wrapping it: the cast to the type variable T is
     * erased, so checked exceptions pass through unchanged. The method never returns; its
     * RuntimeException return type only lets callers write throw rethrow(th) so Java treats that
     * path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
