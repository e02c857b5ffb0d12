/*
 * Checks Decimal arithmetic, parsing and formatting, and DateTime and TimeSpan calculations. Each
 * result goes through a .NET proxy and is compared as text or as a number.
 */
package jobs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import System.DateTime;
import System.DayOfWeek;
import System.Decimal;
import System.TimeSpan;
import System.Globalization.CultureInfo;

/** Decimal, and date and time. */
class DateTimeDecimalTest extends DotNetSide {
    @Test
    void decimalArithmetic() {
        Decimal a = Decimal.Parse("1.10");
        Decimal b = new Decimal(3);
        // Parse keeps the scale of "1.10", and adding or multiplying by 3 keeps two decimals: 4.10
        // and 3.30.
        assertEquals("1.10", a.ToString());
        assertEquals("4.10", Decimal.Add(a, b).ToString());
        assertEquals("3.30", Decimal.Multiply(a, b).ToString());
        // The quotient 1.10 / 3 is rounded to 28 decimal places, so its last digit comes out as 7.
        assertEquals("0.3666666666666666666666666667", Decimal.Divide(a, b).ToString());
        assertEquals("0.1", Decimal.Subtract(Decimal.Parse("1.2"), a).ToString("0.0", CultureInfo.GetCultureInfo("en-US")));
        assertTrue(a.CompareTo(b) < 0);
        // Equals compares values, so 1.10 equals 1.1 even though their scales differ.
        assertTrue(a.Equals(Decimal.Parse("1.1")));
        assertFalse(a.Equals(Decimal.Get_One()));
        assertTrue(failure(() -> Decimal.Divide(a, Decimal.Get_Zero())).contains("System.DivideByZeroException"));
    }

    @Test
    void dateAndTime() {
        // Adding two days crosses the leap day of that year, so the result is day 1 of month 3.
        DateTime d = new DateTime(2024, 2, 28).AddDays(2);
        assertEquals(3, d.Get_Month());
        assertEquals(1, d.Get_Day());
        assertEquals(DayOfWeek.Friday.Get_value__(), d.Get_DayOfWeek().Get_value__());
        assertEquals("Friday", d.Get_DayOfWeek().toString());
        assertEquals("2024-03-01", d.ToString("yyyy-MM-dd", CultureInfo.GetCultureInfo("en-US")));
        TimeSpan diff = d.Subtract(new DateTime(2023, 3, 1));
        // The year between the two dates includes a leap day, which makes it 366 days long.
        assertEquals(366.0, diff.Get_TotalDays());
        assertTrue(DateTime.Get_Now().CompareTo(DateTime.Get_Today()) >= 0);
        // d falls at midnight, so dropping the time from d plus six hours gives back the ticks of
        // d.
        assertEquals(d.AddHours(6).Get_Date().Get_Ticks(), d.Get_Ticks());
        DateTime parsed = DateTime.Parse("2020-05-17 10:30:00", CultureInfo.GetCultureInfo("en-US"));
        assertEquals(30, parsed.Get_Minute());
        assertTrue(failure(() -> DateTime.Parse("not a date")).contains("System.FormatException"));
    }
}
