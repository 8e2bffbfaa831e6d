package ai.pelmero.astro.api

import com.fasterxml.jackson.databind.SerializationFeature
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import java.io.File

/** The caller's Jackson mapper: Kotlin data classes, and `OffsetDateTime` as ISO-8601 text. */
val mapper = jacksonObjectMapper()
    .registerModule(JavaTimeModule())
    .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)

/**
 * Reads the JSON file named by args[1] as the model class named by args[0] (e.g. V1GetNodes),
 * then prints the model and the JSON that the library writes back for it.
 */
fun main(args: Array<String>) {
    // args[0] must be a simple class name in the models package. Otherwise Class.forName throws
    // ClassNotFoundException, and a missing argument throws ArrayIndexOutOfBoundsException.
    val model = mapper.readValue(File(args[1]), Class.forName("ai.pelmero.astro.api.models.${args[0]}"))
    println(model)
    // Printing both the model and its JSON lets the round trip be checked against the input file.
    println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(model))
}
