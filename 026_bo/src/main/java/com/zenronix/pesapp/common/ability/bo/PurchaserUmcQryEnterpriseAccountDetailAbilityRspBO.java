package com.zenronix.pesapp.common.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryEnterpriseAc
 * countDetailAbilityRspBO}, under the name this package's users import: it carries all of its
 * fields.
 */
public class PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO extends com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO {
    /**
     * Each class in a hierarchy is versioned on its own; this UID covers only this subclass, which
     * adds no fields.
     */
    private static final long serialVersionUID = 1L;
}
