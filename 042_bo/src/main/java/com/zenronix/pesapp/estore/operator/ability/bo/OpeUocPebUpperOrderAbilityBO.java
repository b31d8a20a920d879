package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebUpperOrderAbilityBO;

/**
 * The same BO as {@link PurchaserUocPebUpperOrderAbilityBO}, under the name this edition's users
 * import: it carries all of its fields.
 */
public class OpeUocPebUpperOrderAbilityBO extends PurchaserUocPebUpperOrderAbilityBO {
    /**
     * This serial version is checked apart from the parent's, and the parent's version guards
     * every inherited field.
     */
    private static final long serialVersionUID = 1L;
}
