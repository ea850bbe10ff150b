import com.briroria.gradle.versions.api.UpdateReport;
import com.briroria.gradle.versions.props.VersionsProps;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.file.Path;

/**
 * Applies the dependency updates of an update report to a versions.props file.
 *
 * <p>Arguments: the report JSON, the versions.props file to read, the path to write the updated file to.
 */
public class UpdateVersionsProps {
    public static void main(String[] args) throws Exception {
        UpdateReport report = new ObjectMapper().readValue(Path.of(args[0]).toFile(), UpdateReport.class);
        VersionsProps props = VersionsProps.read(Path.of(args[1]));
        for (VersionsProps.UpdatedLine line : props.applyUpdates(report.dependencyUpdates())) {
            System.out.println(line.dependency() + " " + line.oldVersion() + " -> " + line.newVersion());
        }
        props.write(Path.of(args[2]));
    }
}
