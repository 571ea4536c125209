/*
 * Checks that the init script classpath comes back as eight tooling jars, each re-rooted from the
 * Android Studio install prefix onto a temporary directory, in a fixed order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InitScriptHostTest {
   @Test
   void putsTheMappedToolingJarsOnTheInitScriptClasspathInOrder(@TempDir File dir) {
      // List equality compares elements in order with File.equals, so both the order and the exact
      // path of each jar must match.
      List<File> expected = Stream.of(
            "plugins/android/lib/android-extensions-ide.jar",
            "plugins/gradle/lib/gradle-api-impldep-8.0.jar",
            "lib/external-system-rt.jar",
            "plugins/gradle/lib/gradle-tooling-extension-impl.jar",
            "plugins/gradle/lib/gradle-tooling-extension-api.jar",
            "plugins/Kotlin/lib/kotlin-gradle-tooling.jar",
            "lib/3rd-party-rt.jar",
            "lib/util_rt.jar")
         .map(path -> new File(dir, path))
         .collect(Collectors.toList());
      // The first argument is the install prefix to replace, and the second is the temp dir's path
      // that replaces it.
      assertEquals(expected, InitScriptHost.classpath("E:/Soft/android-studio", dir.getPath()));
   }
}
