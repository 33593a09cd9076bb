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

public final class DefaultConfig extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String contentHash = "206106824e0ef7ce39a9be2c8576aee0";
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

    public DefaultConfig(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    
    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        
        sites[0].callCurrent(this, "com.mtcdb.stem.mathtrix");
        sites[1].callCurrent(this, 21);
        sites[2].callCurrent(this, 34);
        sites[3].callCurrent(this, 1);
        sites[4].callCurrent(this, "1.0");
        return sites[5].callCurrent(this, 
                "androidx.test.runner.AndroidJUnitRunner");
    }

    
    
    @Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DefaultConfig.class) return ScriptBytecodeAdapter.initMetaClass(this);
    else {
            ClassInfo localClassInfo = $staticClassInfo;
            
            if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.
                        getClassInfo(this.getClass());
            
            return localClassInfo.getMetaClass();
        }
    }

    
    private static void $initCallSiteNames(
        java.lang.String[] names) {
        names[0] = "applicationId";
        names[1] = "minSdk";
        names[2] = "targetSdk";
        names[3] = "versionCode";
        names[4] = "versionName";
        names[5] = "testInstrumentationRunner";
    }

    
    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new String[6];
        DefaultConfig.$initCallSiteNames(names);
        return new CallSiteArray(DefaultConfig.class, names);
    }

    
    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        
        if (null == $callSiteArray || null == (array = 
                    (CallSiteArray) $callSiteArray.get())) {
            array = DefaultConfig.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        
        return array.array;
    }

    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = DefaultConfig.$createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
