/*
 * Checks calls that go from .NET back into Java lambdas. It runs asynchronous FileStream writes
 * and reads with a Java AsyncCallback, Java TypeFilter and MemberFilter lambdas passed to
 * FindInterfaces and FindMembers, and a .NET filter invoked from Java. It also checks that an
 * exception thrown inside a Java filter comes back in the call's failure message. Each lambda
 * records what it accepts, so the test can compare what Java saw with what .NET returned. The
 * DotNetSide base starts the .NET process before the test runs.
 */
package jobs;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import System.AsyncCallback;
import System.BoxedInt;
import System.Enum;
import System.IAsyncResult;
import System.String;
import System.Type;
import System.IO.FileMode;
import System.IO.FileStream;
import System.Reflection.Assembly;
import System.Reflection.BindingFlags;
import System.Reflection.MemberFilter;
import System.Reflection.MemberInfo;
import System.Reflection.MemberTypes;
import System.Reflection.Module;
import System.Reflection.ModuleResolveEventHandler;
import System.Reflection.TypeFilter;

/** Callbacks and events from .NET into Java. */
class CallbacksTest extends DotNetSide {
    /**
     * JUnit creates this temporary directory for the test and injects it, so the file written here
     * does not outlive the test.
     */
    @TempDir
    Path dir;

    /** Runs an asynchronous call with a Java AsyncCallback and returns what the callback saw. */
    private static java.lang.String async(java.util.function.Function<AsyncCallback, IAsyncResult> begin) throws Exception {
        CompletableFuture<java.lang.String> seen = new CompletableFuture<>();
        // The callback completes the future with the state and the completion flag joined by a
        // space. Passing state 7 therefore gives "7 true".
        IAsyncResult ar = begin.apply(r -> seen.complete(r.Get_AsyncState() + " " + r.Get_IsCompleted()));
        assertTrue(ar.Get_AsyncWaitHandle().WaitOne());
        // The callback may finish apart from the wait handle, so get waits for it but throws a
        // TimeoutException after ten seconds.
        return seen.get(10, TimeUnit.SECONDS);
    }

    @Test
    void callbacksAndEvents() throws Exception {
        FileStream file = new FileStream(dir.resolve("async.bin").toString(), FileMode.Create);
        short[] written = {10, 20, 30, 250};
        assertEquals("7 true", async(cb -> {
            IAsyncResult ar = file.BeginWrite(written, 0, 4, cb, new BoxedInt(7));
            file.EndWrite(ar);
            return ar;
        }));
        // The stream is rewound after the write so the read returns the four values just written.
        file.Set_Position(0);
        short[] buffer = new short[4];
        // A one-element array lets the lambda store EndRead's count, since a lambda cannot assign
        // a local variable directly.
        int[] read = new int[1];
        assertEquals("8 true", async(cb -> {
            IAsyncResult ar = file.BeginRead(buffer, 0, 4, cb, new BoxedInt(8));
            read[0] = file.EndRead(ar);
            return ar;
        }));
        assertEquals(4, read[0]);
        file.Close();

        Type stringType = String.GetDotNetClass();
        List<java.lang.String> accepted = new ArrayList<>();
        // add returns true, so the filter's result equals the contains test, and only accepted
        // names are recorded. For example, "IComparable" contains "Comparable" and is kept.
        TypeFilter byText = (t, criteria) -> t.Get_Name().contains(criteria.toString()) && accepted.add(t.Get_Name());
        Type[] found = stringType.FindInterfaces(byText, new String("Comparable".toCharArray()));
        assertEquals(Arrays.asList("IComparable", "IComparable`1"), accepted.stream().sorted().toList());
        assertEquals(accepted, Arrays.stream(found).map(Type::Get_Name).toList());

        List<java.lang.String> members = new ArrayList<>();
        MemberFilter byName = (m, criteria) -> m.Get_Name().startsWith(criteria.toString()) && members.add(m.Get_Name());
        // Enum.Parse joins the comma-separated flag names into one BindingFlags value.
        BindingFlags publicStatic = (BindingFlags) Enum.Parse(BindingFlags.GetDotNetClass(), "Public, Static");
        MemberInfo[] methods = stringType.FindMembers(MemberTypes.Method, publicStatic, byName, new String("Is".toCharArray()));
        assertTrue(members.containsAll(Arrays.asList("IsNullOrEmpty", "IsNullOrWhiteSpace")));
        assertEquals(members, Arrays.stream(methods).map(MemberInfo::Get_Name).toList());

        TypeFilter dotNetFilter = Module.Get_FilterTypeName();
        // The pattern "Str*" ends in a wildcard, so .NET's filter matches "String" by prefix. The
        // pattern "IComparable*" below matches the same two interfaces that the Java filter
        // accepted.
        assertTrue(dotNetFilter.Invoke(stringType, new String("Str*".toCharArray())));
        assertEquals(2, stringType.FindInterfaces(dotNetFilter, new String("IComparable*".toCharArray())).length);

        // Mono's RuntimeAssembly refuses ModuleResolve: its event holder is never set.
        Assembly assembly = stringType.Get_Assembly();
        ModuleResolveEventHandler resolver = (sender, args) -> null;
        assertTrue(failure(() -> assembly.add_ModuleResolve(resolver)).contains("System.NullReferenceException"));
        assertTrue(failure(() -> assembly.remove_ModuleResolve(resolver)).contains("System.NullReferenceException"));

        TypeFilter throwing = (t, criteria) -> { throw new IllegalStateException("no filter today"); };
        // The IllegalStateException thrown in Java travels through .NET and back, and its text
        // appears in the message that failure returns.
        assertTrue(failure(() -> stringType.FindInterfaces(throwing, null)).contains("no filter today"));
    }
}
