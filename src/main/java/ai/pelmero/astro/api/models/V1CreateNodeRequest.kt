/*
 * JSON body for creating a node that links a camera, optical tube and mount by UUID, with a
 * location and a maximum altitude.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * The observatory and filter wheel references may be omitted and then default to null.
 */
data class V1CreateNodeRequest (
    @field:JsonProperty("name") val name : String,
    @field:JsonProperty("cameraId") val cameraId : UUID,
    @field:JsonProperty("opticalTubeId") val opticalTubeId : UUID,
    @field:JsonProperty("mountId") val mountId : UUID,
    @field:JsonProperty("maxAltitude") val maxAltitude : Int,
    @field:JsonProperty("location") val location : Location,
    @field:JsonProperty("observatoryId") val observatoryId : UUID? = null,
    @field:JsonProperty("filterWheelId") val filterWheelId : UUID? = null
)
