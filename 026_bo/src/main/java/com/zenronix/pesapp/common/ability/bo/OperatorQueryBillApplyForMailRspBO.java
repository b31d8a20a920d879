package com.zenronix.pesapp.common.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.ability.bo.OperatorQueryBillApplyForMailRspBO},
 * under the name this package's users import: it carries all of its fields.
 */
public class OperatorQueryBillApplyForMailRspBO extends com.zenronix.pesapp.estore.ability.bo.OperatorQueryBillApplyForMailRspBO {
    /**
     * Declared here because a subclass's serial identity is independent of its superclass.
     */
    private static final long serialVersionUID = 1L;
}
