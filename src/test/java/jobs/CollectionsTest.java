/*
 * Builds .NET Hashtables and Arrays from Java and checks them through the proxies. Keys, values
 * and elements go over as String and BoxedInt proxies. Two helpers turn a table or array into a
 * sorted or indexed text form, so each step can be checked against a fixed string whatever the
 * hash order is. The tests cover insert and overwrite, cloning, copying into arrays, paired
 * sorting, custom comparers, binary search, and reading an array through IList and a read-only
 * view.
 */
package jobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import QuariRia.SampleClass;
import System.Array;
import System.BoxedInt;
import System.Collections.DictionaryEntry;
import System.Collections.Hashtable;
import System.Collections.IDictionaryEnumerator;
import System.Collections.IEqualityComparer;
import System.Collections.IList;
import System.Collections.ObjectModel.ReadOnlyCollection__1;
import System.Int32;
import System.Object;
import System.String;
import System.Type;

/** Tables and arrays built from Java. */
class CollectionsTest extends DotNetSide {
    /**
     * This helper builds a .NET String proxy from the text's characters for use as a key.
     */
    private static String s(java.lang.String text) {
        return new String(text.toCharArray());
    }

    /** The table's entries as "key=value", sorted by key. */
    private static java.lang.String contents(Hashtable table) {
        // The TreeMap sorts by key, so the result does not depend on the table's hash order. For
        // example, entries a→1 and b→2 give "{a=1, b=2}".
        TreeMap<java.lang.String, java.lang.String> entries = new TreeMap<>();
        IDictionaryEnumerator e = table.GetEnumerator_2();
        while (e.MoveNext())
            entries.put(e.Get_Key().toString(), e.Get_Value().toString());
        return entries.toString();
    }

    private static java.lang.String contents(Array array) {
        List<java.lang.String> items = new ArrayList<>();
        // Get_Length is read again on each pass, and GetValue fetches each element by index.
        for (int i = 0; i < array.Get_Length(); i++)
            items.add(array.GetValue(i).toString());
        return items.toString();
    }

    @Test
    void tablesBuiltFromJava() {
        Hashtable table = new Hashtable();
        table.Add(s("a"), new BoxedInt(1));
        // Set_Item adds a key that is not there yet. When the key exists, as with "a" below, it
        // replaces the value.
        table.Set_Item(s("b"), new BoxedInt(2));
        assertEquals("{a=1, b=2}", contents(table));
        table.Set_Item(s("a"), new BoxedInt(10));
        assertEquals("{a=10, b=2}", contents(table));
        assertEquals(10, ((BoxedInt) table.Get_Item(s("a"))).intValue());
        assertTrue(table.ContainsKey(s("b")) && table.ContainsValue(new BoxedInt(10)) && !table.ContainsKey(s("c")));
        // Add on an existing key fails with ArgumentException instead of overwriting, unlike
        // Set_Item.
        assertTrue(failure(() -> table.Add(s("b"), new BoxedInt(3))).contains("System.ArgumentException"));
        // The clone is a separate table, so removing "a" from the original leaves the copy with
        // both entries.
        Hashtable copy = (Hashtable) table.Clone();
        table.Remove(s("a"));
        assertEquals("{b=2}", contents(table));
        assertEquals("{a=10, b=2}", contents(copy));
        Array entries = Array.CreateInstance(DictionaryEntry.GetDotNetClass(), 2);
        copy.CopyTo(entries, 0);
        DictionaryEntry entry = (DictionaryEntry) entries.GetValue(1);
        // The order of entries in the copied array is not fixed, so the entry at index 1 is
        // checked against a lookup rather than against a literal.
        assertEquals(copy.Get_Item(entry.Get_Key()).toString(), entry.Get_Value().toString());
        Array keys = Array.CreateInstance(Object.GetDotNetClass(), 2);
        copy.Get_Keys().CopyTo(keys, 0);
        Array vals = Array.CreateInstance(Object.GetDotNetClass(), 2);
        copy.Get_Values().CopyTo(vals, 0);
        // The sort orders the values and moves the keys along with them. Values 10 and 2 become 2
        // and 10, which puts the keys in the order b, a.
        Array.Sort(vals, keys);
        assertEquals("[b, a]", contents(keys));
        assertEquals("[2, 10]", contents(vals));
        table.Clear();
        assertEquals("{}", contents(table));

        Hashtable sample = new SampleClass().HashtableSample();
        Hashtable fromSample = new Hashtable(sample);
        assertEquals(contents(sample), contents(fromSample));

        Type comparers = Type.GetType("System.StringComparer");
        // OrdinalIgnoreCase is a static property, so the reflective GetValue is called with a null
        // target.
        IEqualityComparer ignoreCase = (IEqualityComparer) comparers.GetProperty("OrdinalIgnoreCase").GetValue(null, null);
        Hashtable caseless = new Hashtable(ignoreCase);
        caseless.Add(s("Key"), new BoxedInt(1));
        // The table compares keys with the case-insensitive comparer, so a lookup for "KEY" finds
        // the entry added as "Key".
        assertTrue(caseless.ContainsKey(s("KEY")));
    }

    @Test
    void arrays() {
        Array array = Array.CreateInstance(Int32.GetDotNetClass(), 5);
        int[] values = {5, 3, 9, 1, 7};
        for (int i = 0; i < values.length; i++)
            array.SetValue(new BoxedInt(values[i]), i);
        assertEquals(5, array.Get_Length());
        assertEquals("[5, 3, 9, 1, 7]", contents(array));
        Array.Sort(array);
        assertEquals("[1, 3, 5, 7, 9]", contents(array));
        // In the sorted array [1, 3, 5, 7, 9], 7 sits at index 3. The value 4 is missing and would
        // go at index 2, so the search returns ~2.
        assertEquals(3, Array.BinarySearch(array, new BoxedInt(7)));
        assertEquals(~2, Array.BinarySearch(array, new BoxedInt(4)));
        Array.Reverse(array);
        assertEquals("[9, 7, 5, 3, 1]", contents(array));
        // After the reversal to [9, 7, 5, 3, 1], the value 3 is at index 3.
        assertEquals(3, Array.IndexOf(array, new BoxedInt(3)));
        Array head = Array.CreateInstance(Int32.GetDotNetClass(), 3);
        Array.Copy(array, head, 3);
        assertEquals("[9, 7, 5]", contents(head));

        IList list = array;
        // The proxy takes the value first and the index second. The write goes into the same
        // array, so its first element becomes 4.
        list.Set_Item(new BoxedInt(4), 0);
        assertEquals(4, ((BoxedInt) list.Get_Item(0)).intValue());
        assertEquals(5, list.Get_Count());
        assertTrue(list.Contains(new BoxedInt(7)));
        assertEquals(4, list.IndexOf(new BoxedInt(1)));
        assertEquals("[4, 7, 5, 3, 1]", contents(array));

        // The element type comes first and the items second. The view holds 8 and 6, so index 1
        // reads 6.
        ReadOnlyCollection__1 readOnly = Array.AsReadOnly__1(Int32.GetDotNetClass(), new Object[] {new BoxedInt(8), new BoxedInt(6)});
        assertEquals(2, readOnly.Get_Count());
        assertEquals(6, ((BoxedInt) readOnly.Get_Item(1)).intValue());
        // The array has five elements, so index 5 is past the end.
        assertTrue(failure(() -> array.GetValue(5)).contains("System.IndexOutOfRangeException"));
    }
}
