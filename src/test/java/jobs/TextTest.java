/*
 * Checks culture data and text encodings through the proxies: French and US number and date
 * formats, comparison and sort keys, casing, calendar arithmetic and an unknown culture name; then
 * byte counts and round trips in UTF-8, UTF-16, ASCII and Latin-1, decoder counts and Unicode
 * normalization.
 */
package jobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import System.Char;
import System.DateTime;
import System.String;
import System.Globalization.Calendar;
import System.Globalization.CompareInfo;
import System.Globalization.CompareOptions;
import System.Globalization.CultureInfo;
import System.Globalization.DateTimeFormatInfo;
import System.Globalization.SortKey;
import System.Globalization.UnicodeCategory;
import System.Text.Decoder;
import System.Text.Encoding;
import System.Text.EncodingInfo;
import System.Text.NormalizationForm;

/** Cultures and text encodings. */
class TextTest extends DotNetSide {

    @Test
    void cultures() {
        CultureInfo fr = CultureInfo.GetCultureInfo("fr-FR");
        CultureInfo en = new CultureInfo("en-US");
        assertEquals("fr-FR", fr.Get_Name());
        assertEquals("fr", fr.Get_TwoLetterISOLanguageName());
        // The invariant culture's name is the empty string.
        assertEquals("", CultureInfo.Get_InvariantCulture().Get_Name());
        assertNotNull(CultureInfo.Get_CurrentCulture().Get_Name());
        assertEquals(",", fr.Get_NumberFormat().Get_NumberDecimalSeparator());
        assertEquals(".", en.Get_NumberFormat().Get_NumberDecimalSeparator());
        assertEquals(",", en.Get_NumberFormat().Get_NumberGroupSeparator());
        // Only required not to be a comma.
        assertNotEquals(",", fr.Get_NumberFormat().Get_NumberGroupSeparator());
        DateTimeFormatInfo frDates = fr.Get_DateTimeFormat();
        // GetMonthName is 1-based while the MonthNames array is 0-based; both pick January.
        assertEquals("janvier", frDates.GetMonthName(1));
        assertEquals("January", en.Get_DateTimeFormat().Get_MonthNames()[0]);
        assertEquals("dd/MM/yyyy", frDates.Get_ShortDatePattern());
        assertEquals("M/d/yyyy", en.Get_DateTimeFormat().Get_ShortDatePattern());
        CompareInfo compare = en.Get_CompareInfo();
        assertEquals(0, compare.Compare("abc", "ABC", CompareOptions.IgnoreCase));
        // Without IgnoreCase the case difference makes the strings unequal.
        assertNotEquals(0, compare.Compare("abc", "ABC"));
        // The match starts at index 2 of "xxABC".
        assertEquals(2, compare.IndexOf("xxABC", "abc", CompareOptions.IgnoreCase));
        SortKey key = compare.GetSortKey("abc");
        assertEquals("abc", key.Get_OriginalString());
        assertTrue(SortKey.Compare(key, compare.GetSortKey("abd")) < 0);
        assertEquals("Hello World", en.Get_TextInfo().ToTitleCase("hello world"));
        assertEquals("ÉTÉ", fr.Get_TextInfo().ToUpper("été"));
        Calendar calendar = en.Get_Calendar();
        // January 31 plus one month is clamped to the last day of February, and 2024 is a leap
        // year, so 29.
        assertEquals(29, calendar.AddMonths(new DateTime(2024, 1, 31), 1).Get_Day());
        assertEquals(29, calendar.GetDaysInMonth(2024, 2));
        assertTrue(Char.GetUnicodeCategory('é').Equals(UnicodeCategory.LowercaseLetter));
        assertTrue(failure(() -> new CultureInfo("xx-nowhere")).contains("System.Globalization.CultureNotFoundException"));
    }

    @Test
    void encodings() {
        java.lang.String word = "Grüße, café";
        Encoding utf8 = Encoding.Get_UTF8();
        // "Grüße, café" has 11 chars; ü, ß and é take two UTF-8 bytes each, so 11 + 3 = 14, and
        // bytes[2] is the first byte of ü.
        short[] bytes = utf8.GetBytes(word);
        assertEquals(14, bytes.length);
        assertEquals(0xC3, bytes[2]);
        assertEquals(word, utf8.GetString(bytes));
        assertEquals(14, utf8.GetByteCount(word));
        // UTF-16 takes two bytes per char here: 11 * 2 = 22.
        assertEquals(22, Encoding.Get_Unicode().GetByteCount(word));
        // ASCII turns each of the three non-ASCII chars into '?'.
        assertEquals("Gr??e, caf?", Encoding.Get_ASCII().GetString(Encoding.Get_ASCII().GetBytes(word)));
        // Latin-1 covers ü, ß and é, so the round trip is exact.
        assertEquals(word, Encoding.GetEncoding("iso-8859-1").GetString(Encoding.GetEncoding("iso-8859-1").GetBytes(word)));
        assertEquals(14, utf8.GetEncoder().GetByteCount(word.toCharArray(), 0, word.length(), true));
        Decoder decoder = utf8.GetDecoder();
        // The decoder counts the 11 chars back from the 14 bytes.
        assertEquals(11, decoder.GetCharCount(bytes, 0, bytes.length));
        EncodingInfo[] infos = Encoding.GetEncodings();
        assertTrue(Arrays.stream(infos).anyMatch(i -> i.Get_Name().equals("utf-8")));
        // e plus a combining acute composes to é under FormC and decomposes back under FormD.
        String decomposed = text("e\u0301");
        assertEquals("\u00e9", decomposed.Normalize(NormalizationForm.FormC));
        assertEquals("e\u0301", text("\u00e9").Normalize(NormalizationForm.FormD));
        assertTrue(failure(() -> Encoding.GetEncoding("no-such-encoding")).contains("System.ArgumentException"));
    }

    /**
     * Builds a .NET string from the Java chars, so its .NET methods such as Normalize can be
     * called.
     */
    private static String text(java.lang.String s) {
        return new String(s.toCharArray());
    }
}
