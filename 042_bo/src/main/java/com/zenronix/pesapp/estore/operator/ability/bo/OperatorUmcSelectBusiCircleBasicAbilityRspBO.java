package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * Adds no fields to OperatorRspBaseBO; it only gives this response its own type.
 */
public class OperatorUmcSelectBusiCircleBasicAbilityRspBO extends OperatorRspBaseBO {
    private static final long serialVersionUID = 1L;
}
