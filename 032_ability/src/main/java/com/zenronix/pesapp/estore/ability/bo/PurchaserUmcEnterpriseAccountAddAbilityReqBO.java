package com.zenronix.pesapp.estore.ability.bo;

/**
 * The same BO as {@link
 * com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityReqBO}, under the
 * name this package's users import: it carries all of its fields.
 */
public class PurchaserUmcEnterpriseAccountAddAbilityReqBO extends com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountAddAbilityReqBO {
    /**
     * This UID is the class's own, separate from the superclass's. Keep it fixed so old serialized
     * forms still read.
     */
    private static final long serialVersionUID = 1L;
}
