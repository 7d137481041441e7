/*
 * Shows text cut to a set number of characters with a bold "read more" label appended, and
 * switches to the full text plus a "read less" label on each tap. Every call to setText stores the
 * full text, rebuilds the trimmed version and redraws. Both labels are fetched again from the
 * application's base data each time they are built.
 */
package com.app.nbcares.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.app.nbcares.R;
import com.app.nbcares.base.BaseApplication;
import com.app.nbcares.model.BaseClass;

public class ExpandableTextView extends AppCompatTextView {
  private static final int DEFAULT_TRIM_LENGTH = 150;
  BaseClass base = BaseApplication.getInstance().getBaseData();

  private CharSequence originalText;
  private String READ_LESS;
  private String READ_MORE;
  SpannableStringBuilder readLess;
  private CharSequence trimmedText;
  private BufferType bufferType;
  private boolean trim = true;
  private int trimLength;

  public ExpandableTextView(Context context) {
    this(context, null);

  }

  public ExpandableTextView(final Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray a =
        context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView);
    // The trim length comes from the first ExpandableTextView styleable attribute and defaults to
    // 150 characters.
    this.trimLength = a.getInt(0, DEFAULT_TRIM_LENGTH);
    a.recycle();
    trimmedText = getTrimmedText(originalText);
    setText();

    // Tapping toggles between the trimmed and the full text
    this.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        trim = !trim;
        setText();
      }
    });
  }


  private void setText() {
    super.setText(getDisplayableText(), bufferType);
  }

  private CharSequence getDisplayableText() {
    base = BaseApplication.getInstance().getBaseData();
    READ_LESS = base.getExtras().getExtrasReadLess();
    readLess = makeEllipseBold(READ_LESS);

    // Shows the trimmed text while trim is true or when no text was ever set; otherwise it shows
    // the full text followed by the read-less label.
    return trim || originalText == null ? trimmedText : new SpannableStringBuilder(originalText, 0, originalText.length()).append(readLess);

  }

  @Override
  public void setText(CharSequence text, BufferType type) {
    // originalText must be assigned before getTrimmedText runs, because that method reads the
    // field and ignores its argument.
    originalText = text;
    trimmedText = getTrimmedText(text);
    bufferType = type;
    setText();
  }

  private CharSequence getTrimmedText(CharSequence text) {
    base = BaseApplication.getInstance().getBaseData();
    READ_MORE = base.getExtras().getExtrasReadMore();
    // With trimLength 150, a 200-character text keeps characters 0 to 150, 151 in all, and gets
    // the read-more label; a text of 150 or fewer characters is returned as is, with no label.
    if (originalText != null && originalText.length() > trimLength) {
      SpannableStringBuilder readMore = makeEllipseBold(READ_MORE);
      return new SpannableStringBuilder(originalText,
          0, trimLength + 1).append(readMore);
    } else {
      return originalText;
    }
  }

  public CharSequence getOriginalText() {
    return originalText;
  }

  /**
   * Rebuilds and redraws at once, so the new length takes effect without another setText call.
   */
  public void setTrimLength(int trimLength) {
    this.trimLength = trimLength;
    trimmedText = getTrimmedText(originalText);
    setText();
  }

  public int getTrimLength() {
    return trimLength;
  }

  private SpannableStringBuilder makeEllipseBold(String str) {
    SpannableStringBuilder builder = new SpannableStringBuilder(str);
    // Bolds the first 12 characters, or the whole label when it is shorter.
    builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0,
        Math.min(12, builder.length()), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    return builder;
  }
}
