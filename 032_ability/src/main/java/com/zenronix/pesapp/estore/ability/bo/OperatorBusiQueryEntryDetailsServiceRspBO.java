package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryEntryDetailsServiceRspBO},
 * its twin in the other edition, under the name this job's users import.
 */
public class OperatorBusiQueryEntryDetailsServiceRspBO<T> extends com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryEntryDetailsServiceRspBO<T> {
    /**
     * T passes straight through to the parent; this subclass adds no fields, so all of its state
     * is the parent's.
     */
    private static final long serialVersionUID = 1L;
}
