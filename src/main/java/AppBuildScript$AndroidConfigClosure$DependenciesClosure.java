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

// The dependencies { } block.
public final class AppBuildScript$AndroidConfigClosure$DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure6";
   private static final String __signature = "dc1b9278d800c5db0d9be9b5320c3d99";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public AppBuildScript$AndroidConfigClosure$DependenciesClosure(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(final Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.3.1");
      sites[1].callCurrent(this, "com.google.android.material:material:1.4.0");
      sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.0");
      sites[3].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
      sites[4].callCurrent(this, "junit:junit:4.+");
      sites[5].callCurrent(this, "androidx.test.ext:junit:1.1.3");
      return sites[6].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != AppBuildScript$AndroidConfigClosure$DependenciesClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "implementation";
      ss[1] = "implementation";
      ss[2] = "implementation";
      ss[3] = "implementation";
      ss[4] = "testImplementation";
      ss[5] = "androidTestImplementation";
      ss[6] = "androidTestImplementation";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[7];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(AppBuildScript$AndroidConfigClosure$DependenciesClosure.class, ss);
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
