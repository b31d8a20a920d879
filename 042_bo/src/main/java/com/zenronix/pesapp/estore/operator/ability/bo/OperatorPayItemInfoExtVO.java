package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * The same BO as {@link CceEstorePayItemInfoExtVO}, under the name this edition's users import: it
 * carries all of its fields.
 */
public class OperatorPayItemInfoExtVO extends CceEstorePayItemInfoExtVO {
    /**
     * This serial version is checked apart from the parent's, which guards the inherited fields.
     */
    private static final long serialVersionUID = 1L;
}
