/*
 * Checks how Jackson maps a versions service answer onto GradleChannelDetails: unknown fields are
 * dropped, the downloadUrl key fills distributionUrl in both directions, and an answer without a
 * URL fails.
 */
package com.briroria.gradle.versions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.briroria.gradle.versions.GradleVersions.GradleChannelDetails;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class GradleChannelDetailsTest {
    private static final String URL = "https://example.org/gradle-8.5-bin.zip";

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void serviceAnswerIsReadAndWrittenWithDownloadUrl() throws Exception {
        // buildTime and current are not declared on the interface, and the ignoreUnknown setting
        // lets the read pass over them without failing.
        String answer = "{\"version\":\"8.5\",\"buildTime\":\"20231129140857+0000\",\"current\":true,"
                + "\"downloadUrl\":\"" + URL + "\"}";

        GradleChannelDetails details = mapper.readValue(answer, GradleChannelDetails.class);

        assertEquals(ImmutableGradleChannelDetails.builder().version("8.5").distributionUrl(URL).build(), details);
        // Writing uses the JSON key downloadUrl rather than the accessor name, and only the two
        // declared fields appear.
        assertEquals("{\"version\":\"8.5\",\"downloadUrl\":\"" + URL + "\"}", mapper.writeValueAsString(details));
    }

    @Test
    void answerWithoutDownloadUrlIsRejected() {
        JsonMappingException thrown = assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"version\":\"8.5\",\"current\":true}", GradleChannelDetails.class));

        // The builder throws IllegalStateException for the missing mandatory attribute, and it
        // arrives here as the cause of Jackson's mapping error.
        assertEquals(IllegalStateException.class, thrown.getCause().getClass());
    }
}
