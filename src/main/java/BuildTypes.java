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

public final class BuildTypes extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String contentHash = "668305984b6f075c9eb5bbc57324904d";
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

    public BuildTypes(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    
    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, new ReleaseBuildType(this, this.getThisObject()));
    }

    
    
    @Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildTypes.class) return ScriptBytecodeAdapter.initMetaClass(this);
    else {
            ClassInfo localClassInfo = $staticClassInfo;
            
            if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.
                        getClassInfo(this.getClass());
            
            return localClassInfo.getMetaClass();
        }
    }

    
    private static void $initCallSiteNames(
        java.lang.String[] names) {
        names[0] = "release";
    }

    
    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new String[1];
        BuildTypes.$initCallSiteNames(names);
        return new CallSiteArray(BuildTypes.class, names);
    }

    
    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        
        if (null == $callSiteArray || null == (array = 
                    (CallSiteArray) $callSiteArray.get())) {
            array = BuildTypes.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        
        return array.array;
    }

    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = BuildTypes.$createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
