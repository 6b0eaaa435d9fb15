/*
 * Builds a Gradle test project in a given or temporary directory and applies the Android
 * application plugin. It then hands the project and its service registry to AppBuildScript and
 * runs it, so the script's settings land on the android extension and on the dependency
 * configurations. main drives configure and then print, which reads those values back and writes
 * them to standard output. The test class reuses configure for the same setup.
 */
import java.io.File;
import java.nio.file.Files;

import com.android.build.gradle.BaseExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// The start: the part of Gradle's host that runs the compiled build script on a project, after
// the build's plugins { } block has applied the Android application plugin.
public final class BuildScriptHost {
   public static void main(String[] args) {
      try {
         // The first argument, if present, is the project directory; otherwise a new temp
         // directory prefixed "app" is used, and relative files such as proguard-rules.pro resolve
         // against it.
         File dir = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("app").toFile();
         AppBuildScript script = new AppBuildScript();
         Project project = configure(dir, script);
         System.out.println("script: " + script.getOriginalClassName() + " " + script.getContentHash());
         print(project);
      } catch (Throwable failure) {
         // Any failure, including one thrown by the script, ends the process with status 1 so
         // callers see a non-zero exit code.
         failure.printStackTrace();
         System.exit(1);
      }
      // Gradle's services leave a non-daemon thread running.
      System.exit(0);
   }

   static Project configure(File dir, AppBuildScript script) {
      Project project = ProjectBuilder.builder().withProjectDir(dir).build();
      // The plugin must be applied before init and run, because the script configures the
      // extension the plugin registers; the test shows run fails on a project without it.
      project.getPluginManager().apply("com.android.application");
      // The cast is needed because the public Project type does not expose the service registry
      // that init takes.
      script.init(project, ((ProjectInternal) project).getServices());
      script.run();
      return project;
   }

   private static void print(Project project) {
      BaseExtension android = project.getExtensions().getByType(BaseExtension.class);
      DefaultConfig config = android.getDefaultConfig();
      // getByName throws if no "release" build type exists; the Android plugin creates debug and
      // release by default.
      BuildType release = android.getBuildTypes().getByName("release");
      System.out.println("compileSdk: " + android.getCompileSdkVersion());
      System.out.println("defaultConfig: applicationId " + config.getApplicationId() + ", minSdk " + config.getMinSdk()
            + ", targetSdk " + config.getTargetSdk() + ", versionCode " + config.getVersionCode() + ", versionName "
            + config.getVersionName() + ", testInstrumentationRunner " + config.getTestInstrumentationRunner());
      System.out.println("release: minifyEnabled " + release.isMinifyEnabled() + ", proguardFiles " + release.getProguardFiles());
      System.out.println("compileOptions: sourceCompatibility " + android.getCompileOptions().getSourceCompatibility()
            + ", targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
      System.out.println("buildFeatures: viewBinding " + android.getBuildFeatures().getViewBinding());
      // Only these three configurations are printed; dependencies declared in any other
      // configuration do not appear in the output.
      for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
         for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
            System.out.println(name + ": " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
         }
      }
   }
}
