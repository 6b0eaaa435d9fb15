/*
 * Running the script makes one dynamic call named "android" with a new closure bound to this
 * script, and that closure carries the nested configuration blocks. Each dynamic call goes through
 * a call-site array indexed by position, whose names come from $createCallSiteArray_1. The array
 * is static, built on first use, passed through Gradle's instrumentation and then kept behind a
 * soft reference that all instances share.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

// Compiled build script: applies the android { } block.
public class AppBuildScript extends ProjectScript implements ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_";
   private static final String __signature = "ee37594e06e333ba784522f536dd2081";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public AppBuildScript() {
      super();
      // Building the call sites here means run usually finds them already cached.
      $getCallSiteArray();
   }

   public Object run() {
      try {
         // Site 0 is "android"; the closure gets this script as both owner and this-object, so
         // names it cannot resolve fall through to the script.
         return $getCallSiteArray()[0].callCurrent(this, new AppBuildScript$AndroidConfigClosure(this, this));
      } catch (Throwable failure) {
         // run declares no checked exceptions, so any failure leaves as an unchecked one.
         throw UncheckedException.throwAsUncheckedException(failure);
      }
   }

   protected MetaClass $getStaticMetaClass() {
      // Subclasses take the general path; the cached ClassInfo is only for this exact class.
      if (this.getClass() != AppBuildScript.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "android";
   }

   private static CallSiteArray $createCallSiteArray() {
      // The length must cover every index set below: one name, at index 0.
      String[] ss = new String[1];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(AppBuildScript.class, ss);
   }

   // Call sites are cached softly and rebuilt when collected.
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
      // Instrumentation runs before the array is cached, so every site returned has been through
      // it.
      Instrumented.groovyCallSites(array);
      return array;
   }
}
