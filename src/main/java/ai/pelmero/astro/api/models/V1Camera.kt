/*
 * Describes a camera as a JSON-mapped value, each property bound by Jackson to the key named in
 * its field annotation. Nine properties are required, while sensor dimensions, full-well capacity
 * and the nested lists of setup actions and video-mode framerate properties are nullable and
 * default to null.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Equality compares all fourteen properties, and a null list differs from an empty one, so callers
 * checking for absent setup actions or framerate properties must handle both cases.
 */
data class V1Camera(
    @field:JsonProperty("id")
    val id: java.util.UUID,
    @field:JsonProperty("model")
    val model: kotlin.String,
    @field:JsonProperty("pixelSizeMicrons")
    val pixelSizeMicrons: kotlin.Double,
    @field:JsonProperty("megapixels")
    val megapixels: kotlin.Double,
    @field:JsonProperty("chilled")
    val chilled: kotlin.Boolean,
    @field:JsonProperty("adcBitDepth")
    val adcBitDepth: kotlin.Int,
    @field:JsonProperty("gpsTimestamps")
    val gpsTimestamps: kotlin.Boolean,
    @field:JsonProperty("shutterType")
    val shutterType: ShutterType,
    @field:JsonProperty("isColor")
    val isColor: kotlin.Boolean,

    @field:JsonProperty("pixelsX")
    val pixelsX: kotlin.Int? = null,

    @field:JsonProperty("pixelsY")
    val pixelsY: kotlin.Int? = null,

    @field:JsonProperty("fullWellCapacity")
    val fullWellCapacity: kotlin.Int? = null,

    @field:JsonProperty("setupActions")
    val setupActions: kotlin.collections.List<V1SetupAction>? = null,

    @field:JsonProperty("videoModeFramerateProperties")
    val videoModeFramerateProperties: kotlin.collections.List<V1VideoModeFramerateProperty>? = null
) {

}
