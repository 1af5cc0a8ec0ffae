/*
 * Reads every public field of R.drawable by reflection, then asserts that all 175 ids are
 * distinct, that each shares the same upper 16 bits, and that five named entries hold fixed
 * values.
 */
package c.a.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void drawableIdsAreDistinctAndStaticBlockIdsReadBack() throws Exception
    {
        Field[] fields = R.drawable.class.getFields();
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields)
        {
            int id = field.getInt(null);
            // The mask keeps only the high half, so 2131165277 (0x7F07005D) masks to 0x7f070000.
            assertEquals(field.getName(), 0x7f070000, id & 0xffff0000);
            assertTrue(field.getName() + " repeats an id", ids.add(id));
        }
        assertEquals(175, ids.size());
        assertEquals(2131165277, R.drawable.app_sharing);
        assertEquals(2131165278, R.drawable.app_sharing_grey);
        assertEquals(2131165336, R.drawable.ic_arrow_back_black_24dp);
        assertEquals(2131165339, R.drawable.ic_arrow_forward_black_24dp);
        assertEquals(2131165365, R.drawable.ic_fullscreen_black_24);
    }
}
