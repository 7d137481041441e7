/*
 * Holds one grid cell: a label, an optional Drawable, a color int and a read flag, as public
 * fields with matching getters and setters. None of the constructors sets the int drawable field,
 * so it stays 0 until setDrawable is called.
 */
package com.app.nbcares.adapterModel;

import android.graphics.drawable.Drawable;

public class Grid_Item {
    public int drawable;
    public String text;
    public int color;
    public Drawable d;
    public boolean isRead;

    public Grid_Item(String text, Drawable d, int colorr) {
        this.text = text;
        this.d = d;
        this.color = colorr;
    }

    /**
     * The only constructor that sets both the Drawable and the read flag; the first constructor
     * leaves isRead false.
     */
    public Grid_Item(String text, Drawable d, int colorr, boolean isRead) {
        this.text = text;
        this.d = d;
        this.color = colorr;
        this.isRead = isRead;
    }

    /**
     * Leaves d null, so code showing this item must handle a missing Drawable.
     */
    public Grid_Item(String text, int colorr, boolean isRead) {
        this.text = text;
        this.color = colorr;
        this.isRead = isRead;
    }

    public int getDrawable() {
        return drawable;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /**
     * getRead and setRead are the accessors for isRead, which is false unless a constructor or
     * setRead sets it.
     */
    public boolean getRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }
}
