/*
 * JSON request body for creating a calibration master on a node, with each property bound by
 * @JsonProperty to the JSON key of the same name.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * nodeId, calibrationMasterType, binXY and exposureTime are required; the seven remaining settings
 * default to null, so Kotlin callers may leave them out.
 */
data class V1CreateCalibrationMasterRequest(

    @JsonProperty("nodeId") val nodeId: UUID,

    @JsonProperty("calibrationMasterType") val calibrationMasterType: ai.pelmero.astro.api.models.CalibrationMasterType,

    @JsonProperty("binXY") val binXY: kotlin.Int,

    @JsonProperty("exposureTime") val exposureTime: kotlin.Double,

    @JsonProperty("filterType") val filterType: ai.pelmero.astro.api.models.FilterType? = null,

    @JsonProperty("gain") val gain: kotlin.Int? = null,

    @JsonProperty("readoutMode") val readoutMode: kotlin.Int? = null,

    @JsonProperty("temperature") val temperature: Double? = null,

    @JsonProperty("rotatorAngle") val rotatorAngle: Double? = null,

    @JsonProperty("offset") val offset: kotlin.Int? = null,

    @JsonProperty("overwrite") val overwrite: kotlin.Boolean? = null
)
