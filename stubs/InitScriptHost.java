// Stand-in for the IDE (Android Studio) that launches Gradle with this init script: it hands in mapPath,
// does Gradle's part of loading the compiled script into a real Gradle build, and reads the init script's classpath.
import groovy.lang.Closure;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

public class InitScriptHost {
   public static List<File> classpath(String from, String to) {
      GradleInternal gradle = (GradleInternal) ProjectBuilder.builder().build().getGradle();
      ((ExtensionAware) gradle).getExtensions().getExtraProperties().set("mapPath", new Closure<String>(null) {
         public String doCall(String path) {
            return from != null && to != null && path.startsWith(from) ? to + path.substring(from.length()) : path;
         }
      });
      TextResourceScriptSource source = new TextResourceScriptSource(new StringTextResource("init script", ""));
      ScriptHandler handler = gradle.getServices().get(ScriptHandlerFactory.class).create(source, gradle.getClassLoaderScope().createChild("init", null));
      DefaultServiceRegistry services = new DefaultServiceRegistry(gradle.getServices());
      services.add(ScriptHandler.class, handler);
      ijinit_1jfe43a0ui9xrma277cu5k29h script = new ijinit_1jfe43a0ui9xrma277cu5k29h();
      script.setScriptSource(source);
      script.init(gradle, services);
      script.run();
      return new ArrayList<>(handler.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getFiles());
   }

   public static void main(String[] args) {
      for (File file : classpath(args.length > 1 ? args[0] : null, args.length > 1 ? args[1] : null)) {
         System.out.println(file);
      }
   }
}
