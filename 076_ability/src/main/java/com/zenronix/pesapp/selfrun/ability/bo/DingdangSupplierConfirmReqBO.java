package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneSupplierConfirmReqBO;

/** The twin of {@link CnncZoneSupplierConfirmReqBO}: the same request of the supplier confirmation. */
public class DingdangSupplierConfirmReqBO extends CnncZoneSupplierConfirmReqBO {
    /**
     * No Lombok here: equals, hashCode and toString are inherited unchanged.
     */
    private static final long serialVersionUID = 1L;
}
