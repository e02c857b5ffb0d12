/*
 * Drives the QuariRia sample class through its proxies: a list it builds, a list made from a mixed
 * array passed in, a hash table, a DTO sent across and returned, and plain System.Object
 * behaviour. The sample's data is only required to be non-empty, so each test checks values
 * against each other, not against fixed contents. JUnit Jupiter makes a fresh test instance per
 * test method, so each test gets its own SampleClass.
 */
package jobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import QuariRia.SampleClass;
import QuariRia.SampleDto;
import System.BoxedDouble;
import System.BoxedInt;
import System.Collections.DictionaryEntry;
import System.Collections.Hashtable;
import System.Collections.IDictionaryEnumerator;
import System.Collections.IEnumerator;
import System.Collections.IList;
import System.IntPtr;
import System.Object;
import System.String;

/** The QuariRia sample class and basic objects. */
class SampleClassTest extends DotNetSide {
    private final SampleClass sample = new SampleClass();

    @Test
    void sampleList() {
        IList list = sample.ArrayListSample();
        int count = list.Get_Count();
        assertTrue(count > 0);
        List<java.lang.String> items = new ArrayList<>();
        // The enumerator must yield exactly Get_Count items, with the first matching index 0, so
        // enumeration and indexing agree on order.
        IEnumerator e = list.GetEnumerator();
        while (e.MoveNext())
            items.add(e.Get_Current().toString());
        assertEquals(count, items.size());
        assertEquals(items.get(0), list.Get_Item(0).toString());
        // The last valid index is count - 1; IndexOf returns the first match, so this holds only
        // if no equal item comes earlier in the list.
        assertTrue(list.Contains(list.Get_Item(count - 1)));
        assertEquals(count - 1, list.IndexOf(list.Get_Item(count - 1)));
        // Index count is one past the end; the .NET ArgumentOutOfRangeException comes back as text
        // that failure returns.
        assertTrue(failure(() -> list.Get_Item(count)).contains("System.ArgumentOutOfRangeException"));
    }

    @Test
    void passAnArray() {
        SampleDto dto = new SampleDto();
        dto.Set_UserId("u1");
        String text = new String("abc".toCharArray());
        // Four different kinds of element go in: two boxed primitives, a .NET string built from
        // chars, and the DTO proxy; they must come back in the same order.
        IList list = sample.ArrayArgumentSample(new Object[] {new BoxedInt(42), new BoxedDouble(2.5), text, dto});
        assertEquals(4, list.Get_Count());
        assertEquals(42, ((BoxedInt) list.Get_Item(0)).intValue());
        assertEquals("2.5", list.Get_Item(1).toString());
        assertEquals("abc", list.Get_Item(2).toString());
        assertEquals("u1", ((SampleDto) list.Get_Item(3)).Get_UserId());
        // ReferenceEquals requires that the list holds the very .NET object behind dto.
        assertTrue(Object.ReferenceEquals(dto, list.Get_Item(3)));
    }

    @Test
    void sampleTable() {
        Hashtable table = sample.HashtableSample();
        assertTrue(table.Get_Count() > 0);
        IDictionaryEnumerator e = table.GetEnumerator_2();
        int entries = 0;
        while (e.MoveNext()) {
            DictionaryEntry entry = e.Get_Entry();
            // Proxies differ per lookup, so values are compared as text: each entry's value must
            // equal a lookup by its own key.
            assertEquals(table.Get_Item(entry.Get_Key()).toString(), entry.Get_Value().toString());
            // The enumerator's own Get_Key gives the key of the current entry.
            assertTrue(table.ContainsKey(e.Get_Key()));
            entries++;
        }
        // Each entry is visited once: the visit count, Keys and Values all match Get_Count.
        assertEquals(table.Get_Count(), entries);
        assertEquals(entries, table.Get_Keys().Get_Count());
        assertEquals(entries, table.Get_Values().Get_Count());
    }

    @Test
    void customClass() {
        SampleDto dto = new SampleDto();
        dto.Set_UserId("jdoe");
        dto.Set_Password("secret");
        dto.Set_UserName("John Doe");
        // All three properties must survive the trip to .NET and back.
        SampleDto back = sample.CustomClassSample(dto);
        assertEquals("jdoe", back.Get_UserId());
        assertEquals("secret", back.Get_Password());
        assertEquals("John Doe", back.Get_UserName());
    }

    @Test
    void basicObjects() {
        Object a = new Object();
        Object b = new Object();
        assertEquals("System.Object", a.GetType().Get_FullName());
        assertEquals("System.Object", a.ToString());
        // The default Equals compares references, so a equals itself but not b.
        assertTrue(a.Equals(a));
        assertFalse(a.Equals(b));
        assertFalse(Object.ReferenceEquals(a, b));
        assertEquals(a.GetHashCode(), a.GetHashCode());
        // GetDotNetClass gives the .NET Type of the proxy class, which must equal the runtime type
        // of the instance.
        assertEquals("QuariRia.SampleClass", SampleClass.GetDotNetClass().Get_FullName());
        assertTrue(SampleClass.GetDotNetClass().Equals(sample.GetType()));
        // IntPtr.Size is 8 only in a 64-bit process, so this fails under a 32-bit runtime.
        assertEquals(8, IntPtr.Get_Size());
    }
}
