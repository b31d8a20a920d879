package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcEnterpriseOrgUpdateAbilityReqBO;

/**
 * The same BO as {@link OperatorUmcEnterpriseOrgUpdateAbilityReqBO}, under the name this package's
 * users import: it carries all of its fields.
 */
public class PurchaserUmcEnterpriseOrgUpdateAbilityReqBO extends OperatorUmcEnterpriseOrgUpdateAbilityReqBO {
    /**
     * Each class in a hierarchy is versioned on its own; this UID covers only this subclass, which
     * adds no fields.
     */
    private static final long serialVersionUID = 1L;
}
