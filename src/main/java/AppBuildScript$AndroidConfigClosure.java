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

// The android { } block.
public final class AppBuildScript$AndroidConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1";
   private static final String __signature = "2dbbc0e667851786f751fa92354368b3";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public AppBuildScript$AndroidConfigClosure(final Object _outerInstance, final Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(final Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, 30);
      sites[1].callCurrent(this, new AppBuildScript$AndroidConfigClosure$DefaultConfigClosure(this, this.getThisObject()));
      sites[2].callCurrent(this, new AppBuildScript$AndroidConfigClosure$BuildTypesClosure(this, this.getThisObject()));
      sites[3].callCurrent(this, new AppBuildScript$AndroidConfigClosure$CompileOptionsClosure(this, this.getThisObject()));
      sites[4].callCurrent(this, new AppBuildScript$AndroidConfigClosure$BuildFeaturesClosure(this, this.getThisObject()));
      return sites[5].callCurrent(this, new AppBuildScript$AndroidConfigClosure$DependenciesClosure(this, this.getThisObject()));
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != AppBuildScript$AndroidConfigClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "compileSdk";
      ss[1] = "defaultConfig";
      ss[2] = "buildTypes";
      ss[3] = "compileOptions";
      ss[4] = "buildFeatures";
      ss[5] = "dependencies";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[6];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(AppBuildScript$AndroidConfigClosure.class, ss);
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
