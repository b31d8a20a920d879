package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryEnterpriseA
 * ccountListNoPageAbilityReqBO}, under the name this package's users import: it carries all of its
 * fields.
 */
public class PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO extends com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcQryEnterpriseAccountListNoPageAbilityReqBO {
    /**
     * Declares nothing but its own UID. Keep that UID fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;
}
