// The short example: creates QuariRia.SampleClass and SampleDto through the proxies and prints
// what each of the sample methods returns. Start the .NET side first (see README.md).
import QuariRia.SampleClass;
import QuariRia.SampleDto;
import System.BoxedInt;
import System.Collections.Hashtable;
import System.Collections.IDictionaryEnumerator;
import System.Collections.IList;
import System.Object;

public class SampleExample {
    public static void main(java.lang.String[] args) {
        SampleClass sample = new SampleClass();

        // The loop test calls Get_Count on every pass, so each pass makes another round trip to
        // .NET, as Get_Item does.
        IList list = sample.ArrayListSample();
        java.lang.System.out.println("ArrayListSample: " + list.Get_Count() + " items");
        for (int i = 0; i < list.Get_Count(); i++)
            java.lang.System.out.println("  [" + i + "] " + list.Get_Item(i));

        SampleDto dto = new SampleDto();
        dto.Set_UserId("jdoe");
        dto.Set_Password("secret");
        dto.Set_UserName("John Doe");
        // The argument array mixes a boxed int with the DTO filled in above, and the printed list
        // shows what the .NET method gives back for that mix.
        IList given = sample.ArrayArgumentSample(new Object[] {new BoxedInt(42), dto});
        java.lang.System.out.println("ArrayArgumentSample: " + given.Get_Count() + " items");
        for (int i = 0; i < given.Get_Count(); i++)
            java.lang.System.out.println("  [" + i + "] " + given.Get_Item(i));

        Hashtable table = sample.HashtableSample();
        java.lang.System.out.println("HashtableSample: " + table.Get_Count() + " entries");
        // The IDictionaryEnumerator starts before the first entry, so MoveNext must be called
        // before Get_Key or Get_Value. It returns false once the entries run out.
        IDictionaryEnumerator e = table.GetEnumerator_2();
        while (e.MoveNext())
            java.lang.System.out.println("  " + e.Get_Key() + " = " + e.Get_Value());

        // The filled DTO crosses to .NET and a SampleDto proxy comes back. The three getters print
        // whatever the .NET method set on it.
        SampleDto back = sample.CustomClassSample(dto);
        java.lang.System.out.println("CustomClassSample: UserId=" + back.Get_UserId() + ", Password="
                + back.Get_Password() + ", UserName=" + back.Get_UserName());
    }
}
