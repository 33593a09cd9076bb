// Stand-in for the Kotlin Android plugin's `android.kotlinOptions`: only what the app module's build script sets.
package com.android.build.gradle;

public interface KotlinOptions {

    String getJvmTarget();

    void setJvmTarget(String jvmTarget);
}
