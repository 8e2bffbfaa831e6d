/*
 * Response that carries the platform credit balance as a whole-number amount.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

data class V1GetAstroPlatformCreditBalanceResponse(
    @field:JsonProperty("amount")
    val amount: Int
)
