/*
 * Tests whether an OkHttp URL's path fits a PathPattern of per-segment regexes, optionally
 * dropping blank segments and allowing extra trailing segments, and returns the overall result
 * with per-segment matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import okhttp3.HttpUrl;

public abstract class PathMatcher {
    // Matches the URL's path segments one by one against the pattern's regexes; a null regex matches any segment.
    public static final PathMatchResult matchPath(HttpUrl httpUrl, PathPattern pathPattern, boolean prefixMatch, boolean ignoreBlankSegments) {
        List segments;
        // Filtering drops empty or whitespace-only segments, so the empty segment from a trailing
        // slash is not counted.
        if (ignoreBlankSegments) {
            Iterable allSegments = httpUrl.pathSegments();
            List filtered = new ArrayList();
            for (Object next : allSegments) {
                if (StringsKt.isBlank((String)next)) continue;
                filtered.add(next);
            }
            segments = filtered;
        } else {
            segments = httpUrl.pathSegments();
        }
        // Prefix mode allows surplus URL segments, which are never compared because the loop stops
        // at the shorter list; a length mismatch returns null matches.
        if (prefixMatch) {
            if (segments.size() < pathPattern.getPaths().size()) {
                return new PathMatchResult(false, null);
            }
        } else if (segments.size() != pathPattern.getPaths().size()) {
            return new PathMatchResult(false, null);
        }
        List matches = new ArrayList();
        Iterable patterns = pathPattern.getPaths();
        Iterator segmentIterator = segments.iterator();
        Iterator patternIterator = patterns.iterator();
        boolean matched = true;

        while (segmentIterator.hasNext() && patternIterator.hasNext()) {
            String segment = (String)segmentIterator.next();
            Regex regex = (Regex)patternIterator.next();
            MatchResult matchResult = regex != null ? regex.matchEntire(segment) : null;
            matches.add(matchResult);
            // A null regex adds a null entry and never fails; the loop keeps going after a
            // failure, so the list holds one entry per pattern.
            matched = matched && (regex == null || matchResult != null);
        }
        return new PathMatchResult(matched, matches);
    }

    /**
     * Kotlin default-argument bridge: mask bit 4 forces prefixMatch false and bit 8 forces
     * ignoreBlankSegments true, so mask 12 means exact match with blanks dropped.
     */
    public static /* synthetic */ PathMatchResult matchPath$default(HttpUrl httpUrl, PathPattern pathPattern, boolean prefixMatch, boolean ignoreBlankSegments, int mask, Object marker) {
        if ((mask & 4) != 0) {
            prefixMatch = false;
        }
        if ((mask & 8) != 0) {
            ignoreBlankSegments = true;
        }
        return PathMatcher.matchPath(httpUrl, pathPattern, prefixMatch, ignoreBlankSegments);
    }
}
