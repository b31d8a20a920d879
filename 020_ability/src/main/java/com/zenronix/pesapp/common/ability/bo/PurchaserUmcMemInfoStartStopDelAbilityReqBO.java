package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemInfoStartStopDelAbilityReqBO;

/**
 * The same BO as {@link OperatorUmcMemInfoStartStopDelAbilityReqBO}, under the name this package's
 * users import: it carries all of its fields.
 */
public class PurchaserUmcMemInfoStartStopDelAbilityReqBO extends OperatorUmcMemInfoStartStopDelAbilityReqBO {
    /**
     * Each serializable subclass declares its own serialVersionUID; this one is separate from any
     * the parent declares.
     */
    private static final long serialVersionUID = 1L;
}
