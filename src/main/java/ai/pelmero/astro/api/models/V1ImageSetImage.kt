/*
 * Holds one image of an image set as Jackson maps it to and from JSON, where each field's JSON key
 * is the same as its property name. It carries ids, URLs, calibration flags, capture and creation
 * times, exposure length, and optional pointing and star-shape measurements.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime
import java.util.UUID

/**
 * The ten properties without defaults must be given to the constructor. Those with "= null" can be
 * left out, so a record without a target, coordinates, FWHM, offset or binning values still
 * builds. As a data class, it bases equality, hashing and copy on all 24 properties.
 */
data class V1ImageSetImage(
    @field:JsonProperty("id") val id: UUID,
    @field:JsonProperty("imageUrl") val imageUrl: String,
    @field:JsonProperty("nodeId") val nodeId: UUID,
    @field:JsonProperty("imageSetId") val imageSetId: UUID,
    @field:JsonProperty("darkCalibrated") val darkCalibrated: Boolean,
    @field:JsonProperty("flatCalibrated") val flatCalibrated: Boolean,
    @field:JsonProperty("biasCalibrated") val biasCalibrated: Boolean,
    @field:JsonProperty("capturedAt") val capturedAt: OffsetDateTime,
    @field:JsonProperty("createdAt") val createdAt: OffsetDateTime,
    @field:JsonProperty("exposureLength") val exposureLength: Double,
    @field:JsonProperty("thumbnailUrl") val thumbnailUrl: String? = null,
    @field:JsonProperty("targetId") val targetId: UUID? = null,
    @field:JsonProperty("ra") val ra: Double? = null,
    @field:JsonProperty("dec") val dec: Double? = null,
    @field:JsonProperty("fwhmAverage") val fwhmAverage: Double? = null,
    @field:JsonProperty("fwhmStdDev") val fwhmStdDev: Double? = null,
    @field:JsonProperty("fwhmAngle") val fwhmAngle: Double? = null,
    @field:JsonProperty("raOffset") val raOffset: Double? = null,
    @field:JsonProperty("decOffset") val decOffset: Double? = null,
    @field:JsonProperty("totalOffset") val totalOffset: Double? = null,
    @field:JsonProperty("totalOffsetStdDev") val totalOffsetStdDev: Double? = null,
    @field:JsonProperty("totalOffsetRMS") val totalOffsetRMS: Double? = null,
    @field:JsonProperty("binning") val binning: Int? = null,
)
