/*
 * Prints a translated greeting, switches the default locale to Germany, then formats a total and
 * prints untranslated text.
 */
import java.util.Locale;
import resources.bundle.StringUtil;

public class Example {
    public static void main(String[] args) {
        System.out.println(StringUtil.tran("Hello world"));
        StringUtil.setDefaultLocate(Locale.GERMANY);
        System.out.println(StringUtil.format("Total", 1234.5));
        System.out.println(StringUtil.tran("Not translated"));
    }
}
