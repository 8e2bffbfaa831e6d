/*
 * JSON response holding a required UUID id and a required uploadUrl string.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

data class V1CreateCalibrationMasterResponse(

    @JsonProperty("id") val id: UUID,

    @JsonProperty("uploadUrl") val uploadUrl: kotlin.String
)
