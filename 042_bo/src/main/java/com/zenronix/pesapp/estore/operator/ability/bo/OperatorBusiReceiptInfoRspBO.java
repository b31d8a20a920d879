package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * The same BO as {@link OpeBusiReceiptInfoRspBO}, under the name this edition's users import: it
 * carries all of its fields.
 */
public class OperatorBusiReceiptInfoRspBO<T> extends OpeBusiReceiptInfoRspBO<T> {
    /**
     * T passes straight through to the parent, and this class adds no fields of its own.
     */
    private static final long serialVersionUID = 1L;
}
