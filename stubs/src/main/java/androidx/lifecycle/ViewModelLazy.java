// Stand-in for androidx.lifecycle.ViewModelLazy: the view model from the owner's store, made by its factory once.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy {
    public final KClass<?> viewModelClass;
    public final Function0<?> storeProducer;
    public final Function0<?> factoryProducer;
    public final Function0<?> extrasProducer;
    private Object cached;

    public ViewModelLazy(KClass<?> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public final Object getValue() {
        if (cached == null) {
            Class<?> modelClass = JvmClassMappingKt.getJavaClass(viewModelClass);
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            Object model = store.map.get(key);
            if (!modelClass.isInstance(model)) {
                model = ((h0_2) factoryProducer.invoke()).create(modelClass, extrasProducer.invoke());
                // A replaced entry is not cleared, unlike ViewModelStore.put in androidx, which
                // clears the view model it displaces.
                store.map.put(key, model);
            }
            cached = model;
        }
        return cached;
    }
}
