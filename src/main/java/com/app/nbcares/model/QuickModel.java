package com.app.nbcares.model;

/**
 * The item type of MayorsAdapter's click listener. Nothing sets that listener or reads the item's
 * fields, so it holds none.
 */
public class QuickModel {
}
