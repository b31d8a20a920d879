/*
 * Gathers one order's detail parts into a single serializable bean: take-delivery info, base info,
 * a ship record with its item list, and two lists of
 * DingdangSelfrunQueryNotAfterSaleApplyTypeAndTakeBO. Because afterTypeValues and afterTakeValues
 * share that element type, only the field a list sits in tells the two apart.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private DingdangSelfrunQueryNotAfterSaleApplyTakeDeliveryInfoBO orderTakeDeliveryInfo;

    private List<DingdangSelfrunQueryNotAfterSaleApplyTypeAndTakeBO> afterTypeValues;

    private List<DingdangSelfrunQueryNotAfterSaleApplyTypeAndTakeBO> afterTakeValues;

    private DingdangSelfrunQueryNotAfterSaleApplyOrderBaseInfoBO orderBaseInfo;

    private DingdangSelfrunQueryNotAfterSaleApplyShipInfoBO ordShipRspBO;

    private List<DingdangSelfrunQueryNotAfterSaleApplyShipItemInfoBO> ordShipItemRspBOList;
}
