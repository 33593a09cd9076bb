// Stand-in for the Android Gradle plugin (id com.android.application), with the Kotlin Android plugin's
// kotlinOptions: only what the app module's build script calls.
package com.android.build.gradle;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AppPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        AppExtension android = project.getExtensions().create("android", AppExtension.class);
        android.getExtensions().create("kotlinOptions", KotlinOptions.class);
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        // Only these three configurations exist; the real plugin registers many more, plus tasks.
        project.getConfigurations().create("androidTestImplementation");
    }
}
