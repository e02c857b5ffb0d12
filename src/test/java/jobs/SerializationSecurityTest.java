/*
 * Checks the bridged serialization and security types: a SerializationInfo filled by a Hashtable
 * plus hand-added values, SecureString editing, an X.509 certificate from a test resource, file
 * access and audit rules, and host evidence. For the certificate, Java's own parse of the same
 * file gives the expected hash, serial number and bytes, and the hex helper puts the Java digest
 * into the upper-case form compared with GetCertHashString.
 */
package jobs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;

import org.junit.jupiter.api.Test;

import System.Array;
import System.BoxedInt;
import System.Object;
import System.String;
import System.Type;
import System.Collections.Hashtable;
import System.Collections.IEnumerator;
import System.Reflection.ConstructorInfo;
import System.Runtime.Serialization.SerializationEntry;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.SerializationInfoEnumerator;
import System.Runtime.Serialization.StreamingContext;
import System.Runtime.Serialization.StreamingContextStates;
import System.Security.SecureString;
import System.Security.AccessControl.AccessControlType;
import System.Security.AccessControl.AuditFlags;
import System.Security.AccessControl.AuthorizationRuleCollection;
import System.Security.AccessControl.FileSecurity;
import System.Security.AccessControl.FileSystemAccessRule;
import System.Security.AccessControl.FileSystemAuditRule;
import System.Security.AccessControl.FileSystemRights;
import System.Security.AccessControl.InheritanceFlags;
import System.Security.AccessControl.PropagationFlags;
import System.Security.Cryptography.X509Certificates.X509Certificate;
import System.Security.Cryptography.X509Certificates.X509ContentType;
import System.Security.Policy.Evidence;

/** Serialization data and security objects. */
class SerializationSecurityTest extends DotNetSide {

    @Test
    void serializationData() {
        // FormatterConverter is made by reflection: its parameterless constructor is found with an
        // empty Type array and invoked with no arguments.
        Object converter = Type.GetType("System.Runtime.Serialization.FormatterConverter").GetConstructor(new Type[0]).Invoke(new Object[0]);
        // The constructor is chosen by its two parameter types, Type and IFormatterConverter.
        ConstructorInfo makeInfo = SerializationInfo.GetDotNetClass().GetConstructor(new Type[] {Type.GetType("System.Type"),
                Type.GetType("System.Runtime.Serialization.IFormatterConverter")});
        SerializationInfo info = (SerializationInfo) makeInfo.Invoke(new Object[] {Hashtable.GetDotNetClass(), converter});
        Hashtable table = new Hashtable();
        table.Add(new String("key".toCharArray()), new BoxedInt(7));
        table.GetObjectData(info, new StreamingContext(StreamingContextStates.All));
        // The Hashtable writes its own members (including "Keys", read below); counting them first
        // lets the two added values be checked as +2 without knowing how many it writes.
        int hashtableMembers = info.Get_MemberCount();
        info.AddValue("user", new String("jdoe".toCharArray()));
        info.AddValue("answer", new BoxedInt(42));
        assertEquals(hashtableMembers + 2, info.Get_MemberCount());
        assertEquals("jdoe", info.GetString("user"));
        assertEquals(42, info.GetInt32("answer"));
        // Asking for System.String makes the converter turn the stored int 42 into "42".
        assertEquals("42", info.GetValue("answer", Type.GetType("System.String")).toString());
        // The table's single key comes back at index 0 of the stored Object[] of keys.
        Array keys = (Array) info.GetValue("Keys", Type.GetType("System.Object[]"));
        assertEquals("key", keys.GetValue(0).toString());
        SerializationInfoEnumerator e = info.GetEnumerator();
        int entries = 0;
        java.lang.String last = null;
        // Each entry is counted and the last one kept as "name=value"; the test requires
        // enumeration to end with the value added last.
        while (e.MoveNext()) {
            SerializationEntry entry = (SerializationEntry) e.Get_Current();
            last = entry.Get_Name() + "=" + entry.Get_Value();
            entries++;
        }
        assertEquals(info.Get_MemberCount(), entries);
        assertEquals("answer=42", last);
        // Reading a name never added raises SerializationException.
        assertTrue(failure(() -> info.GetString("missing")).contains("System.Runtime.Serialization.SerializationException"));
    }

