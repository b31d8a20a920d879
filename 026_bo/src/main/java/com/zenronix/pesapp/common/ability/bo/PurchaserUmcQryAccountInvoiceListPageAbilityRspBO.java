package com.zenronix.pesapp.common.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryAccountInvoi
 * ceListPageAbilityRspBO}, under the name this package's users import: it carries all of its
 * fields.
 */
public class PurchaserUmcQryAccountInvoiceListPageAbilityRspBO extends com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryAccountInvoiceListPageAbilityRspBO {
    /**
     * Each class in a hierarchy is versioned on its own; this UID covers only this subclass, which
     * adds no fields.
     */
    private static final long serialVersionUID = 1L;
}
