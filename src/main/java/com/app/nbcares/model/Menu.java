package com.app.nbcares.model;

/**
 * An entry of the content file's "menus" list. Nothing reads its fields, so it holds none.
 */
public class Menu {
}
