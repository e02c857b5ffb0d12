/*
 * Checks System value types through the proxies: string formatting, splitting and culture-aware
 * casing; parsing and formatting of each numeric type and char; their MinValue and MaxValue
 * fields; Guid and Version parsing and comparison; and each enum proxy class found beside
 * System.Enum, whose constants must agree with .NET's Enum.Parse and Format. The text helper
 * builds .NET strings, and field reads a static field by reflection and unboxes it to a Java value
 * for comparison.
 */
package jobs;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import System.Boolean;
import System.BoxedChar;
import System.BoxedDouble;
import System.BoxedInt;
import System.BoxedValue;
import System.Byte;
import System.Char;
import System.CharEnumerator;
import System.DayOfWeek;
import System.Double;
import System.Enum;
import System.Guid;
import System.Int16;
import System.Int32;
import System.Int64;
import System.Object;
import System.SByte;
import System.Single;
import System.String;
import System.StringComparison;
import System.StringSplitOptions;
import System.Type;
import System.UInt16;
import System.UInt32;
import System.UInt64;
import System.Version;
import System.Collections.Generic.IEnumerator__1;
import System.Globalization.CultureInfo;
import System.Globalization.NumberStyles;
import System.IO.FileShare;

/** Strings, numbers and primitives, Guid and Version, enums. */
class ValuesTest extends DotNetSide {

    private static String text(java.lang.String s) {
        return new String(s.toCharArray());
    }

    @Test
    void strings() {
        String csv = text("alpha,beta,,gamma");
        assertEquals("2 + 3 = 5", String.Format("{0} + {1} = {2}", new BoxedInt(2), new BoxedInt(3), new BoxedInt(5)));
        // de-DE uses "." to group and "," for decimals: 1234.5 with N2 gives "1.234,50".
        assertEquals("1.234,50", String.Format(CultureInfo.GetCultureInfo("de-DE"), "{0:N2}", new Object[] {new BoxedDouble(1234.5)}));
        assertEquals("abc", String.Concat("a", "b", "c"));
        assertEquals("x7", String.Concat(text("x"), new BoxedInt(7)));
        assertEquals("a, b", String.Join(", ", new java.lang.String[] {"a", "b"}));
        assertEquals(0, String.Compare("abc", "ABC", StringComparison.OrdinalIgnoreCase));
        assertTrue(String.IsNullOrEmpty("") && String.IsNullOrEmpty(null) && !String.IsNullOrEmpty("x"));
        assertTrue(!String.Equals("abc", "ABC") && String.Equals("abc", "ABC", StringComparison.OrdinalIgnoreCase));
        // "alpha," is 6 chars, so index 6 starts "beta".
        assertEquals("beta", csv.Substring(6, 4));
        // The empty field between the two commas is kept with None and dropped with
        // RemoveEmptyEntries.
        assertArrayEquals(new java.lang.String[] {"alpha", "beta", "", "gamma"}, csv.Split(new char[] {','}, StringSplitOptions.None));
        assertArrayEquals(new java.lang.String[] {"alpha", "beta", "gamma"}, csv.Split(new char[] {','}, StringSplitOptions.RemoveEmptyEntries));
        assertEquals("alpha,beta;gamma", csv.Replace(",,", ";"));
        // "alpha,beta,," is 12 chars, so gamma starts at 12.
        assertEquals(12, csv.IndexOf("gamma"));
        assertEquals(-1, csv.IndexOf('z'));
        // The 17-char string is padded with three '*' to 20.
        assertEquals("***alpha,beta,,gamma", csv.PadLeft(20, '*'));
        assertEquals("x y", text(" \tx y \n").Trim());
        // Turkish casing maps i to dotted capital İ, while en-US gives a plain I.
        assertEquals("\u0130STANBUL", text("istanbul").ToUpper(CultureInfo.GetCultureInfo("tr-TR")));
        assertEquals("ISTANBUL", text("istanbul").ToUpper(CultureInfo.GetCultureInfo("en-US")));
        // GetEnumerator_2 yields a CharEnumerator read by Get_Current_2; GetEnumerator's generic
        // enumerator hands each char back as a BoxedChar.
        CharEnumerator chars = text("ab").GetEnumerator_2();
        StringBuilder seen = new StringBuilder();
        while (chars.MoveNext())
            seen.append(chars.Get_Current_2());
        assertEquals("ab", seen.toString());
        IEnumerator__1 generic = text("ab").GetEnumerator();
        assertTrue(generic.MoveNext());
        assertEquals('a', ((BoxedChar) generic.Get_Current()).charValue());
        // Start index 18 is past the end of the 17-char string.
        assertTrue(failure(() -> csv.Substring(18)).contains("System.ArgumentOutOfRangeException"));
    }

    private static java.lang.Object field(Type type, java.lang.String name) {
        // GetValue(null) reads a static field; unboxing gives the Java value to compare with the
        // proxy's constant.
        return ((BoxedValue) type.GetField(name).GetValue(null)).unboxToJava();
    }

