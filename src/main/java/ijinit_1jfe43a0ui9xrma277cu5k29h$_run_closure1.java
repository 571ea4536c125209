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

public final class ijinit_1jfe43a0ui9xrma277cu5k29h$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1";
   private static final String __signature = "e6eba2817908440f105d2285e38f5ac1";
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

   public ijinit_1jfe43a0ui9xrma277cu5k29h$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callCurrent(this, new ijinit_1jfe43a0ui9xrma277cu5k29h$_run_closure1$_closure2(this, this.getThisObject()));
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != ijinit_1jfe43a0ui9xrma277cu5k29h$_run_closure1.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "dependencies";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[1];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(ijinit_1jfe43a0ui9xrma277cu5k29h$_run_closure1.class, ss);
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
