import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijinit_1jfe43a0ui9xrma277cu5k29h$_run_closure1$_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
   private static final String __signature = "6a3ee16ca18fcf4aeb36e59799e21bfb";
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

   public ijinit_1jfe43a0ui9xrma277cu5k29h$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0]
         .callCurrent(
            this,
            sites[1]
               .callCurrent(
                  this,
                  ScriptBytecodeAdapter.createList(
                     new Object[]{
                        sites[2].callCurrent(this, "E:/Soft/android-studio/plugins/android/lib/android-extensions-ide.jar"),
                        sites[3].callCurrent(this, "E:/Soft/android-studio/plugins/gradle/lib/gradle-api-impldep-8.0.jar"),
                        sites[4].callCurrent(this, "E:/Soft/android-studio/lib/external-system-rt.jar"),
                        sites[5].callCurrent(this, "E:/Soft/android-studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar"),
                        sites[6].callCurrent(this, "E:/Soft/android-studio/plugins/gradle/lib/gradle-tooling-extension-api.jar"),
                        sites[7].callCurrent(this, "E:/Soft/android-studio/plugins/Kotlin/lib/kotlin-gradle-tooling.jar"),
                        sites[8].callCurrent(this, "E:/Soft/android-studio/lib/3rd-party-rt.jar"),
                        sites[9].callCurrent(this, "E:/Soft/android-studio/lib/util_rt.jar")
                     }
                  )
               )
         );
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != ijinit_1jfe43a0ui9xrma277cu5k29h$_run_closure1$_closure2.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "classpath";
      ss[1] = "files";
      ss[2] = "mapPath";
      ss[3] = "mapPath";
      ss[4] = "mapPath";
      ss[5] = "mapPath";
      ss[6] = "mapPath";
      ss[7] = "mapPath";
      ss[8] = "mapPath";
      ss[9] = "mapPath";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[10];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(ijinit_1jfe43a0ui9xrma277cu5k29h$_run_closure1$_closure2.class, ss);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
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
