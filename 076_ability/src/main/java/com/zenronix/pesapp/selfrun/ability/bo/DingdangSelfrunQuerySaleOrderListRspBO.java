package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySaleOrderListRspBO;

/** The twin of {@link CnncZoneQuerySaleOrderListRspBO}: the same page of the order centre's sale-order list. */
public class DingdangSelfrunQuerySaleOrderListRspBO extends CnncZoneQuerySaleOrderListRspBO {
    /**
     * No Lombok annotations and no fields here, so equals and toString are the parent's own.
     */
    private static final long serialVersionUID = 1L;
}
