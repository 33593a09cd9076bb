// Stand-in for the Android Gradle plugin's `android.defaultConfig`: only what the app module's build script sets.
package com.android.build.gradle;

public interface DefaultConfig {

    String getApplicationId();

    void setApplicationId(String applicationId);

    Integer getMinSdk();

    void setMinSdk(Integer minSdk);

    Integer getTargetSdk();

    void setTargetSdk(Integer targetSdk);

    Integer getVersionCode();

    void setVersionCode(Integer versionCode);

    String getVersionName();

    void setVersionName(String versionName);

    String getTestInstrumentationRunner();

    void setTestInstrumentationRunner(String testInstrumentationRunner);
}
