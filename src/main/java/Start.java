/*
 * Builds a Gradle test project for a folder, applies com.android.application so that the android
 * extension and its dependency configurations exist, then runs BuildScript against it and prints
 * each value the script set. configure must apply the plugin before run, because the script's
 * android block calls into that extension. main prints anything only after configuration has
 * succeeded; a RuntimeException while configuring becomes its message on stderr and exit code 1.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

import com.android.build.gradle.AppExtension;

/** Does the host's part: runs BuildScript on a Gradle project for a folder, as Gradle does, and prints what it set. */
public final class Start {

    public static void main(String[] args) {
        Project project;
        try {
            // With no argument the current folder is the project folder, so running with no
            // arguments reads the build script's effects for ".".
            project = configure(new File(args.length > 0 ? args[0] : "."));
        } catch (RuntimeException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // System.exit does not return in practice, but the compiler cannot know that; this
            // return keeps project definitely assigned below.
            return;
        }
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        print("namespace", android.getNamespace());
        print("compileSdk", android.getCompileSdk());
        var defaultConfig = android.getDefaultConfig();
        print("defaultConfig.applicationId", defaultConfig.getApplicationId());
        print("defaultConfig.minSdk", defaultConfig.getMinSdk());
        print("defaultConfig.targetSdk", defaultConfig.getTargetSdk());
        print("defaultConfig.versionCode", defaultConfig.getVersionCode());
        print("defaultConfig.versionName", defaultConfig.getVersionName());
        print("defaultConfig.testInstrumentationRunner", defaultConfig.getTestInstrumentationRunner());
        // Each build type the script declared prints two lines, keyed by its name, for example
        // buildTypes.release.minifyEnabled.
        android.getBuildTypes().forEach(buildType -> {
            print("buildTypes." + buildType.getName() + ".minifyEnabled", buildType.getMinifyEnabled());
            print("buildTypes." + buildType.getName() + ".proguardFiles", buildType.getProguardFiles());
        });
        print("compileOptions.sourceCompatibility", android.getCompileOptions().getSourceCompatibility());
        print("compileOptions.targetCompatibility", android.getCompileOptions().getTargetCompatibility());
        // kotlinOptions is reached as an extension of android rather than through a getter, which
        // matches how the plugin attaches it.
        print("kotlinOptions.jvmTarget",
                android.getExtensions().getByType(com.android.build.gradle.KotlinOptions.class).getJvmTarget());
        // Only Maven repositories are printed; withType also runs the action for matching
        // repositories added later.
        project.getRepositories().withType(MavenArtifactRepository.class,
                repository -> print("repository " + repository.getName(), repository.getUrl()));
        // Every configuration's dependencies print as group:name:version; Java string
        // concatenation turns a missing group or version into the text null.
        project.getConfigurations().forEach(configuration -> configuration.getDependencies().forEach(dependency ->
                print(configuration.getName(),
                        dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())));
    }

    /** A Gradle project for the folder, with the Android plugin applied as the script's plugins block would. */
    static Project configure(File folder) {
        Project project = ProjectBuilder.builder().withProjectDir(folder).build();
        project.getPluginManager().apply("com.android.application");
        run(project);
        return project;
    }

    /** Runs the compiled build script on the project as Gradle does: init, then run. */
    static void run(Project project) {
        BuildScript script = new BuildScript();
        // init needs the project's service registry, which only the internal project type exposes;
        // a Project that is not a ProjectInternal fails here with ClassCastException.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }

    private static void print(String item, Object value) {
        System.out.println(item + ": " + value);
    }
}
