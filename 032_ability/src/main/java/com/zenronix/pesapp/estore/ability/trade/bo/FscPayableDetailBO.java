package com.zenronix.pesapp.estore.ability.trade.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.FscPayableDetailBO}, under
 * the name this package's users import: it carries all of its fields.
 */
public class FscPayableDetailBO extends com.zenronix.pesapp.estore.operator.ability.bo.FscPayableDetailBO {
    /**
     * Kept at 1 so serialized forms stay compatible; this subclass adds no fields of its own.
     */
    private static final long serialVersionUID = 1L;
}
