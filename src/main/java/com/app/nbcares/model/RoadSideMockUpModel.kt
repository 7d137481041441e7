/*
 * Holds one answer string with its selection state, unselected by default, with the white color
 * resource as its default color.
 */
package com.app.nbcares.model

import com.app.nbcares.R

data class RoadSideMockUpModel(var answer : String,
                               var isSelected : Boolean = false,
                               var isSelectedColor : Int = R.color.white)