    @Test
    void securityObjects() throws Exception {
        // Trace: "a", "ac", InsertAt(1) gives "abc", SetAt(0) gives "xbc", RemoveAt(2) gives "xb",
        // so length 2.
        SecureString secret = new SecureString();
        secret.AppendChar('a');
        secret.AppendChar('c');
        secret.InsertAt(1, 'b');
        secret.SetAt(0, 'x');
        secret.RemoveAt(2);
        assertEquals(2, secret.Get_Length());
        // The copy is taken before MakeReadOnly, so it stays writable and grows to 3 while the
        // original rejects AppendChar.
        SecureString copy = secret.Copy();
        secret.MakeReadOnly();
        assertTrue(secret.IsReadOnly());
        assertFalse(copy.IsReadOnly());
        assertTrue(failure(() -> secret.AppendChar('d')).contains("System.InvalidOperationException"));
        copy.AppendChar('d');
        assertEquals(3, copy.Get_Length());
        copy.Dispose();
        secret.Dispose();

        // The path is relative to the working directory, so the test must run from the project
        // root.
        File file = new File("src/test/resources/test.cer");
        java.security.cert.X509Certificate expected;
        try (FileInputStream in = new FileInputStream(file)) {
            expected = (java.security.cert.X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
        X509Certificate cert = new X509Certificate(file.getAbsolutePath());
        // The test expects a certificate whose subject and issuer are the same name.
        assertEquals("CN=QuariRia Test", cert.GetName());
        assertEquals("CN=QuariRia Test", cert.GetIssuerName());
        // The SHA-1 of the DER encoding, as upper-case hex, must equal the .NET hash string.
        assertEquals(hex(MessageDigest.getInstance("SHA-1").digest(expected.getEncoded())), cert.GetCertHashString());
        // BigInteger.toString(16) gives lower-case hex, so it is upper-cased to compare.
        assertEquals(expected.getSerialNumber().toString(16).toUpperCase(), cert.GetSerialNumberString());
        // .NET bytes arrive as short values 0..255, so Java's signed bytes are masked: byte -1
        // becomes 255.
        short[] raw = new short[expected.getEncoded().length];
        for (int i = 0; i < raw.length; i++)
            raw[i] = (short) (expected.getEncoded()[i] & 0xff);
        assertArrayEquals(raw, cert.GetRawCertData());
        // Exporting as Cert must give the same DER bytes as the raw data.
        assertArrayEquals(raw, cert.Export(X509ContentType.Cert));
        assertTrue(cert.Equals(X509Certificate.CreateFromCertFile(file.getAbsolutePath())));

        // One allow rule for Read and one audit rule for Write failures, both for "Everyone".
        FileSecurity security = new FileSecurity();
        security.AddAccessRule(new FileSystemAccessRule("Everyone", FileSystemRights.Read, AccessControlType.Allow));
        security.AddAuditRule(new FileSystemAuditRule("Everyone", FileSystemRights.Write, InheritanceFlags.None, PropagationFlags.None, AuditFlags.Failure));
        // With NTAccount as the target type, identities come back as account names, so "Everyone"
        // can be compared by Get_Value.
        Type account = Type.GetType("System.Security.Principal.NTAccount");
        // Explicit rules only, no inherited ones, so just the rule added here is counted.
        AuthorizationRuleCollection access = security.GetAccessRules(true, false, account);
        assertEquals(1, access.Get_Count());
        FileSystemAccessRule allow = (FileSystemAccessRule) access.Get_Item(0);
        assertEquals("Everyone", allow.Get_IdentityReference().Get_Value());
        assertTrue(allow.Get_AccessControlType().Equals(AccessControlType.Allow));
        assertEquals("Read", allow.Get_FileSystemRights().ToString());
        AuthorizationRuleCollection audit = security.GetAuditRules(true, false, account);
        assertEquals(1, audit.Get_Count());
        FileSystemAuditRule failed = (FileSystemAuditRule) audit.Get_Item(0);
        assertEquals("Write", failed.Get_FileSystemRights().ToString());
        assertTrue(failed.Get_AuditFlags().Equals(AuditFlags.Failure));
        assertTrue(failed.Get_InheritanceFlags().Equals(InheritanceFlags.None));
        assertTrue(failed.Get_PropagationFlags().Equals(PropagationFlags.None));

        // One host object gives a count of 1; its enumerator yields it once, then MoveNext is
        // false.
        Evidence evidence = new Evidence();
        evidence.AddHost(new String("host".toCharArray()));
        assertEquals(1, evidence.Get_Count());
        IEnumerator hosts = evidence.GetHostEnumerator();
        assertTrue(hosts.MoveNext());
        assertEquals("host", hosts.Get_Current().toString());
        assertFalse(hosts.MoveNext());
    }

    /**
     * Each byte becomes two upper-case hex digits; %X on a Byte treats it as unsigned, so -1 gives
     * "FF" and 10 gives "0A".
     */
    private static java.lang.String hex(byte[] bytes) {
        StringBuilder s = new StringBuilder();
        for (byte b : bytes)
            s.append(java.lang.String.format("%02X", b));
        return s.toString();
    }
}
