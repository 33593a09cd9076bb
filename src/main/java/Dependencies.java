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

public final class Dependencies extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "f1314cf60a7e158d4c0929c9b3b69405";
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

    public Dependencies(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    
    public java.lang.Object doCall(java.lang.Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        
        sites[0].
            callCurrent(this, 
                "androidx.core:core-ktx:1.12.0");
        sites[1].
            callCurrent(this, 
                "androidx.appcompat:appcompat:1.7.0-alpha03");
        sites[2].
            callCurrent(this, 
                "com.google.android.material:material:1.10.0");
        sites[3].
            callCurrent(this, 
                "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[4].
            callCurrent(this, "androidx.cardview:cardview:1.0.0");
        sites[5].
            callCurrent(this, "junit:junit:4.13.2");
        sites[6].
            callCurrent(this, "androidx.test.ext:junit:1.1.5");
        sites[7].
            callCurrent(this, 
                "androidx.test.espresso:espresso-core:3.5.1");
        sites[8].
            callCurrent(this, 
                "com.github.mindinventory:minavdrawer:1.2.2");
        return sites[9].
            callCurrent(this, 
                "com.github.bumptech.glide:glide:4.16.0");
    }

    
    
    @Generated
    public java.lang.Object doCall() throws Throwable {
        $getCallSiteArray();
        
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Dependencies.class) return ScriptBytecodeAdapter.initMetaClass(this);
    else {
            ClassInfo localClassInfo = $staticClassInfo;
            
            if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.
                        getClassInfo(this.getClass());
            
            return localClassInfo.getMetaClass();
        }
    }

    
    private static void $initCallSiteNames(
        java.lang.String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "testImplementation";
        names[6] = "androidTestImplementation";
        names[7] = "androidTestImplementation";
        names[8] = "implementation";
        names[9] = "implementation";
    }

    
    private static CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new String[10];
        Dependencies.$initCallSiteNames(names);
        return new CallSiteArray(Dependencies.class, names);
    }

    
    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        
        if (null == $callSiteArray || null == (array = 
                    (CallSiteArray) $callSiteArray.get())) {
            array = Dependencies.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        
        return array.array;
    }

    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = Dependencies.$createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
