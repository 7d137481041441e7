/*
 * Data holder bundling an image Int, a title and a background color Int.
 */
package com.app.nbcares.model

data class RoadsignListModel(var image : Int, var title : String, var backgroundColor : Int)
