/*
 * Supplies UrlPathSpec's default pattern list: an empty list, ignoring the spec.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PathListFactory {
    public static List emptyPathList(UrlPathSpec urlPathSpec) {
        return CollectionsKt.emptyList();
    }
}
