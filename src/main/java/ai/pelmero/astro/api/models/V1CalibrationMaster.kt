/*
 * Holds one calibration master record exchanged as JSON, with Jackson binding each property to the
 * key named in its field annotation. The first six properties are required; the remaining six are
 * nullable with null defaults, so Kotlin callers may omit them.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

/**
 * Data class equality, hashing and copy cover all twelve properties, so two masters sharing an id
 * but differing in any setting compare unequal.
 */
data class V1CalibrationMaster(
    @field:JsonProperty("id")
    val id: java.util.UUID,
    @field:JsonProperty("calibrationMasterType")
    val calibrationMasterType: CalibrationMasterType,
    @field:JsonProperty("binXY")
    val binXY: Int,
    @field:JsonProperty("exposureTime")
    val exposureTime: kotlin.Double,
    @field:JsonProperty("createdAt")
    val createdAt: OffsetDateTime,
    @field:JsonProperty("createdBy")
    val createdBy: java.util.UUID,

    @field:JsonProperty("filterType")
    val filterType: FilterType? = null,

    @field:JsonProperty("gain")
    val gain: Int? = null,

    @field:JsonProperty("readoutMode")
    val readoutMode: Int? = null,

    @field:JsonProperty("temperature")
    val temperature: kotlin.Double? = null,

    @field:JsonProperty("offset")
    val offset: Int? = null,

    @field:JsonProperty("rotatorAngle")
    val rotatorAngle: kotlin.Double? = null
) {

}
