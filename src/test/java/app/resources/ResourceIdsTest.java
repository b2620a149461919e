/*
 * Pins ResourceIds constants to fixed integers and checks that IdIds.d sits exactly three above
 * IdIds.a, so any renumbering fails here.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {

  @Test
  public void idsKeepTheirValues() {
    assertEquals(2131165184, ResourceIds.DimenIds.a);
    assertEquals(2131165943, ResourceIds.DimenIds.Jb);
    assertEquals(2131558473, ResourceIds.MiscIds.a);
    assertEquals(2131558587, ResourceIds.MiscIds.b);
    assertEquals(2131362142, ResourceIds.IdIds.a);
    assertEquals(ResourceIds.IdIds.a + 3, ResourceIds.IdIds.d);
  }
}
