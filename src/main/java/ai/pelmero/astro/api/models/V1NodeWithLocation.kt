/*
 * Bundles one V1Node with its Location under the JSON keys node and location.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

data class V1NodeWithLocation(
    @field:JsonProperty("node") val node: V1Node,
    @field:JsonProperty("location") val location: Location
) {

}
