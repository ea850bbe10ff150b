package com.briroria.gradle.versions.props;

import com.briroria.gradle.versions.api.DependencyUpdateRec;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * A versions.props file: one dependency version a line, among comments and blank lines.
 */
public final class VersionsProps {
    private final List<Line> lines;

    private VersionsProps(List<Line> lines) {
        this.lines = lines;
    }

    /**
     * Reads a versions.props file into its lines, in order.
     */
    public static VersionsProps read(Path path) throws IOException {
        List<Line> lines = new ArrayList<>();
        for (String text : Files.readAllLines(path)) {
            lines.add(parseLine(text));
        }
        return new VersionsProps(lines);
    }

    private static Line parseLine(String text) {
        String trimmed = text.trim();
        int equals = text.indexOf('=');
        if (trimmed.isEmpty() || trimmed.startsWith("#") || equals < 0) {
            return ImmutableNonVersionLine.builder().content(text).build();
        }
        ImmutableVersionLine.Builder line = ImmutableVersionLine.builder().identifier(text.substring(0, equals).trim());
        String rest = text.substring(equals + 1);
        int hash = rest.indexOf('#');
        if (hash < 0) {
            return line.version(rest.trim()).build();
        }
        return line.version(rest.substring(0, hash).trim()).comment(rest.substring(hash + 1).trim()).build();
    }

    /**
     * Sets each version line whose identifier is a record's {@code group:name} to the record's latest version.
     *
     * @return the lines that changed, in file order
     */
    public List<UpdatedLine> applyUpdates(Collection<? extends DependencyUpdateRec> updates) {
        Map<String, String> latestVersions = new HashMap<>();
        for (DependencyUpdateRec update : updates) {
            latestVersions.put(update.group() + ":" + update.name(), update.latestVersion());
        }
        List<UpdatedLine> updated = new ArrayList<>();
        for (int i = 0; i < lines.size(); i++) {
            if (!(lines.get(i) instanceof ImmutableVersionLine)) {
                continue;
            }
            ImmutableVersionLine line = (ImmutableVersionLine) lines.get(i);
            String latestVersion = latestVersions.get(line.identifier());
            if (latestVersion != null && !latestVersion.equals(line.version())) {
                lines.set(i, line.withVersion(latestVersion));
                updated.add(ImmutableUpdatedLine.builder()
                        .dependency(line.identifier())
                        .oldVersion(line.version())
                        .newVersion(latestVersion)
                        .build());
            }
        }
        return updated;
    }

    /**
     * Writes the lines to a file, each line's {@link Line#emit()} on a line of its own.
     */
    public void write(Path path) throws IOException {
        List<String> texts = new ArrayList<>();
        for (Line line : lines) {
            texts.add(line.emit());
        }
        Files.write(path, texts);
    }

    enum LineType {
        VERSION,
        NON_VERSION
    }

    interface Line {
        LineType type();

        /**
         * The line's text as it is written to the file.
         */
        String emit();
    }

    /**
     * A line {@code identifier = version}, with an optional {@code # comment} after it.
     */
    @Value.Immutable
    interface VersionLine extends Line {
        String identifier();

        String version();

        Optional<String> comment();

        @Value.Derived
        @Override
        default String emit() {
            return identifier() + " = " + version() + comment().map(comment -> " # " + comment).orElse("");
        }

        @Value.Default
        @Override
        default LineType type() {
            return LineType.VERSION;
        }
    }

    /**
     * A comment, a blank line or any other line that names no version; written back as it was read.
     */
    @Value.Immutable
    interface NonVersionLine extends Line {
        String content();

        @Value.Derived
        @Override
        default String emit() {
            return content();
        }

        @Value.Default
        @Override
        default LineType type() {
            return LineType.NON_VERSION;
        }
    }

    /**
     * A dependency whose version line was changed from {@code oldVersion} to {@code newVersion}.
     */
    @Value.Immutable
    public interface UpdatedLine {
        String dependency();

        String oldVersion();

        String newVersion();
    }
}