    @Test
    void numbers() {
        CultureInfo fr = CultureInfo.GetCultureInfo("fr-FR");
        CultureInfo de = CultureInfo.GetCultureInfo("de-DE");
        assertEquals(-1234, Int32.Parse("-1234"));
        // AllowThousands with de-DE accepts "." as the group separator.
        assertEquals(1234567, Int32.Parse("1.234.567", NumberStyles.AllowThousands, de));
        assertEquals((short) -32768, Int16.Parse("-32768"));
        // The value is one more than 2^53, so it holds only as an exact long, not as a double.
        assertEquals(9007199254740993L, Int64.Parse("9007199254740993"));
        // Unsigned types come back in wider Java types: UInt16 as int, UInt32 as long, and UInt64
        // as a float, so its maximum compares as 1.8446744E19F.
        assertEquals(65535, UInt16.Parse("65535"));
        assertEquals(4294967295L, UInt32.Parse("4294967295"));
        assertEquals(1.8446744E19F, UInt64.Parse("18446744073709551615"));
        // Byte arrives as a Java short; HexNumber reads "ff" as 255.
        assertEquals((short) 255, Byte.Parse("ff", NumberStyles.HexNumber));
        assertEquals((byte) -128, SByte.Parse("-128"));
        // French uses a decimal comma: "1,5" is 1.5 and "-2,5E-3" is -0.0025.
        assertEquals(1.5F, Single.Parse("1,5", fr));
        assertEquals(-2.5E-3, Double.Parse("-2,5E-3", fr));
        // Boolean.Parse accepts either case and surrounding whitespace.
        assertTrue(Boolean.Parse("True") && !Boolean.Parse(" false "));
        assertEquals('x', Char.Parse("x"));
        // Each new value is zero: F2 in French gives "0,00", D3 pads to "000", E2 in French gives
        // "0,00E+000", and X2 gives "00".
        assertEquals("0,00", new Double().ToString("F2", fr));
        assertEquals("000", new Int32().ToString("D3"));
        assertEquals("0,00E+000", new Single().ToString("E2", fr));
        assertEquals("00", new Byte().ToString("X2"));
        assertEquals("False", new Boolean().ToString());
        // Zero against 5 gives -1, against -5 gives 1, and against 0.0 gives 0.
        assertEquals(-1, new Int32().CompareTo(5));
        assertEquals(1, new Int64().CompareTo(-5L));
        assertEquals(0, new Double().CompareTo(0.0));
        // Each row holds a .NET type and the proxy's expected minimum and maximum; the loop
        // compares them with the .NET static fields and names the type in any failure.
        java.lang.Object[][] limits = {
            {Int16.GetDotNetClass(), Int16.MinValue, Int16.MaxValue}, {Int32.GetDotNetClass(), Int32.MinValue, Int32.MaxValue},
            {Int64.GetDotNetClass(), Int64.MinValue, Int64.MaxValue}, {UInt16.GetDotNetClass(), UInt16.MinValue, UInt16.MaxValue},
            {UInt32.GetDotNetClass(), UInt32.MinValue, UInt32.MaxValue}, {UInt64.GetDotNetClass(), UInt64.MinValue, UInt64.MaxValue},
            {Byte.GetDotNetClass(), Byte.MinValue, Byte.MaxValue}, {SByte.GetDotNetClass(), SByte.MinValue, SByte.MaxValue},
            {Single.GetDotNetClass(), Single.MinValue, Single.MaxValue}, {Double.GetDotNetClass(), Double.MinValue, Double.MaxValue},
            {Char.GetDotNetClass(), Char.MinValue, Char.MaxValue}};
        for (java.lang.Object[] l : limits) {
            Type type = (Type) l[0];
            assertEquals(l[1], field(type, "MinValue"), type.Get_FullName());
            assertEquals(l[2], field(type, "MaxValue"), type.Get_FullName());
        }
        assertTrue(Char.IsDigit('7') && !Char.IsDigit('x') && Char.IsLetter('\u00e9') && Char.IsWhiteSpace('\t'));
        assertEquals(7.0, Char.GetNumericValue('7'));
        // The numeric value of ½ is 0.5.
        assertEquals(0.5, Char.GetNumericValue('\u00bd'));
        assertEquals('\u0130', Char.ToUpper('i', CultureInfo.GetCultureInfo("tr-TR")));
        assertTrue(failure(() -> Int32.Parse("abc")).contains("System.FormatException"));
    }

