/*
 * Pins down the runtime rules the screens' handlers depend on: events reach a handler only for
 * names the screen binds, and a failing handler ends in an error alert that closes the screen. It
 * also checks that the dispatchEvent and process$Mnexception fields work as callable procedures
 * and that property setting coerces values to what each setter takes. Kawa's symbols, promises and
 * format are checked to behave as Kawa defines them. No setUp runs here, so the click sound is
 * never readied in these tests.
 */
package com.calsanix.kamusengaja.ml;

import static com.calsanix.kamusengaja.ml.Screens.find;
import static com.calsanix.kamusengaja.ml.Screens.open;
import static com.calsanix.kamusengaja.ml.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.Format;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lang.Promise;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens' jobs rest on: dispatch, its error path, coercion, and Kawa's symbols, promises and format. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RuntimeRulesTest {
  /** bahasa, noting which component names it is asked about. */
  public static class AskedBahasa extends bahasa {
    /**
     * Every name the dispatcher asks about, in order, including names that turn out to be unbound.
     */
    final List<String> asked = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Recorded before delegating, so a name is noted even when no handler runs for it.
      asked.add(componentName);
      return super.dispatchEvent(component, componentName, eventName, args);
    }
  }

  @Test
  public void aThrowingHandlerEndsInTheRuntimeErrorAlertWhoseButtonClosesTheScreen() {
    // No media info: the click sound cannot be readied, so INDONESIA's handler throws.
    bahasa screen = open(bahasa.class);
    tap(screen, "INDONESIA");
    // The tap that threw ends in this alert, and no screen is started because the handler stopped
    // before opening main.
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertNull(shadowOf(screen).getNextStartedActivity());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs whatever the click queued before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventForANameNotBoundInTheFormRunsNoHandlerAndIsDropped() {
    // Built directly because the subclass is what records names; setup still runs $define and
    // Initialize.
    AskedBahasa screen = Robolectric.buildActivity(AskedBahasa.class).setup().get();
    // Registers Click for a name the screen never binds, so every later Click dispatch on this
    // screen would ask about it while it stays registered.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // No handler exists for ghost, so the call returns false and starts nothing.
    assertTrue(!screen.dispatchEvent(screen.Button1, "ghost", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Cleared so that only names asked during the tap below are counted.
    screen.asked.clear();
    tap(screen, "RATE KAMI");
    // EventDispatcher asks about every name still registered for Click, so ghost's absence shows
    // its registration was dropped after the unbound call above.
    assertTrue(screen.asked.contains("rate") && !screen.asked.contains("ghost"));
  }

  @Test
  public void theDispatchEventAndProcessExceptionProceduresTakeWhatTheirMethodsTake() throws Throwable {
    bahasa screen = open(bahasa.class);
    // apply4 passes the component, its name, the event name and the argument array, as
    // dispatchEvent takes them; TRUE means rate's Click handler ran.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.rate, "rate", "Click", new Object[0]));
    assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    // Takes one argument, the error; its message becomes the alert message checked below.
    screen.process$Mnexception.apply1(new YailRuntimeError("lost", "Runtime Error"));
    assertEquals("lost", shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void setAndCoercePropertyGivesEachSetterWhatItTakes() throws Throwable {
    main screen = open(main.class);
    TextView label = find(screen.findViewById(android.R.id.content), "SILAHKAN PILIH MENU");
    // Values set by the screen's blocks at build time, checked before the label is changed.
    assertEquals(0xFFFF7F00, ((ColorDrawable) label.getBackground()).getColor());
    // Size 30 is in scaled pixels, so the pixel size is 30 times scaledDensity; the delta absorbs
    // float rounding.
    assertEquals(30 * screen.getResources().getDisplayMetrics().scaledDensity, label.getTextSize(), 0.01);
    // Component and property names are passed as Kawa symbols.
    SimpleSymbol label1 = misc.string$To$Symbol("Label1");
    SimpleSymbol number = misc.string$To$Symbol("number");
    // Text is set from a number of type number; the label shows its decimal text, "42".
    runtime.setAndCoerceProperty$Ex(label1, misc.string$To$Symbol("Text"), IntNum.make(42), number);
    // Words -1 and 0, low word first, make 4294967295, which is too big for an int; the setter
    // still gets the colour 0xFFFFFFFF, so the low 32 bits are kept.
    runtime.setAndCoerceProperty$Ex(label1, misc.string$To$Symbol("TextColor"), IntNum.make(new int[] {-1, 0}), number);
    assertEquals("42", label.getText().toString());
    assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
  }

  @Test
  public void symbolsPromisesAndFormatBehaveAsKawas() throws Throwable {
    english screen = open(english.class);
    // The handler lookup returns the procedure field itself.
    assertSame(screen.trik$Click, screen.lookupHandler("trik", "Click"));
    // Symbols are interned: one made with new and resolved is the same object as one looked up
    // from a built string.
    assertSame(new SimpleSymbol("trik").readResolve(), misc.string$To$Symbol(new StringBuilder("tr").append("ik")));
    // An array, so the anonymous procedure can change the count.
    int[] runs = {0};
    Promise promise = new Promise(new Procedure() {
      @Override
      public Object apply0() {
        return ++runs[0];
      }
    });
    // The list is built left to right, so runs is read after both forces; it stays 1 because the
    // body runs once and the first result is reused.
    assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(misc.force(promise), misc.force(promise), runs[0]));
    // ~A inserts the next argument's display text, and ~~ prints one tilde without taking an
    // argument, so 3 fills the second ~A.
    assertEquals("Adding trik to env ~ with value 3", Format.formatToString(0, "Adding ~A to env ~~ with value ~A", "trik", IntNum.make(3)));
  }
}
