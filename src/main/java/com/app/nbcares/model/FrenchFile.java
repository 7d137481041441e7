package com.app.nbcares.model;

/**
 * The French content file of the newcomers' guide; the same shape as EnglishFile.
 */
public class FrenchFile extends EnglishFile {
}
