package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneSubmitPricingCheckReqBO;

/** The twin of {@link CnncZoneSubmitPricingCheckReqBO}: the same request of the pricing check. */
public class DingdangSelfrunSubmitPricingCheckReqBO extends CnncZoneSubmitPricingCheckReqBO {
    /**
     * No Lombok here: equals, hashCode and toString are inherited unchanged.
     */
    private static final long serialVersionUID = 1L;
}
