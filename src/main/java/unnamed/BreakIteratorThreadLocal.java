package unnamed;

import android.icu.text.BreakIterator;

public final class BreakIteratorThreadLocal
extends ThreadLocal {
    /**
     * BreakIterator holds state, so each thread needs its own word iterator.
     */
    @Override
    protected Object initialValue() {
        return BreakIterator.getWordInstance();
    }
}
