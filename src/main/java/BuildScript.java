/**
 * Runs a Gradle project script whose whole body is one dynamic call to buildscript, passing a
 * BuildScriptRunClosure1 closure. Dynamic calls go through a Groovy call-site array. The array is
 * built lazily, passed to Gradle's instrumentation, and held by a soft reference, so it is rebuilt
 * if it is collected. Metaclass lookup caches class info only for this exact class.
 */
public class BuildScript extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_";
    private static final java.lang.String __signature = "f8e0556635afd7a545112bfffbc5c7ec";
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    @Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return __signature;
    }

    
    public BuildScript() {
        super();
        // Building the call-site array here means it already exists before run first uses it.
        $getCallSiteArray();
    }
    
    public java.lang.Object run() {
        try {
            // Site 0 is named "buildscript"; both the closure's owner and its this-object are this
            // script.
            return $getCallSiteArray()[0].callCurrent(this, new BuildScriptRunClosure1(this, this));
        } catch (java.lang.Throwable t) {
            // Any throwable, checked ones included, leaves run unchecked, so run declares no
            // throws clause.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass, because the cached info describes
        // BuildScript itself.
        if (this.getClass() != BuildScript.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static java.lang.ref.SoftReference $callSiteArray;
    
    private static void $createCallSiteArray_1(java.lang.String[] ss) {
        // The index used here must match the site index that run calls.
        ss[0] = "buildscript";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The array length must equal the number of names set in $createCallSiteArray_1.
        java.lang.String[] infos = new java.lang.String[1];
        $createCallSiteArray_1(infos);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScript.class, infos);
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray;
        // rebuilt when the cached array has been collected
        if ($callSiteArray == null
            || (callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray;
        callSiteArray = $createCallSiteArray();
        // Instrumentation runs before the array is cached, so every cached array has already been
        // instrumented.
        org.gradle.internal.classpath.Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
    
}
