/*
 * Starts the app under Robolectric and checks that its own Application class is used and that the
 * first "xxoo" log is "onInitSuccess".
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

    @Test
    public void startLogsInitSuccess() {
        assertEquals(Application.class, RuntimeEnvironment.getApplication().getClass());
        // With nothing logged under that tag, get(0) throws and the test errors.
        assertEquals("onInitSuccess", ShadowLog.getLogsForTag("xxoo").get(0).msg);
    }
}
