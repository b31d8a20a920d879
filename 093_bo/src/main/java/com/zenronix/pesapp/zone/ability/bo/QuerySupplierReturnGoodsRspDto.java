/*
 * Supplier return view: a detail list, an OrderItemAttachDto list, apply-back inspection info and
 * a SupplierReturnGoodsSummaryRspDto summary.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class QuerySupplierReturnGoodsRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<QuerySupplierReturnGoodsDetailRspDto> supplierReturnGoodsDetailLis;

    private List<OrderItemAttachDto> orderItemAttachBOS;

    /**
     * These two fields hold single nested objects rather than lists, and each is null until set.
     */
    private SupplierApplyReturnGoodsRspDto applyBackInfo;

    private SupplierReturnGoodsSummaryRspDto orderSummaryInfo;
}
