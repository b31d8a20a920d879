package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * The same BO as {@link OpeBusiQueryEntryDetailsServiceRspBO}, under the name this edition's users
 * import: it carries all of its fields.
 */
public class OperatorBusiQueryEntryDetailsServiceRspBO<T> extends OpeBusiQueryEntryDetailsServiceRspBO<T> {
    /**
     * T passes straight through to the parent, and this class adds no fields of its own.
     */
    private static final long serialVersionUID = 1L;
}
