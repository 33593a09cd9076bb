// Stand-in for the Android Gradle plugin's `android` extension: only what the app module's build script calls.
package com.android.build.gradle;

import java.io.File;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.file.ProjectLayout;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.tasks.Nested;

public abstract class AppExtension implements ExtensionAware {

    public abstract String getNamespace();

    public abstract void setNamespace(String namespace);

    public abstract Integer getCompileSdk();

    public abstract void setCompileSdk(Integer compileSdk);

    @Nested
    public abstract DefaultConfig getDefaultConfig();

    public abstract NamedDomainObjectContainer<BuildType> getBuildTypes();

    @Nested
    public abstract CompileOptions getCompileOptions();

    @Inject
    protected abstract ProjectLayout getLayout();

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(getDefaultConfig());
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(getBuildTypes());
    }

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(getCompileOptions());
    }

    /** The default ProGuard file of that name, under the project's build folder. */
    public File getDefaultProguardFile(String name) {
        // Any name is accepted here; the plugin itself rejects names other than its known default
        // ProGuard files.
        return getLayout().getBuildDirectory().file(name).get().getAsFile();
    }
}
