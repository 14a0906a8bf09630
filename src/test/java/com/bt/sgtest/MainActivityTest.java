package com.bt.sgtest;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void idsResolve() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var r : new Class<?>[] {R.class, com.bt.sgtest.resources.R.class}) {
            for (var type : r.getClasses()) {
                for (var f : type.getFields()) {
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
                }
            }
        }
    }
}
