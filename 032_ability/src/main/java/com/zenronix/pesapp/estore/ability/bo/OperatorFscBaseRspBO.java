package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO}, under
 * the name this package's users import: it carries all of its fields.
 */
public class OperatorFscBaseRspBO extends com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO {
    /**
     * Adds no fields; a stream written as this type won't read back as the parent.
     */
    private static final long serialVersionUID = 1L;
}
