package unnamed;

import android.icu.text.BreakIterator;

import kotlin.properties.PropertyDelegateProvider;
import kotlin.reflect.KProperty;

public final class ThreadLocalHolderProvider
implements PropertyDelegateProvider<Object, ThreadLocal<BreakIterator>> {
    /**
     * Each delegated property gets its own new BreakIteratorThreadLocal; thisRef and property are not
     * used.
     */
    public final ThreadLocal<BreakIterator> createThreadLocal(Object thisRef, KProperty property) {
        return new BreakIteratorThreadLocal();
    }

    @Override
    public ThreadLocal<BreakIterator> provideDelegate(Object thisRef, KProperty property) {
        return this.createThreadLocal(thisRef, property);
    }
}
