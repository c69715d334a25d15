/*
 * Gives each thread its own word BreakIterator, created on first get().
 */
package unnamed;

import android.icu.text.BreakIterator;

public final class BreakIteratorThreadLocal
extends ThreadLocal<BreakIterator> {
    @Override
    protected BreakIterator initialValue() {
        return BreakIterator.getWordInstance();
    }
}
