package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * The same BO as {@link CceEstoreOrderInfoVO}, under the name this edition's users import: it
 * carries all of its fields.
 */
public class OperatorOrderInfoVO extends CceEstoreOrderInfoVO {
    private static final long serialVersionUID = 1L;
}
