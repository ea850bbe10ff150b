/*
 * Checks JSON handling of GradleUpdateReport: a report built with a Gradle record comes back equal
 * after a write and a read, and a Gradle record without its distribution URL is refused.
 */
package com.briroria.gradle.versions.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class GradleUpdateReportTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void reportSurvivesJsonRoundTrip() throws Exception {
        GradleUpdateReport report = ImmutableGradleUpdateReport.builder()
                .project("app")
                .gradle(ImmutableGradleUpdateRec.builder()
                        .currentVersion("8.4")
                        .latestVersion("8.5")
                        .distributionUrl("https://example.org/gradle-8.5-bin.zip")
                        .build())
                .build();

        String json = mapper.writeValueAsString(report);

        // The round trip passes only if the value read back equals the one built, so a field that
        // is dropped or renamed in the JSON makes it fail.
        assertEquals(report, mapper.readValue(json, GradleUpdateReport.class));
    }

    @Test
    void gradleRecordWithoutDistributionUrlIsRejected() {
        // The nested gradle object has both versions but no distributionUrl, so that is the only
        // attribute missing.
        String json = "{\"project\":\"app\",\"gradle\":{\"currentVersion\":\"8.4\",\"latestVersion\":\"8.5\"}}";

        JsonMappingException thrown = assertThrows(JsonMappingException.class,
                () -> mapper.readValue(json, GradleUpdateReport.class));

        assertEquals(IllegalStateException.class, thrown.getCause().getClass());
    }
}
