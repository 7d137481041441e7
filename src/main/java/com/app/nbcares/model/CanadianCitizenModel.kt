/*
 * Data holder pairing the que text with its RoadSideMockUpModel options and a correctAns string.
 */
package com.app.nbcares.model

import java.util.ArrayList

data class CanadianCitizenModel(var que : String,var ans : ArrayList<RoadSideMockUpModel>, var correctAns : String)
