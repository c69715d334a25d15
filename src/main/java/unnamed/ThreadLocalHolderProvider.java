package unnamed;

import kotlin.properties.PropertyDelegateProvider;
import kotlin.reflect.KProperty;

public final class ThreadLocalHolderProvider
implements PropertyDelegateProvider {
    /**
     * Each delegated property gets its own new BreakIteratorThreadLocal; thisRef and property are not
     * used.
     */
    public final ThreadLocal createThreadLocal(Object thisRef, KProperty property) {
        return new BreakIteratorThreadLocal();
    }

    @Override
    public Object provideDelegate(Object thisRef, KProperty property) {
        return this.createThreadLocal(thisRef, property);
    }
}
