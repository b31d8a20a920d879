package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityReqBO;

/**
 * The same BO as {@link PurchaserUmcEnterpriseAccountQueryTabAbilityReqBO}, under the name this
 * package's users import: it carries all of its fields.
 */
public class PurUmcEnterpriseAccountQueryTabAbilityReqBO extends PurchaserUmcEnterpriseAccountQueryTabAbilityReqBO {
    /**
     * Each class in a hierarchy is versioned on its own; this UID covers only this subclass, which
     * adds no fields.
     */
    private static final long serialVersionUID = 1L;
}
