package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaseOrderListForPurchaserRspBO;

/** The twin of {@link CnncZoneQueryPurchaseOrderListForPurchaserRspBO}: the same page of the order centre's order list. */
public class DingdangSelfrunPurchaseOrderListRspBO extends CnncZoneQueryPurchaseOrderListForPurchaserRspBO {
    /**
     * No Lombok annotations and no fields here, so equals and toString are the parent's own.
     */
    private static final long serialVersionUID = 1L;
}
