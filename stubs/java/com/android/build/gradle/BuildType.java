// Stand-in for the Android Gradle plugin's build types (`android.buildTypes`): only what the app module's build
// script calls.
package com.android.build.gradle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Named;
import org.gradle.api.file.ProjectLayout;

public abstract class BuildType implements Named {

    private final List<File> proguardFiles = new ArrayList<>();

    /**
     * Unset, this gives null here; the plugin's build types default to false.
     */
    public abstract Boolean getMinifyEnabled();

    public abstract void setMinifyEnabled(Boolean minifyEnabled);

    @Inject
    protected abstract ProjectLayout getLayout();

    public List<File> getProguardFiles() {
        return proguardFiles;
    }

    /** Adds the files, each resolved against the project folder as {@code project.file} does. */
    public void proguardFiles(Object... files) {
        proguardFiles.addAll(getLayout().files(files).getFiles());
    }
}
