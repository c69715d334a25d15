/*
 * Supplies Kotlin property delegates: provideDelegate gives each delegated property a new
 * thread-local holding a per-thread ICU word BreakIterator, ignoring the owner and property.
 */
package unnamed;

import android.icu.text.BreakIterator;

import kotlin.properties.PropertyDelegateProvider;
import kotlin.reflect.KProperty;

public final class BreakIteratorProvider
implements PropertyDelegateProvider<Object, ThreadLocal<BreakIterator>> {
    public final ThreadLocal<BreakIterator> createThreadLocal(Object thisRef, KProperty property) {
        return new BreakIteratorThreadLocal();
    }

    @Override
    public ThreadLocal<BreakIterator> provideDelegate(Object thisRef, KProperty property) {
        return this.createThreadLocal(thisRef, property);
    }
}
