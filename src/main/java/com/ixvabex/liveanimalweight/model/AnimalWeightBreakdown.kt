package com.ixvabex.liveanimalweight.model

/**
 * Estimated live weight, meat and by-product weights (kg) of an animal, and the prices of the live
 * animal and of its meat.
 */
data class AnimalWeightBreakdown(
    val liveWeightKg: Double,
    val meatWeight: Double,
    val tripeAndIntestines: Double,
    val trotters: Double,
    val skin: Double,
    val liver: Double,
    val kidney: Double,
    val lungs: Double,
    val head: Double,
    val bloodAndOffal: Double,
    val liveAnimPrice: Double,
    val meatPrice: Double
)
