/*
 * Returns the detail query result as four parts: the application header, the order details, the
 * goods list and the logistics relation info. The status fields inherited from RspBaseBO sit
 * alongside these parts.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set to true, equals and hashCode also compare the inherited RspBaseBO fields, so
 * equal payloads with different base fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunSupplierReturnApplicationDetailsQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8165872382608105583L;

    /**
     * 退货申请详情信息
     */
    private AtourSelfrunSupplierReturnApplicationDetailsInfoBO returnApplicationDetailsInfo;

    /**
     * 订单信息
     */
    private AtourSelfrunSupplierReturnApplicationOrderDetailsInfoBO orderDetailsInfo;

    /**
     * 商品信息
     */
    private List<AtourSelfrunSupplierReturnApplicationGoodsInfoBO> goodsInfoList;

    /**
     * 物流信息
     */
    private AtourSelfrunReturnApplicationLogisticsRelaInfoBO logisticsRelaInfo;

}
