public final class BuildScriptRunClosure1 extends groovy.lang.Closure<java.lang.Object> implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1";
    private static final java.lang.String __signature = "bf3224428daddb2344c58f43f093b1f1";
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

    
    public BuildScriptRunClosure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public java.lang.Object doCall(java.lang.Object it) throws java.lang.Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setProperty(org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].callGroovyObjectGetProperty(this), "kotlin_version"))?sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this))):"1.9.10", null, sites[5].callGroovyObjectGetProperty(this), "kotlin_version");
        sites[6].callCurrent(this, new BuildScriptRunClosure1Closure2(this, this.getThisObject()));
        return sites[7].callCurrent(this, new BuildScriptRunClosure1Closure3(this, this.getThisObject()));
    }
    
    @groovy.transform.Generated
    public java.lang.Object doCall() throws java.lang.Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1.class) {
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
        ss[0] = "hasProperty";
        ss[1] = "project";
        ss[2] = "kotlin_version";
        ss[3] = "ext";
        ss[4] = "rootProject";
        ss[5] = "ext";
        ss[6] = "repositories";
        ss[7] = "dependencies";
    }
    
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] infos = new java.lang.String[8];
        $createCallSiteArray_1(infos);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScriptRunClosure1.class, infos);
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
        org.gradle.internal.classpath.Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
    
}
