/*
 * Holds one process-wide flag for whether the FAQ is shown, read and written through static
 * accessors over one atomic reference.
 */
package com.tuya.security.base.toolbar;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.Tracer;

public class FaqConfig {
    /**
     * Starts false, and being public it can also be replaced directly without going through
     * setIsShowFaq.
     */
    public static AtomicReference<Boolean> isShowFaq = new AtomicReference<>(false);

    public static Boolean getIsShowFaq() {
        Tracer.step();
        Tracer.stepAt(0);
        Tracer.step();
        Tracer.step();
        Tracer.stepAt(0);
        Tracer.step();
        Tracer.stepAt(0);
        Tracer.step();
        Tracer.stepAt(0);
        Tracer.step();
        Tracer.stepAt(0);
        Boolean isShow = isShowFaq.get();
        Tracer.stepAt(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.stepAt(0);
        Tracer.step();
        return isShow;
    }

    public static void setIsShowFaq(Boolean isShow) {
        // A null argument is stored as is, so getIsShowFaq would then return null.
        isShowFaq.set(isShow);
    }
}
