package app

/** A live category as the panel lists it; Favourites is one too, with id "FAVORITOS". */
data class Category(val categoryId: String, val categoryName: String, val parentId: Int)
