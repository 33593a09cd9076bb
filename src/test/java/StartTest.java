/*
 * Checks every value the build script sets by configuring one project through Start.configure in a
 * static temporary folder and reading the android extension, repositories and configurations back.
 * The project is built once before all tests and shared, so each test only reads it and none may
 * change it. The last test builds a separate bare project without the plugin to show how the
 * script fails there.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URI;
import java.util.List;

import groovy.lang.MissingMethodException;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.BuildType;

class StartTest {

    /**
     * The folder must be static so that the static BeforeAll method can use it before any test
     * instance exists.
     */
    @TempDir
    static File folder;

    static Project project;

    static AppExtension android;

    @BeforeAll
    static void runScript() {
        // Runs the script once for the whole class; every test below depends on this shared,
        // already-configured project.
        project = Start.configure(folder);
        android = project.getExtensions().getByType(AppExtension.class);
    }

    @Test
    void androidSetsNamespaceAndCompileSdk() {
        assertEquals("com.mtcdb.stem.mathtrix", android.getNamespace());
        assertEquals(34, android.getCompileSdk());
    }

    @Test
    void repositoriesFallThroughToTheProject() {
        // The order is the order in which the script declares them; an unnamed maven repository
        // gets the default name maven, which the next line uses to find it.
        assertEquals(List.of("Google", "MavenRepo", "maven"),
                project.getRepositories().stream().map(ArtifactRepository::getName).toList());
        MavenArtifactRepository jitpack = (MavenArtifactRepository) project.getRepositories().getByName("maven");
        assertEquals(URI.create("https://jitpack.io"), jitpack.getUrl());
    }

    @Test
    void defaultConfigHoldsItsSixValues() {
        var defaultConfig = android.getDefaultConfig();
        assertEquals("com.mtcdb.stem.mathtrix", defaultConfig.getApplicationId());
        assertEquals(21, defaultConfig.getMinSdk());
        assertEquals(34, defaultConfig.getTargetSdk());
        assertEquals(1, defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
    }

    @Test
    void releaseBuildTypeKeepsCodeAndNamesItsProguardFiles() {
        // Only release is present because the stub plugin creates no debug build type, so any
        // other name here means the script declared it.
        assertEquals(List.of("release"), List.copyOf(android.getBuildTypes().getNames()));
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.getMinifyEnabled());
        List<File> files = release.getProguardFiles();
        assertEquals(2, files.size());
        assertEquals("proguard-android-optimize.txt", files.get(0).getName());
        // The first file comes from getDefaultProguardFile, so it must sit under the project's
        // build folder rather than the project folder.
        assertTrue(files.get(0).toPath().startsWith(project.getLayout().getBuildDirectory().get().getAsFile().toPath()));
        // The second file is a plain relative name, resolved against the project folder by
        // proguardFiles.
        assertEquals(new File(project.getProjectDir(), "proguard-rules.pro"), files.get(1));
    }

    @Test
    void compileOptionsTargetJava8() {
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    void kotlinOptionsSetJvmTarget() {
        assertEquals("1.8",
                android.getExtensions().getByType(com.android.build.gradle.KotlinOptions.class).getJvmTarget());
    }

    @Test
    void dependenciesHoldExactlyTheDeclaredCoordinatesInOrder() {
        // Lists are compared in order, so reordering declarations in the script fails this test
        // even with the same coordinates.
        assertEquals(List.of(
                "androidx.core:core-ktx:1.12.0",
                "androidx.appcompat:appcompat:1.7.0-alpha03",
                "com.google.android.material:material:1.10.0",
                "androidx.constraintlayout:constraintlayout:2.1.4",
                "androidx.cardview:cardview:1.0.0",
                "com.github.mindinventory:minavdrawer:1.2.2",
                "com.github.bumptech.glide:glide:4.16.0"), coordinates("implementation"));
        assertEquals(List.of("junit:junit:4.13.2"), coordinates("testImplementation"));
        assertEquals(List.of(
                "androidx.test.ext:junit:1.1.5",
                "androidx.test.espresso:espresso-core:3.5.1"), coordinates("androidTestImplementation"));
    }

    @Test
    void withoutTheAndroidPluginTheScriptFailsWithGradlesMessage() {
        Project bare = ProjectBuilder.builder().build();
        // A bare project has no android extension, so the script's android call reaches Groovy's
        // missing-method handling and throws.
        MissingMethodException failure = assertThrows(MissingMethodException.class, () -> Start.run(bare));
        // Passing the message as the failure text shows the actual wording whenever the prefix
        // does not match.
        assertTrue(failure.getMessage().startsWith("Could not find method android()"), failure.getMessage());
    }

    /**
     * Builds group:name:version strings exactly as Start prints them, so a missing group or
     * version appears as null.
     */
    private static List<String> coordinates(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .toList();
    }
}
