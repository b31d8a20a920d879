package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link
 * com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO}, under the name
 * this package's users import: it carries all of its fields.
 */
public class PurchaserUmcEnterpriseOrgAbilityReqPageBO extends com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO {
    /**
     * Declares no fields, so everything, including equality, is inherited as is.
     */
    private static final long serialVersionUID = 1L;
}
