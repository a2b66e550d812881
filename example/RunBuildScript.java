/*
 * Runs the compiled script outside a normal Gradle build. main builds a test-fixture project in
 * the directory given as args[0] and, when args[1] is present, first seeds it as kotlin_version.
 * It then calls init and run on the script against that project and prints the resulting
 * kotlin_version, buildscript repository URLs and classpath coordinates.
 */
import java.io.File;
import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part: builds a project in DIR, sets -Pkotlin_version if given, runs the compiled script.
public class RunBuildScript {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().withProjectDir(new File(args[0])).build();
        if (args.length > 1) {
            project.getExtensions().getExtraProperties().set("kotlin_version", args[1]);
        }
        BuildScript script = new BuildScript();
        // The cast to ProjectInternal is what exposes the service registry that init takes
        // alongside the project.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        System.out.println("kotlin_version " + project.getExtensions().getExtraProperties().get("kotlin_version"));
        project.getBuildscript().getRepositories()
                .forEach(r -> System.out.println("repository " + ((MavenArtifactRepository) r).getUrl()));
        project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()
                .forEach(d -> System.out.println("classpath " + d.getGroup() + ":" + d.getName() + ":" + d.getVersion()));
    }
}
