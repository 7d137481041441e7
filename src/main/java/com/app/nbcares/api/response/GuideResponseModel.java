/*
 * Wraps the guide category list under "moncton_category" together with its "count". Count is a
 * nullable Integer, so unboxing it when it was absent throws a NullPointerException.
 */
package com.app.nbcares.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuideResponseModel
{

@SerializedName("moncton_category")
@Expose
private List<MonctonCategoryItem> monctonCategory = null;
@SerializedName("count")
@Expose
private Integer count;

public List<MonctonCategoryItem> getMonctonCategory() {
return monctonCategory;
}

public void setMonctonCategory(List<MonctonCategoryItem> monctonCategory) {
this.monctonCategory = monctonCategory;
}

public Integer getCount() {
return count;
}

public void setCount(Integer count) {
this.count = count;
}

}
