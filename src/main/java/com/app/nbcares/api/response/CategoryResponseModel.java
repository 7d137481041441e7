package com.app.nbcares.api.response;

import com.app.nbcares.base.MyBaseResponseModel;

import java.util.List;

/**
 * Reply whose data is a list of T, such as the category list; getResponseModel(Type) returns the
 * list.
 */
public class CategoryResponseModel<T> extends MyBaseResponseModel<List<T>> {
}
