package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link
 * com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO},
 * under the name this package's users import: it carries all of its fields.
 */
public class PurchaserUmcQryAccountInvoiceDetailAbilityRspBO extends com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryAccountInvoiceDetailAbilityRspBO {
    /**
     * Keep this UID at 1L, since changing it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = 1L;
}
