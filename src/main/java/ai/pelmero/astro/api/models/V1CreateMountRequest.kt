/*
 * JSON body for creating a mount, where model, mount type and slew rate are all required
 * constructor arguments.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

data class V1CreateMountRequest (
    @field:JsonProperty("model") val model : String,
    @field:JsonProperty("mountType") val mountType : MountType,
    @field:JsonProperty("slewRate") val slewRate : Double
)
