/*
 * Loads the native library, then reflectively calls every method declared on znyne plus two avhqe
 * lookups, failing if any returns null.
 */
package selrivan.vfuvd.qqjbc;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Method;
import org.junit.Test;

public class BindingsTest {
    @Test
    public void everyBindingAnswersOnceLoaded() throws Exception {
        System.loadLibrary("sghno");
        for (Method m : znyne.class.getDeclaredMethods()) {
            // Null receivers require static methods; parameterless ones get no arguments, all
            // others a single 0, and the method name labels any failure.
            assertNotNull(m.getName(), m.getParameterCount() == 0 ? m.invoke(null) : m.invoke(null, 0));
        }
        assertNotNull(avhqe.bdmew("key"));
        assertNotNull(avhqe.xsism("key"));
    }
}
