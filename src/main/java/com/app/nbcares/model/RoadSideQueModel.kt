/*
 * Holds a que, an image Int, its answer options, the correctAns string, and an isTrue flag that
 * defaults to false.
 */
package com.app.nbcares.model

import java.util.ArrayList

data class RoadSideQueModel(var que : String,var image : Int,var ans : ArrayList<RoadSideMockUpModel>,var correctAns : String,  var isTrue : Boolean = false)
