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

public final class Android extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String contentHash = "56054c832f40ce3390b34d87a92e7061";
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

    public Android(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    
    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        
        sites[0].callCurrent(this, "com.mtcdb.stem.mathtrix");
        sites[1].callCurrent(this, 34);
        sites[2].callCurrent(this, new Repositories(this, this.getThisObject()));
        sites[3].callCurrent(this, new DefaultConfig(this, this.getThisObject()));
        sites[4].callCurrent(this, new BuildTypes(this, this.getThisObject()));
        sites[5].callCurrent(this, new CompileOptions(this, this.getThisObject()));
        return sites[6].callCurrent(this, new KotlinOptions(this, this.getThisObject()));
    }

    
    
    @Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Android.class) return ScriptBytecodeAdapter.initMetaClass(this);
    else {
            ClassInfo localClassInfo = $staticClassInfo;
            
            if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.
                        getClassInfo(this.getClass());
            
            return localClassInfo.getMetaClass();
        }
    }

    
    private static void $initCallSiteNames(
        java.lang.String[] names) {
        names[0] = "namespace";
        names[1] = "compileSdk";
        names[2] = "repositories";
        names[3] = "defaultConfig";
        names[4] = "buildTypes";
        names[5] = "compileOptions";
        names[6] = "kotlinOptions";
    }

    
    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new String[7];
        Android.$initCallSiteNames(names);
        return new CallSiteArray(Android.class, names);
    }

    
    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        
        if (null == $callSiteArray || null == (array = 
                    (CallSiteArray) $callSiteArray.get())) {
            array = Android.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        
        return array.array;
    }

    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = Android.$createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
