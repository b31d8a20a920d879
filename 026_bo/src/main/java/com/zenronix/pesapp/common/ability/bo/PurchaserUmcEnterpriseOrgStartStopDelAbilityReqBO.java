package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcEnterpriseOrgStartStopDelAbilityReqBO;

/**
 * The same BO as {@link OperatorUmcEnterpriseOrgStartStopDelAbilityReqBO}, under the name this
 * package's users import: it carries all of its fields.
 */
public class PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO extends OperatorUmcEnterpriseOrgStartStopDelAbilityReqBO {
    /**
     * Each class in a hierarchy is versioned on its own; this UID covers only this subclass, which
     * adds no fields.
     */
    private static final long serialVersionUID = 1L;
}
