/*
 * Round-trips the node, astro-project, image-set, calibration, credit and job-log models through
 * the shared Jackson mapper. Request models are written to a JsonNode tree to check key names and
 * enum texts. Response models are read from JSON shaped like the API's and compared by equality
 * with models built from the same values. Two fixed UUIDs and one parsed timestamp are reused
 * across the JSON text and the expected objects so that the comparisons hold. One test checks that
 * JSON missing a required field is refused instead of read with a gap.
 */
package ai.pelmero.astro.api.models

import ai.pelmero.astro.api.mapper
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.exc.MismatchedInputException
import com.fasterxml.jackson.module.kotlin.readValue
import java.time.OffsetDateTime
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ModelsJsonTest {
    private val id = UUID.fromString("8d3f0c7e-2b1a-4c5d-9e6f-0a1b2c3d4e5f")
    private val other = UUID.fromString("1f2e3d4c-5b6a-4978-8695-a4b3c2d1e0f9")
    /**
     * The timestamp is parsed from the same text that every JSON sample below uses, so read-back
     * times compare equal, offset included.
     */
    private val created = OffsetDateTime.parse("2026-12-01T21:30:00Z")

    @Test
    fun `nodes are written under their JSON names and the node list is read from the API's JSON`() {
        val location = Location(52.1, 4.3, 12.0)
        val create = mapper.valueToTree<JsonNode>(V1CreateNodeRequest("roof", id, other, id, 80, location))
        assertEquals(80, create["maxAltitude"].asInt())
        assertEquals(52.1, create["location"]["latitude"].asDouble())
        // UUIDs are written as their canonical string, so cameraId is compared with id.toString().
        assertEquals(id.toString(), create["cameraId"].asText())
        val mask = V1ElevationMaskPoint(90.0, 15.0, 85.0)
        // Only id is passed by position; state and elevationMask are passed by name, and the enum
        // is written as its constant name.
        val update = mapper.valueToTree<JsonNode>(V1UpdateNodeRequest(id, state = NodeState.OFFLINE, elevationMask = listOf(mask)))
        assertEquals("OFFLINE", update["state"].asText())
        assertEquals(15.0, update["elevationMask"][0]["minAltitudeDegrees"].asDouble())

        // Each list entry puts the node and its location side by side, with the location kept
        // outside the node object.
        val nodes = mapper.readValue<V1GetNodes>(
            """{"nodes":[{"node":{"name":"roof","organizationId":"$other","cameraId":"$id","opticalTubeId":"$other",
            "mountId":"$id","minAltitude":20,"createdAt":"2026-12-01T21:30:00Z","id":"$id","state":"READY",
            "elevationMask":[{"azimuthDegrees":90.0,"minAltitudeDegrees":15.0,"maxAltitudeDegrees":85.0}]},
            "location":{"latitude":52.1,"longitude":4.3,"altitude":12.0}}]}"""
        )
        // The values mirror the JSON above, and createdAt uses the shared created timestamp, which
        // was parsed from the same text.
        val node = V1Node("roof", other, id, other, id, 20, created, id, elevationMask = listOf(mask), state = NodeState.READY)
        assertEquals(V1GetNodes(listOf(V1NodeWithLocation(node, location))), nodes)
    }

    @Test
    fun `a required field missing from the API's JSON is refused`() {
        // The location is there but the node key is not. The Jackson Kotlin module reports a
        // missing non-null constructor argument as a MismatchedInputException subtype.
        assertFailsWith<MismatchedInputException> {
            mapper.readValue<V1NodeWithLocation>("""{"location":{"latitude":52.1,"longitude":4.3}}""")
        }
    }

    @Test
    fun `astro projects are created, stacked and read with their assets and target`() {
        val create = mapper.valueToTree<JsonNode>(V1CreateAstroProjectRequest(id, name = "M31", filterType = FilterType.H_ALPHA))
        assertEquals("H_ALPHA", create["filterType"].asText())
        assertEquals(id.toString(), mapper.valueToTree<JsonNode>(V1PutStackAstroProjectRequest(id))["projectId"].asText())
        // The NGC id is written under the snake_case key ngc_id, unlike the camelCase keys used
        // elsewhere.
        assertEquals("NGC 224", mapper.valueToTree<JsonNode>(V1AstroTarget(id, 10.68, 41.27, ngcId = "NGC 224"))["ngc_id"].asText())
        assertEquals(
            V1CreateAstroProjectResponse(id, other),
            mapper.readValue("""{"id":"$id","imageSetId":"$other"}"""),
        )

        // imageSets is an array of UUID strings, read into a list in the same order, so other
        // comes before id.
        val project = mapper.readValue<V1AstroProject>(
            """{"id":"$id","name":"M31","cameraId":"$other","otaId":"$id","createdAt":"2026-12-01T21:30:00Z",
            "imageSets":["$other","$id"]}"""
        )
        assertEquals(V1AstroProject(id, "M31", other, id, created, imageSets = listOf(other, id)), project)

        // The metadata nests a color combination whose channels are lists of filter-type names;
        // the JSON fills only red and blue.
        val asset = mapper.readValue<V1AstroProjectAsset>(
            """{"id":"$id","assetType":"PROJECT_BEAUTIFIED","url":"https://assets.example/m31.png",
            "createdAt":"2026-12-01T21:30:00Z","createdBy":"$other","fileType":"PNG",
            "metadata":{"colorCombination":{"red":["H_ALPHA","S_II"],"blue":["O_III"]}}}"""
        )
        // red is passed by position and blue by name, matching the two channels that appear in the
        // JSON.
        val colors = V1AstroProjectAssetMetadataColorCombination(listOf(FilterType.H_ALPHA, FilterType.S_II), blue = listOf(FilterType.O_III))
        assertEquals(
            V1AstroProjectAsset(id, AssetType.PROJECT_BEAUTIFIED, "https://assets.example/m31.png", created, other,
                metadata = V1AstroProjectAssetMetadata(colors), fileType = AssetFileType.PNG),
            asset,
        )
    }

    @Test
    fun `image sets and images are created and read`() {
        // trackingType is passed by name, and the written tree must put other under nodeId.
        val forTarget = mapper.valueToTree<JsonNode>(V1CreateImageSetRequest(id, other, trackingType = TrackingType.TARGET_RATE))
        assertEquals("TARGET_RATE", forTarget["trackingType"].asText())
        assertEquals(other.toString(), forTarget["nodeId"].asText())
        assertEquals("RED", mapper.valueToTree<JsonNode>(V1CreateAstroProjectImageSetRequest(id, other, FilterType.RED))["filterType"].asText())
        assertEquals(id.toString(), mapper.valueToTree<JsonNode>(V1CreateImageSetImageRequest(id))["imageSetId"].asText())
        assertEquals(
            V1CreateImageSetImageResponse(id, "https://upload.example/1"),
            mapper.readValue("""{"id":"$id","uploadUrl":"https://upload.example/1"}"""),
        )

        val imageSet = mapper.readValue<V1ImageSet>(
            """{"id":"$id","nodeId":"$other","trackingType":"SIDEREAL","createdAt":"2026-12-01T21:30:00Z","filterType":"LUMINANCE"}"""
        )
        // filterType is optional in the JSON, so it is passed by name in the expected image set.
        assertEquals(V1ImageSet(id, other, TrackingType.SIDEREAL, created, filterType = FilterType.LUMINANCE), imageSet)

        val image = mapper.readValue<V1ImageSetImage>(
            """{"id":"$id","imageUrl":"https://images.example/1.fits","nodeId":"$other","imageSetId":"$id",
            "darkCalibrated":true,"flatCalibrated":false,"biasCalibrated":true,"capturedAt":"2026-12-01T21:30:00Z",
            "createdAt":"2026-12-01T21:30:00Z","exposureLength":120.0,"totalOffsetRMS":0.4}"""
        )
        // Ten values are passed by position in the JSON's order. Both timestamps use created
        // because the JSON gives the same instant twice, and totalOffsetRMS is passed by name.
        assertEquals(
            V1ImageSetImage(id, "https://images.example/1.fits", other, id, true, false, true, created, created, 120.0, totalOffsetRMS = 0.4),
            image,
        )
    }

    @Test
    fun `calibration masters are created and read`() {
        // Type, binning 2 and exposure 300.0 are passed by position and gain by name; binning is
        // written under binXY.
        val create = mapper.valueToTree<JsonNode>(V1CreateCalibrationMasterRequest(id, CalibrationMasterType.DARK, 2, 300.0, gain = 100))
        assertEquals("DARK", create["calibrationMasterType"].asText())
        assertEquals(2, create["binXY"].asInt())
        assertEquals(
            V1CreateCalibrationMasterResponse(id, "https://upload.example/dark"),
            mapper.readValue("""{"id":"$id","uploadUrl":"https://upload.example/dark"}"""),
        )
        val master = mapper.readValue<V1CalibrationMaster>(
            """{"id":"$id","calibrationMasterType":"FLAT","binXY":1,"exposureTime":2.5,"createdAt":"2026-12-01T21:30:00Z",
            "createdBy":"$other","filterType":"GREEN"}"""
        )
        assertEquals(V1CalibrationMaster(id, CalibrationMasterType.FLAT, 1, 2.5, created, other, FilterType.GREEN), master)
    }

    @Test
    fun `platform credits and job logs are read`() {
        // The balance response is just an amount; here 512 is read as a plain integer.
        assertEquals(V1GetAstroPlatformCreditBalanceResponse(512), mapper.readValue("""{"amount":512}"""))
        val credit = mapper.readValue<V1PlatformCredit>(
            """{"id":"$id","type":"ASTRO_PLATFORM_USAGE","unit":"MEGABYTE","source":"OSR_CONTRIBUTION","amount":64,
            "createdBy":"$other","createdAt":"2026-12-01T21:30:00Z","updatedAt":"2026-12-01T21:30:00Z"}"""
        )
        // Type, unit and source are read from their constant names, and created fills both the
        // createdAt and updatedAt times.
        assertEquals(
            V1PlatformCredit(id, V1PlatformCreditType.ASTRO_PLATFORM_USAGE, V1PlatformCreditUnit.MEGABYTE,
                V1PlatformCreditSource.OSR_CONTRIBUTION, 64, other, created, created),
            credit,
        )
        val log = mapper.readValue<V1JobLog>(
            """{"id":"$id","jobKind":"STACK","jobStatus":"RUNNING","createdAt":"2026-12-01T21:30:00Z","startedAt":"2026-12-01T21:30:00Z"}"""
        )
        // startedAt is the only time key besides createdAt in the JSON, so it is the only time
        // passed by name.
        assertEquals(V1JobLog(id, V1JobKind.STACK, V1JobStatus.RUNNING, created, startedAt = created), log)
    }

    @Test
    fun `plain answers carry the created id and the message`() {
        assertEquals(SuccessfulCreate(id), mapper.readValue("""{"id":"$id"}"""))
        assertEquals(EmptySuccess("stacking queued"), mapper.readValue("""{"message":"stacking queued"}"""))
        // An empty object still reads as an EmptySuccess equal to a no-argument one, so message is
        // optional and takes its default.
        assertEquals(EmptySuccess(), mapper.readValue("{}"))
    }
}
