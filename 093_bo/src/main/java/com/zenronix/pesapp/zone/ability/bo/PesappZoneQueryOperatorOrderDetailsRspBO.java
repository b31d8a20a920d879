/*
 * Carries the result of an operator's order-detail query. Single sections hold the order's basic,
 * cancellation, delivery, purchaser, vendor and agreement data, and lists hold its goods, payments
 * and attachments.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors, toString, equals and hashCode; with callSuper false, equality
 * compares only the fields declared here and ignores those inherited from RspBaseBO.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PesappZoneQueryOperatorOrderDetailsRspBO extends RspBaseBO {

    /**
     * A fixed serialization version, so serialized forms stay compatible across field edits only
     * while this value is kept.
     */
    private static final long serialVersionUID = 7084559486080546634L;
    /**
     * 订单基本信息
     */
    private PesappZoneOperatorOrderDetailsBasisInfoBO orderBasisInfo;
    /**
     *销售单取消信息
     */
    private PesappZoneOperatorOrderDetailsCancelInfoBO cancelInfoBO;
    /**
     * 收货信息
     */
    private PesappZoneOperatorOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo;
    /**
     * 采购方信息
     */
    private PesappZoneOperatorOrderDetailsOperatorInfoBO orderPurchaserInfo;
    /**
     * 供应方信息
     */
    private PesappZoneOperatorOrderDetailsVendorInfoBO orderVendorInfo;

    /**
     * 协议信息
     */
    private PesappZoneOperatorOrderDetailsAgreementInfoBO orderAgreementInfo;

    /**
     * 商品信息
     */
    private List<PesappZoneOperatorOrderDetailsGoodsInfoBO> orderGoodsInfos;
    /**
     * 付款信息
     */
    private List<PesappZoneOperatorOrderDetailsPayInfoBO> orderPayInfos;
    /**
     * 附件信息
     */
    private List<PesappZoneOperatorOrderDetailsAccessoryInfoBO> orderAccessoryInfos;

}
