/*
 * Runs the script on fresh ProjectBuilder projects in a temporary directory and checks the
 * resulting kotlin_version, buildscript repository URLs and classpath coordinates. run and
 * classpath are static so other test classes can reuse them.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;
import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {

    @TempDir
    File dir;

    /**
     * Uses a new script instance each time, calls init before run, and returns the same project so
     * assertions can chain on it.
     */
    static Project run(Project project) {
        BuildScript script = new BuildScript();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    /**
     * Formats each classpath dependency as group:name:version in the order returned, so comparing
     * against List.of also checks that order.
     */
    static List<String> classpath(Project project) {
        return project.getBuildscript().getConfigurations().getByName("classpath").getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).toList();
    }

    @Test
    void kotlinVersionDefaultsOrComesFromRootProject() {
        Project root = ProjectBuilder.builder().withProjectDir(dir).build();
        assertEquals("1.9.10", run(root).getExtensions().getExtraProperties().get("kotlin_version"));

        // The value is set on root only after root's own run. The child has no kotlin_version of
        // its own before it runs, so the expected 1.8.22 can only come from its parent.
        root.getExtensions().getExtraProperties().set("kotlin_version", "1.8.22");
        Project child = ProjectBuilder.builder().withParent(root).withName("child").build();
        assertEquals("1.8.22", run(child).getExtensions().getExtraProperties().get("kotlin_version"));
    }

    @Test
    void repositoriesAreGoogleMavenCentralAndPluginPortal() {
        Project project = run(ProjectBuilder.builder().withProjectDir(dir).build());
        // List equality makes the order of the three repositories part of the check.
        assertEquals(List.of("https://dl.google.com/dl/android/maven2/", "https://repo.maven.apache.org/maven2/",
                "https://plugins.gradle.org/m2/"), project.getBuildscript().getRepositories().stream()
                .map(r -> ((MavenArtifactRepository) r).getUrl().toString()).toList());
    }

    @Test
    void classpathHoldsOnlyAndroidPluginWithoutCapPublish() {
        assertEquals(List.of("com.android.tools.build:gradle:8.2.1"),
                classpath(run(ProjectBuilder.builder().withProjectDir(dir).build())));
    }
}
