/*
 * Response that wraps a list of nodes, each paired with its location.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

data class V1GetNodes(
    @field:JsonProperty("nodes")
    val nodes: List<V1NodeWithLocation>
)
