// Stands in for Kawa 1.x's LList; only what this code calls.
package gnu.lists;
import java.util.ArrayList;
/**
 * Array-backed here; Kawa's LList is linked pairs.
 */
public class LList extends ArrayList<Object> {
    public static LList list2(Object first, Object second) {
        LList list = new LList();
        list.add(first);
        list.add(second);
        return list;
    }
}
