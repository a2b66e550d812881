/*
 * Checks that with CAP_PUBLISH set, the classpath holds the publish plugin after the Android
 * plugin. It reuses BuildScriptTest's run and classpath helpers on a fresh project in a temporary
 * directory.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Runs only in the Surefire execution that sets CAP_PUBLISH=true (see pom.xml).
class PublishClasspathTest {

    @TempDir
    File dir;

    @Test
    void classpathAddsPublishPluginWithCapPublish() {
        assertEquals(List.of("com.android.tools.build:gradle:8.2.1", "io.github.gradle-nexus:publish-plugin:1.3.0"),
                BuildScriptTest.classpath(BuildScriptTest.run(ProjectBuilder.builder().withProjectDir(dir).build())));
    }
}
