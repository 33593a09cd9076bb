/*
 * Runs a Gradle project script that configures the build by calling a method named "android" with
 * an Android closure and then a method named "dependencies" with a Dependencies closure, in that
 * order. Both calls go through dynamic call sites. These are built from a name table, passed to
 * Gradle's instrumentation, and cached in a static soft reference shared by all instances.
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

public class BuildScript extends ProjectScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "ec36921ab517bfa36af9b8217ed9ca37";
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

    
    public BuildScript() {
        $getCallSiteArray();
        super();
    }

    
    public java.lang.Object run() {
        CallSite[] sites = 
            BuildScript.$getCallSiteArray();
        
        try {
        // Both closures get this script as owner and as this-object, so names they cannot resolve
        // are looked up on the script.
        sites[0].callCurrent(this, new Android(this, this));
        return sites[1].
            callCurrent(this, new Dependencies(this, this));
        } catch (Throwable t) {
            // Any throwable from either closure call leaves run() as an unchecked exception.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact BuildScript class uses the cached ClassInfo; a subclass gets its meta
        // class from ScriptBytecodeAdapter.
        if (this.getClass() != BuildScript.class) return ScriptBytecodeAdapter.initMetaClass(this);
    else {
            ClassInfo localClassInfo = $staticClassInfo;
            
            if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.
                        getClassInfo(this.getClass());
            
            return localClassInfo.getMetaClass();
        }
    }

    
    private static void $initCallSiteNames(
        java.lang.String[] names) {
        // These indexes must match the sites[] indexes in run(): 0 is android and 1 is
        // dependencies.
        names[0] = "android";
        names[1] = "dependencies";
    }

    
    private static CallSiteArray $createCallSiteArray() {
        // Size 2 equals the number of call sites that run() uses.
        java.lang.String[] names = new String[2];
        BuildScript.$initCallSiteNames(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    
    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        
        // The array is rebuilt on first use and again whenever the soft reference has been
        // cleared.
        if (null == $callSiteArray || null == (array = 
                    (CallSiteArray) $callSiteArray.get())) {
            array = BuildScript.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        
        return array.array;
    }

    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = BuildScript.$createCallSiteArray();
        // Instrumentation happens before $getCallSiteArray caches the array, so every cached array
        // is instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
