/*
 * Runs VersionsProps end to end on temporary files: each case writes a versions.props file,
 * applies update records, writes the result, and then compares both the file text and the list of
 * changed lines.
 */
package com.briroria.gradle.versions.props;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.briroria.gradle.versions.api.DependencyUpdateRec;
import com.briroria.gradle.versions.api.ImmutableDependencyUpdateRec;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VersionsPropsTest {
    @TempDir
    Path dir;

    private List<VersionsProps.UpdatedLine> updated;

    @Test
    void updatesVersionLinesInPlace() throws IOException {
        // The updates are given in the reverse of file order, but the expected list follows the
        // file, because applyUpdates walks the lines and not the records.
        String written = updateFile(
                "# Dependency versions\n"
                        + "com.google.guava:guava = 32.1.3-jre # keep the jre flavour\n"
                        + "\n"
                        + "org.slf4j:slf4j-api = 2.0.9\n",
                updateRec("org.slf4j", "slf4j-api", "2.0.12"),
                updateRec("com.google.guava", "guava", "33.0.0-jre"));

        // Comment and blank lines come back unchanged, and the trailing comment stays after the
        // new version.
        assertEquals("# Dependency versions\n"
                + "com.google.guava:guava = 33.0.0-jre # keep the jre flavour\n"
                + "\n"
                + "org.slf4j:slf4j-api = 2.0.12\n", written);
        assertEquals(List.of(
                updatedLine("com.google.guava:guava", "32.1.3-jre", "33.0.0-jre"),
                updatedLine("org.slf4j:slf4j-api", "2.0.9", "2.0.12")), updated);
    }

    @Test
    void unknownAndCurrentDependenciesChangeNothing() throws IOException {
        String file = "org.slf4j:slf4j-api = 2.0.9 # logging\n";

        // Guava does not appear in the file and slf4j is already at 2.0.9, so no line is rewritten
        // and the output equals the input.
        String written = updateFile(file,
                updateRec("com.google.guava", "guava", "33.0.0-jre"),
                updateRec("org.slf4j", "slf4j-api", "2.0.9"));

        assertEquals(file, written);
        assertEquals(List.of(), updated);
    }

    @Test
    void onlyUncommentedLinesWithEqualsAreVersionLines() throws IOException {
        // The indented commented line starts with # after trimming, and the bare identifier has no
        // =, so both are kept as they are and only the third line is parsed as a version line.
        String written = updateFile(
                "  # com.google.guava:guava = 31.0-jre\n"
                        + "com.google.guava:guava\n"
                        + " com.google.guava:guava=32.1.3-jre#pinned \n",
                updateRec("com.google.guava", "guava", "33.0.0-jre"));

        // The updated third line is written in normal form: the indentation and trailing space are
        // dropped, and single spaces are put around = and before #.
        assertEquals("  # com.google.guava:guava = 31.0-jre\n"
                + "com.google.guava:guava\n"
                + "com.google.guava:guava = 33.0.0-jre # pinned\n", written);
        assertEquals(List.of(updatedLine("com.google.guava:guava", "32.1.3-jre", "33.0.0-jre")), updated);
    }

    private String updateFile(String file, DependencyUpdateRec... updates) throws IOException {
        Path input = Files.writeString(dir.resolve("versions.props"), file);
        Path output = dir.resolve("updated.props");
        VersionsProps props = VersionsProps.read(input);
        updated = props.applyUpdates(List.of(updates));
        props.write(output);
        return Files.readString(output);
    }

    private static DependencyUpdateRec updateRec(String group, String name, String latestVersion) {
        return ImmutableDependencyUpdateRec.builder().group(group).name(name).latestVersion(latestVersion).build();
    }

    private static VersionsProps.UpdatedLine updatedLine(String dependency, String oldVersion, String newVersion) {
        return ImmutableUpdatedLine.builder().dependency(dependency).oldVersion(oldVersion).newVersion(newVersion).build();
    }
}
