/*
 * Jackson-mapped position made of latitude, longitude and altitude; all three are non-null doubles
 * with no defaults.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

data class Location (

    @JsonProperty("latitude")
    val latitude: kotlin.Double,

    @JsonProperty("longitude")
    val longitude: kotlin.Double,

    @JsonProperty("altitude")
    val altitude: kotlin.Double

)
