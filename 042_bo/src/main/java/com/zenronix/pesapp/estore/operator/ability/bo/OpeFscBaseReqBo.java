package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * The same BO as {@link OperatorFscBaseReqBO}, under the name this edition's users import: it
 * carries all of its fields.
 */
public class OpeFscBaseReqBo extends OperatorFscBaseReqBO {
    /**
     * Keep this UID fixed; Java checks it separately from the parent's.
     */
    private static final long serialVersionUID = 1L;
}
