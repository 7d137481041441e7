package com.app.nbcares.api.response;

import com.app.nbcares.adapterModel.SubCategoryList;

/**
 * One event category of the cached "event_category" list, the same entry as SubCategoryList.
 */
public class EventCategoryResponseModel extends SubCategoryList {
}
