/*
 * Looks up localized text in the resources/bundle/strings bundle, returning the caller's key
 * unchanged when lookup fails; format also fills placeholders through one shared MessageFormat
 * whose locale setDefaultLocate sets.
 */
package resources.bundle;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class StringUtil {

    /**
     * Its locale affects only argument formatting; the bundle itself is chosen by the JVM default
     * locale.
     */
    static MessageFormat formatter = new MessageFormat("");

    public static synchronized void setDefaultLocate(Locale locale){
        formatter.setLocale(locale);
    }
    public static synchronized String format(String key, Object... args){
        if(key == null) return null;
        // On failure the untrimmed original is returned, e.g. "Hello world" comes back as is while
        // the log prints "Hello_world".
        String result = key;
        try{
            // bundle keys use underscores in place of whitespace
            key = key.trim().replaceAll("\\s", "_");
            formatter.applyPattern(ResourceBundle.getBundle("resources/bundle/strings").getString(key));
            // Arguments fill the pattern's {0}, {1} placeholders in order.
            result = formatter.format(args);
        }catch (Exception e){
            System.out.println("Missing translation: "+ key);
        }
        return result;
    }
    public static String tran(String key){
        if(key == null) return null;
        String result = key;
        try{
            // bundle keys use underscores in place of whitespace
            key = key.trim().replaceAll("\\s", "_");
            result = ResourceBundle.getBundle("resources/bundle/strings").getString(key);
        }catch (Exception e){
            System.out.println("Missing translation: "+ key);
        }
        return result;
    }
}
