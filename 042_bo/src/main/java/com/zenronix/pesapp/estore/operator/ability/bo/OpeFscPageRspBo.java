package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * The same BO as {@link OperatorFscPageRspBO}, under the name this edition's users import: it
 * carries all of its fields.
 */
public class OpeFscPageRspBo<T> extends OperatorFscPageRspBO<T> {
    /**
     * Keep this UID fixed so serialized pages stay readable.
     */
    private static final long serialVersionUID = 1L;
}
