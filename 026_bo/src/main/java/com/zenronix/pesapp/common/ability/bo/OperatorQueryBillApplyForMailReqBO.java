package com.zenronix.pesapp.common.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.ability.bo.OperatorQueryBillApplyForMailReqBO},
 * under the name this package's users import: it carries all of its fields.
 */
public class OperatorQueryBillApplyForMailReqBO extends com.zenronix.pesapp.estore.ability.bo.OperatorQueryBillApplyForMailReqBO {
    /**
     * Each serializable class keeps its own serialVersionUID, separate from its parent's.
     */
    private static final long serialVersionUID = 1L;
}
