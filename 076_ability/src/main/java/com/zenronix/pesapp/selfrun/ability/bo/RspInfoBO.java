package com.zenronix.pesapp.selfrun.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.extension.ability.bo.RspInfoBO}, under the name this
 * package's users import: it carries all of its fields.
 */
public class RspInfoBO extends com.zenronix.pesapp.extension.ability.bo.RspInfoBO {
    /**
     * Keep the parent fully qualified, because the simple name RspInfoBO here resolves to this
     * class.
     */
    private static final long serialVersionUID = 1L;
}
