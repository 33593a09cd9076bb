import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class CompileOptions extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure6";
    private static final String contentHash = "b97b7a2015a4aaafc439f0d90fc2a2b5";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentHash;
    }

    public CompileOptions(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    
    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        
        sites[0].
            callCurrent(this, 
                sites[1].
                    callGetProperty(JavaVersion.class));
        return sites[2].
            callCurrent(this, 
                sites[3].
                    callGetProperty(JavaVersion.class));
    }

    
    
    @Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CompileOptions.class) return ScriptBytecodeAdapter.initMetaClass(this);
    else {
            ClassInfo localClassInfo = $staticClassInfo;
            
            if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.
                        getClassInfo(this.getClass());
            
            return localClassInfo.getMetaClass();
        }
    }

    
    private static void $initCallSiteNames(
        java.lang.String[] names) {
        names[0] = "sourceCompatibility";
        names[1] = "VERSION_1_8";
        names[2] = "targetCompatibility";
        names[3] = "VERSION_1_8";
    }

    
    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new String[4];
        CompileOptions.$initCallSiteNames(names);
        return new CallSiteArray(CompileOptions.class, names);
    }

    
    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        
        if (null == $callSiteArray || null == (array = 
                    (CallSiteArray) $callSiteArray.get())) {
            array = CompileOptions.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        
        return array.array;
    }

    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = CompileOptions.$createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
