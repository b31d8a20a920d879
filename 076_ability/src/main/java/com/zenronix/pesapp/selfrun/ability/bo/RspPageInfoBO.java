package com.zenronix.pesapp.selfrun.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.extension.ability.bo.RspPageInfoBO}, under the name
 * this package's users import: it carries all of its fields.
 */
public class RspPageInfoBO<T> extends com.zenronix.pesapp.extension.ability.bo.RspPageInfoBO<T> {
    /**
     * Keep the parent fully qualified, because the simple name here resolves to this class; T
     * passes straight through.
     */
    private static final long serialVersionUID = 1L;
}
