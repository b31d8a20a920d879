package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemRegistAbilityRspBO;

/**
 * The same BO as {@link OperatorUmcMemRegistAbilityRspBO}, under the name this package's users
 * import: it carries all of its fields.
 */
public class PurchaserUmcMemRegistAbilityRspBO extends OperatorUmcMemRegistAbilityRspBO {
    /**
     * This subclass has its own serialVersionUID, apart from any that
     * OperatorUmcMemRegistAbilityRspBO declares.
     */
    private static final long serialVersionUID = 1L;
}
