package com.app.nbcares.model;

/**
 * The content file's "modelData" block. Nothing reads its fields, so it holds none.
 */
public class ModelData {
}
