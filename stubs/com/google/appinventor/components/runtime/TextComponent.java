// Stands in for the text and font properties that App Inventor's Label and Button share.
// FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace, or a font file among the assets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontTypeface(String typeface) {
    Typeface[] builtIn = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    this.typeface = typeface.matches("[0-3]") ? builtIn[Integer.parseInt(typeface)]
        : Typeface.createFromAsset(form.getAssets(), typeface);
    FontBold(bold);
  }

  public void FontTypefaceCustom(String fontFile) {
    FontTypeface(fontFile);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
