// SampleClass: sample methods returning .NET collections and a custom class, for the Java proxies to call.
using System.Collections;

namespace QuariRia
{
    public class SampleClass
    {
        public SampleClass() { }

        // An ArrayList of a few sample items.
        public ArrayList ArrayListSample()
        {
            ArrayList list = new ArrayList();
            list.Add("Item1");
            list.Add("Item2");
            list.Add("Item3");
            return list;
        }

        // An IList of the items given, in order.
        public IList ArrayArgumentSample(object[] items)
        {
            ArrayList list = new ArrayList();
            if (items != null)
                foreach (object item in items)
                    list.Add(item);
            return list;
        }

        // A Hashtable of a few sample entries.
        public Hashtable HashtableSample()
        {
            Hashtable table = new Hashtable();
            table.Add("Key1", "Value1");
            table.Add("Key2", "Value2");
            table.Add("Key3", "Value3");
            return table;
        }

        // A new SampleDto carrying the values of the one given.
        public SampleDto CustomClassSample(SampleDto dto)
        {
            SampleDto copy = new SampleDto();
            if (dto != null)
            {
                copy.UserId = dto.UserId;
                copy.Password = dto.Password;
                copy.UserName = dto.UserName;
            }
            return copy;
        }
    }
}
