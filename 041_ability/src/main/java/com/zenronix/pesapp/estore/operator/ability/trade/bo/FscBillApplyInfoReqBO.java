package com.zenronix.pesapp.estore.operator.ability.trade.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.ability.trade.bo.FscBillApplyInfoReqBO}, under
 * the name this edition's users import: it carries all of its fields.
 */
public class FscBillApplyInfoReqBO extends com.zenronix.pesapp.estore.ability.trade.bo.FscBillApplyInfoReqBO {
    /**
     * Has its own fixed serialization id, separate from the parent's.
     */
    private static final long serialVersionUID = 1L;
}