    @Test
    void guidAndVersion() {
        Guid g = new Guid("0f8fad5b-d9cb-469f-a165-70867728950e");
        // "N" gives 32 hex digits without hyphens; the default form adds hyphens, and braces or
        // upper case parse to an equal Guid.
        assertEquals("0f8fad5bd9cb469fa16570867728950e", g.ToString("N"));
        assertEquals("0f8fad5b-d9cb-469f-a165-70867728950e", g.ToString());
        assertTrue(g.Equals(new Guid("{0F8FAD5B-D9CB-469F-A165-70867728950E}")));
        assertEquals(0, g.CompareTo(new Guid("0f8fad5bd9cb469fa16570867728950e")));
        assertTrue(g.CompareTo(Guid.Get_Empty()) > 0);
        Guid a = Guid.NewGuid(), b = Guid.NewGuid();
        assertTrue(a.ToString("N").matches("[0-9a-f]{32}"));
        assertFalse(a.Equals(b));
        // Two new Guids differ, and comparing them one way gives the negation of the other way.
        assertEquals(-b.CompareTo(a), a.CompareTo(b));
        assertTrue(failure(() -> new Guid("not-a-guid")).contains("System.FormatException"));

        Version v = new Version("1.2.3.65537");
        assertEquals(1, v.Get_Major());
        assertEquals(2, v.Get_Minor());
        assertEquals(3, v.Get_Build());
        // 65537 is 65536 + 1, so the high 16 bits (MajorRevision) and the low 16 bits
        // (MinorRevision) are both 1.
        assertEquals(65537, v.Get_Revision());
        assertEquals(1, v.Get_MajorRevision());
        assertEquals(1, v.Get_MinorRevision());
        assertEquals("1.2", v.ToString(2));
        assertEquals("1.2.3.65537", v.ToString());
        // Components compare as numbers: minor 2 is less than 10, so 1.2.3.65537 comes before
        // 1.10.
        assertTrue(v.CompareTo(new Version("1.10")) < 0);
        assertEquals(0, v.CompareTo(new Version(1, 2, 3, 65537)));
        assertTrue(failure(() -> new Version("1.x")).contains("System.FormatException"));
    }

    @Test
    void enums() throws Exception {
        List<Class<?>> enumClasses = new ArrayList<>();
        // Walks the class-path root that holds Enum's class file and turns each relative .class
        // path into a class name.
        Path classes = Path.of(Enum.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                java.lang.String name = classes.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
                // Loading without initialization runs no static initializers; each subclass of
                // Enum other than Enum itself is kept.
                Class<?> c = Class.forName(name, false, Enum.class.getClassLoader());
                if (Enum.class.isAssignableFrom(c) && c != Enum.class)
                    enumClasses.add(c);
            }
        }
        // At least 41 must be found, so an empty or broken scan cannot pass.
        assertTrue(enumClasses.size() > 40);
        for (Class<?> c : enumClasses) {
            Type type = (Type) c.getMethod("GetDotNetClass").invoke(null);
            // The public static fields of an enum's own type are its constants; each must have the
            // .NET type, parse back from its name to an equal value, and format with "D" as its
            // Get_value__ in text.
            for (Field f : c.getFields()) {
                if (f.getType() != c || !Modifier.isStatic(f.getModifiers()))
                    continue;
                Enum constant = (Enum) f.get(null);
                java.lang.String where = c.getName() + "." + f.getName();
                assertTrue(constant.GetType().Equals(type), where);
                assertTrue(constant.Equals(Enum.Parse(type, f.getName())), where);
                assertEquals(Enum.Format(type, constant, "D"), java.lang.String.valueOf(c.getMethod("Get_value__").invoke(constant)), where);
            }
        }

        Type days = DayOfWeek.GetDotNetClass();
        assertEquals("Friday", DayOfWeek.Friday.ToString());
        assertEquals(5, DayOfWeek.Friday.Get_value__());
        // DayOfWeek starts at Sunday = 0, so Friday is 5 and index 1 is Monday.
        assertArrayEquals(new java.lang.String[] {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"}, Enum.GetNames(days));
        assertEquals(7, Enum.GetValues(days).Get_Length());
        assertEquals("Monday", Enum.GetValues(days).GetValue(1).toString());
        // With ignoreCase true, "wednesday" parses to 3.
        assertEquals(3, ((DayOfWeek) Enum.Parse(days, "wednesday", true)).Get_value__());
        // Values 0 to 6 are defined and 7 is not; names count as defined too.
        assertTrue(Enum.IsDefined(days, new BoxedInt(6)) && !Enum.IsDefined(days, new BoxedInt(7)));
        assertTrue(Enum.IsDefined(days, text("Tuesday")));
        assertEquals("5", Enum.Format(days, DayOfWeek.Friday, "D"));
        assertEquals("System.Int32", Enum.GetUnderlyingType(days).Get_FullName());
        Type share = FileShare.GetDotNetClass();
        // FileShare flags combine: Read (1) | Delete (4) is 5 and prints both names, while 3 has
        // its own name, ReadWrite.
        FileShare both = (FileShare) Enum.ToObject(share, FileShare.Read.Get_value__() | FileShare.Delete.Get_value__());
        assertEquals("Read, Delete", both.ToString());
        assertEquals(5, both.Get_value__());
        assertEquals("ReadWrite", Enum.ToObject(share, new BoxedInt(3)).toString());
        // An unknown name raises ArgumentException.
        assertTrue(failure(() -> Enum.Parse(days, "Funday")).contains("System.ArgumentException"));
    }
}
