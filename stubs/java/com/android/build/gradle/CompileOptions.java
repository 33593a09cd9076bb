// Stand-in for the Android Gradle plugin's `android.compileOptions`: only what the app module's build script sets.
package com.android.build.gradle;

import org.gradle.api.JavaVersion;

public interface CompileOptions {

    /**
     * Unset, these give null here; the plugin supplies default Java versions.
     */
    JavaVersion getSourceCompatibility();

    void setSourceCompatibility(JavaVersion sourceCompatibility);

    JavaVersion getTargetCompatibility();

    void setTargetCompatibility(JavaVersion targetCompatibility);
}
