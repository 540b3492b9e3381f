/*
 * Part of the stand-in for the maker's base library (com.viterbi.*), which is not served.
 */
package com.viterbi.common.base;

import android.view.View;

import java.lang.reflect.ParameterizedType;

final class Bindings {
    private Bindings() {
    }

    /**
     * Makes the binding of root through the static bind(View) of the binding class that the
     * subclass of base names as its first type argument.
     */
    @SuppressWarnings("unchecked")
    static <VB> VB bind(Class<?> type, Class<?> base, View root) {
        while (type.getSuperclass() != base) {
            type = type.getSuperclass();
        }
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) type.getGenericSuperclass())
                .getActualTypeArguments()[0];
        try {
            return (VB) bindingClass.getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot bind " + bindingClass.getName(), e);
        }
    }
}
