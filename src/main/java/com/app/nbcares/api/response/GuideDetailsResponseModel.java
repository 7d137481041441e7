/*
 * Wraps the detailed guide categories under "moncton_category" as MonctonCategoryDetail items. The
 * list is null when the key is absent.
 */
package com.app.nbcares.api.response;

import com.app.nbcares.adapterModel.MonctonCategoryDetail;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuideDetailsResponseModel
{

/**
 * Uses the same key as the guide list model, but each element is parsed into the detail type.
 */
@SerializedName("moncton_category")
@Expose
private List<MonctonCategoryDetail> monctonCategory = null;

public List<MonctonCategoryDetail> getMonctonCategory() {
return monctonCategory;
}

public void setMonctonCategory(List<MonctonCategoryDetail> monctonCategory) {
this.monctonCategory = monctonCategory;
}

}
