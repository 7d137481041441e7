package com.app.nbcares.model;

/**
 * A quick-dial entry of the bundled content ("quick_dials"): the same entry as the quick-dial
 * directory's adapterModel.QuickDial.
 */
public class QuickDial extends com.app.nbcares.adapterModel.QuickDial {
}
