/*
 * Drives a .NET FileStream inside a JUnit temp directory: writes, seeks, truncates and reads
 * bytes, follows the handle through Close, and checks the error for a missing file; then checks
 * the remoting lifetime and ObjRef data of a stream. Bytes pass as short values 0..255, and
 * ReadByte gives -1 at end of file.
 */
package jobs;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import Microsoft.Win32.SafeHandles.SafeFileHandle;
import System.IO.FileAccess;
import System.IO.FileMode;
import System.IO.FileOptions;
import System.IO.FileShare;
import System.IO.FileStream;
import System.IO.SeekOrigin;
import System.Runtime.Remoting.ObjRef;

/** Files and streams, remoting references. */
class StreamsTest extends DotNetSide {
    @TempDir
    Path dir;

    @Test
    void filesAndStreams() {
        java.lang.String path = dir.resolve("data.bin").toString();
        FileStream out = new FileStream(path, FileMode.Create, FileAccess.ReadWrite, FileShare.None, 4096, FileOptions.None);
        assertTrue(out.Get_CanRead() && out.Get_CanWrite() && out.Get_CanSeek());
        assertEquals(path, out.Get_Name());
        // Offset 1 and count 3 write 2, 200 and 4; WriteByte adds 255, so position and length are
        // 4.
        out.Write(new short[] {1, 2, 200, 4, 5}, 1, 3);
        out.WriteByte((short) 255);
        out.Flush();
        assertEquals(4, out.Get_Position());
        assertEquals(4, out.Get_Length());
        // Seeking -3 from the end gives 4 - 3 = 1, the position of 200.
        assertEquals(1, out.Seek(-3, SeekOrigin.End));
        assertEquals(200, out.ReadByte());
        out.Set_Position(0);
        assertEquals(2, out.ReadByte());
        // Truncating to 3 drops the 255, so the end is 3 and a read there gives -1.
        out.SetLength(3);
        assertEquals(3, out.Seek(0, SeekOrigin.End));
        assertEquals(-1, out.ReadByte());
        SafeFileHandle handle = out.Get_SafeFileHandle();
        assertFalse(handle.Get_IsInvalid() || handle.Get_IsClosed());
        // SafeFileHandle and Handle must expose the same OS handle value.
        assertEquals(handle.DangerousGetHandle().ToInt64(), out.Get_Handle().ToInt64());
        out.Close();
        assertTrue(handle.Get_IsClosed());

        FileStream in = new FileStream(path, FileMode.Open, FileAccess.Read);
        assertFalse(in.Get_CanWrite());
        // The reopened file holds 2, 200, 4, then end of file.
        assertArrayEquals(new int[] {2, 200, 4, -1}, new int[] {in.ReadByte(), in.ReadByte(), in.ReadByte(), in.ReadByte()});
        in.Dispose();
        assertTrue(failure(() -> new FileStream(dir.resolve("missing.bin").toString(), FileMode.Open))
                .contains("System.IO.FileNotFoundException"));
    }

    @Test
    void remotingReferences() {
        FileStream stream = new FileStream(dir.resolve("remote.bin").toString(), FileMode.Create);
        // InitializeLifetimeService yields a Lease, yet GetLifetimeService is still null for this
        // stream.
        assertEquals("System.Runtime.Remoting.Lifetime.Lease", stream.InitializeLifetimeService().GetType().Get_FullName());
        assertNull(stream.GetLifetimeService());
        // Mono (like .NET) refuses CreateObjRef on an object that was never marshaled.
        assertTrue(failure(() -> stream.CreateObjRef(FileStream.GetDotNetClass())).contains("System.Runtime.Remoting.RemotingException"));
        // An ObjRef built directly has no URI or envoy info and exactly one channel data entry.
        ObjRef ref = new ObjRef(stream, FileStream.GetDotNetClass());
        assertNull(ref.Get_URI());
        assertTrue(ref.Get_TypeInfo().Get_TypeName().startsWith("System.IO.FileStream, mscorlib"));
        assertEquals(1, ref.Get_ChannelInfo().Get_ChannelData().length);
        assertNull(ref.Get_EnvoyInfo());
        stream.Close();
    }
}
