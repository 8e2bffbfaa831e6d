/*
 * Holds a camera description as plain Jackson-mapped data with no logic of its own: one nullable
 * field per sensor, gain and capability property, plus nested lists of gain curves, setup actions
 * and video-mode framerate entries.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

data class V1GetOrCreateCameraRequest(
    @field:JsonProperty("model")
    val model: String? = null,

    @field:JsonProperty("pixelSizeMicrons")
    val pixelSizeMicrons: Double? = null,

    @field:JsonProperty("fullWellCapacity")
    val fullWellCapacity: Int? = null,

    @field:JsonProperty("pixelsX")
    val pixelsX: Int? = null,

    @field:JsonProperty("pixelsY")
    val pixelsY: Int? = null,

    @field:JsonProperty("megapixels")
    val megapixels: Double? = null,

    @field:JsonProperty("chilled")
    val chilled: Boolean? = null,

    @field:JsonProperty("shutterType")
    val shutterType: ShutterType? = null,

    @field:JsonProperty("gpsTimestamps")
    val gpsTimestamps: Boolean? = null,

    @field:JsonProperty("sensorXmm")
    val sensorXmm: Double? = null,

    @field:JsonProperty("sensorYmm")
    val sensorYmm: Double? = null,

    @field:JsonProperty("unityGain")
    val unityGain: Int? = null,

    @field:JsonProperty("optimalNighttimeGain")
    val optimalNighttimeGain: Int? = null,

    @field:JsonProperty("optimalNighttimeGainOffset")
    val optimalNighttimeGainOffset: Int? = null,

    @field:JsonProperty("optimalNighttimeGainMode")
    val optimalNighttimeGainMode: Int? = null,

    @field:JsonProperty("supportsVideoMode")
    val supportsVideoMode: Boolean? = null,

    @field:JsonProperty("adcBitDepth")
    val adcBitDepth: Int? = null,

    @field:JsonProperty("quantumEfficiency")
    val quantumEfficiency: Double? = null,

    @field:JsonProperty("gainCurves")
    val gainCurves: List<V1GainCurve>? = null,

    @field:JsonProperty("setupActions")
    val setupActions: List<V1SetupAction>? = null,

    @field:JsonProperty("isColor")
    val isColor: Boolean? = null,

    @field:JsonProperty("videoModeFramerateProperties")
    val videoModeFramerateProperties: List<V1VideoModeFramerateProperty>? = null,
)
