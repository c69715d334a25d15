/*
 * Applies itself to an OkHttp URL builder; path patterns default to none.
 */
package unnamed;

import java.util.List;

import okhttp3.HttpUrl;

public interface UrlPathSpec {
    public void applyTo(HttpUrl.Builder builder);

    public default List getPathPatterns() {
        return PathListFactory.emptyPathList(this);
    }
}
