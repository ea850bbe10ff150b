/*
 * Checks that an UpdateReport keeps its dependency and plugin updates through a Jackson write and
 * read, and that JSON without a project is refused when the value is built.
 */
package com.briroria.gradle.versions.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class UpdateReportTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void reportSurvivesJsonRoundTrip() throws Exception {
        // Two dependency updates and one plugin update are added separately. The second dependency
        // sets no currentVersion, so the round trip also covers a record with that attribute left
        // out.
        UpdateReport report = ImmutableUpdateReport.builder()
                .project("app")
                .addDependencyUpdates(
                        ImmutableDependencyUpdateRec.builder()
                                .group("com.google.guava").name("guava")
                                .currentVersion("32.1.3-jre").latestVersion("33.0.0-jre")
                                .build(),
                        ImmutableDependencyUpdateRec.builder()
                                .group("org.slf4j").name("slf4j-api").latestVersion("2.0.9")
                                .build())
                .addPluginUpdates(ImmutableDependencyUpdateRec.builder()
                        .group("com.diffplug.spotless").name("spotless-plugin-gradle")
                        .currentVersion("6.22.0").latestVersion("6.23.3")
                        .build())
                .build();

        String json = mapper.writeValueAsString(report);

        assertEquals(report, mapper.readValue(json, UpdateReport.class));
    }

    @Test
    void reportWithoutProjectIsRejected() {
        // The JSON lacks project, the report's one string attribute, and the builder reports this
        // with an IllegalStateException that arrives as the cause of Jackson's mapping error.
        JsonMappingException thrown = assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"dependencyUpdates\":[]}", UpdateReport.class));

        assertEquals(IllegalStateException.class, thrown.getCause().getClass());
    }
}
