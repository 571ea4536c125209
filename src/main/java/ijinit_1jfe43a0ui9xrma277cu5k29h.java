/*
 * Runs a Gradle init script as dynamic Groovy code. run() passes a closure to initscript, and the
 * nested closures in the other two files call dependencies, then classpath with files built from
 * mapPath results. Each class resolves its calls through a call-site array that is built lazily
 * and held in a static soft reference. The constructor fetches this array early so that run()
 * normally finds it ready.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.internal.UncheckedException;

// Init script: initscript { dependencies { classpath files(...) } } with the IDE's tooling jars
public class ijinit_1jfe43a0ui9xrma277cu5k29h extends InitScript implements ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_";
   private static final String __signature = "563ad4099ce0ff8447f9c0e178a9a229";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   @Override
   public String getOriginalClassName() {
      return __originalClassName;
   }

   @Override
   public String getContentHash() {
      return __signature;
   }

   public ijinit_1jfe43a0ui9xrma277cu5k29h() {
      $getCallSiteArray();
   }

   public Object run() {
      CallSite[] sites = $getCallSiteArray();
      try {
         // The script is both owner and this-object of the closure, which the closures use when
         // resolving their unqualified calls.
         return sites[0].callCurrent(this, new ijinit_1jfe43a0ui9xrma277cu5k29h$_run_closure1(this, this));
      } catch (Throwable t) {
         // Rethrows any Throwable, checked ones included, unchecked, so run() needs no throws
         // clause.
         throw UncheckedException.throwAsUncheckedException(t);
      }
   }

   protected MetaClass $getStaticMetaClass() {
      // Only the exact class caches its ClassInfo in the static field; subclasses get their meta
      // class from initMetaClass instead.
      if (this.getClass() != ijinit_1jfe43a0ui9xrma277cu5k29h.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "initscript";
   }

   private static CallSiteArray $createCallSiteArray() {
      // The length must cover every index used by run(), which here is only sites[0].
      String[] ss = new String[1];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(ijinit_1jfe43a0ui9xrma277cu5k29h.class, ss);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The garbage collector may clear the soft reference, in which case the array is rebuilt and
      // instrumented again on the next call.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
   }
}
