package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcEnterpriseOrgAbilityRspBO;

/**
 * The same BO as {@link OperatorUmcEnterpriseOrgAbilityRspBO}, under the name this package's users
 * import: it carries all of its fields.
 */
public class PurchaserUmcEnterpriseOrgAbilityRspBO extends OperatorUmcEnterpriseOrgAbilityRspBO {
    /**
     * Each class in a hierarchy is versioned on its own; this UID covers only this subclass.
     */
    private static final long serialVersionUID = 1L;
}
