/*
 * Checks that running AppBuildScript through BuildScriptHost.configure leaves the expected values
 * on the Android extension: defaultConfig, the release build type, Java compatibility, view
 * binding and declared dependencies. The project is configured once per class and every test reads
 * the same static state, so no test may change it. A separate test runs the script on a bare
 * project to show that it depends on the plugin being applied first.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.android.build.gradle.BaseExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AppBuildScriptTest {
   @TempDir
   static File dir;
   static Project project;
   static BaseExtension android;

   @BeforeAll
   static void runScript() {
      // Runs once before any test, so a failure here fails every test in the class.
      project = BuildScriptHost.configure(dir, new AppBuildScript());
      android = project.getExtensions().getByType(BaseExtension.class);
   }

   @Test
   void androidAndDefaultConfig() {
      DefaultConfig config = android.getDefaultConfig();
      // The extension reports the compile SDK as a string, so level 30 is compared as
      // "android-30".
      assertEquals("android-30", android.getCompileSdkVersion());
      assertEquals("com.example.android3", config.getApplicationId());
      assertEquals(21, config.getMinSdk());
      assertEquals(30, config.getTargetSdk());
      assertEquals(1, config.getVersionCode());
      assertEquals("1.0", config.getVersionName());
      assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
   }

   @Test
   void releaseBuildType() {
      BuildType release = android.getBuildTypes().getByName("release");
      assertFalse(release.isMinifyEnabled());
      // List equality checks order too: the plugin's optimize file must come first, then
      // proguard-rules.pro resolved against the project directory.
      assertEquals(List.of(android.getDefaultProguardFile("proguard-android-optimize.txt"), new File(dir, "proguard-rules.pro")),
            release.getProguardFiles());
   }

   @Test
   void compileOptions() {
      assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
      assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
   }

   @Test
   void buildFeatures() {
      assertTrue(android.getBuildFeatures().getViewBinding());
   }

   @Test
   void dependencies() {
      // Each entry joins configuration name and coordinate, so the same library in two
      // configurations stays distinct; a set makes the check ignore declaration order.
      Set<String> declared = Stream.of("implementation", "testImplementation", "androidTestImplementation")
            .flatMap(name -> project.getConfigurations().getByName(name).getDependencies().stream()
                  .map(dependency -> name + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()))
            .collect(Collectors.toSet());
      // "4.+" is compared as the declared text; nothing here resolves configurations.
      assertEquals(Set.of("implementation androidx.appcompat:appcompat:1.3.1",
            "implementation com.google.android.material:material:1.4.0",
            "implementation androidx.constraintlayout:constraintlayout:2.1.0",
            "implementation androidx.legacy:legacy-support-v4:1.0.0",
            "testImplementation junit:junit:4.+",
            "androidTestImplementation androidx.test.ext:junit:1.1.3",
            "androidTestImplementation androidx.test.espresso:espresso-core:3.4.0"), declared);
   }

   @Test
   void runFailsWithoutTheAndroidPlugin(@TempDir File bare) {
      Project plain = ProjectBuilder.builder().withProjectDir(bare).build();
      AppBuildScript script = new AppBuildScript();
      script.init(plain, ((ProjectInternal) plain).getServices());
      // Any Exception subtype passes, so the message check below is what ties the failure to the
      // android() call rather than some unrelated error.
      Exception failure = assertThrows(Exception.class, script::run);
      // Passing the message as the assertion text shows it in the report when it does not match.
      assertTrue(failure.getMessage().contains("android()"), failure.getMessage());
   }
}
