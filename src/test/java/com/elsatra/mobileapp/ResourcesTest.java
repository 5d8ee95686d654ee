/*
 * Checks generated R classes against the resource table, and that RecyclerView's styleable index
 * constants read the matching attributes. The first test walks every nested R type through
 * reflection and asks Resources for each id's type and entry name. The second builds an
 * AttributeSet, obtains it through the RecyclerView styleable array and reads each value back by
 * its index constant.
 */
package com.elsatra.mobileapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyRFieldNamesItsResourceAtItsOwnId() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> rClass : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
      for (Class<?> type : rClass.getDeclaredClasses()) {
        // Styleable fields are int arrays and array indices, not resource ids, so they cannot be
        // looked up.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getFields()) {
          // R fields are static, hence the null receiver.
          int id = field.getInt(null);
          String where = type.getSimpleName() + "." + field.getName();
          assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
          // Dotted resource names such as Theme.App.SplashScreen appear in R with underscores,
          // e.g. Theme_App_SplashScreen.
          assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void recyclerViewStyleableReadsAttributesAtRsIndices() {
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
        .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
        .addAttribute(androidx.recyclerview.R.attr.layoutManager, "GridLayoutManager")
        .addAttribute(android.R.attr.orientation, "vertical")
        .build();
    // Each styleable index constant is a position in this array, so the returned TypedArray is
    // read by those indices.
    TypedArray a = RuntimeEnvironment.getApplication()
        .obtainStyledAttributes(set, androidx.recyclerview.R.styleable.RecyclerView);
    assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 0));
    assertEquals(true, a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
    assertEquals("GridLayoutManager", a.getString(androidx.recyclerview.R.styleable.RecyclerView_layoutManager));
    // The string "vertical" is mapped through the orientation enum to 1; -1 shows up only if the
    // attribute went unread.
    assertEquals(1, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
    // The TypedArray goes back to a shared pool and must not be read after this.
    a.recycle();
  }
}
