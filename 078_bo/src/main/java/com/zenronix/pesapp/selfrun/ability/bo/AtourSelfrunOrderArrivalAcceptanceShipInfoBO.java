/*
 * Holds one shipment of an order for arrival acceptance: the ship voucher code and id, carrier,
 * tracking number, sender contact, remark, acceptance countdown, delayed-receipt flag and the
 * goods shipped. The orderId, saleVoucherId and shipVoucherId fields tie the shipment to its order
 * and sale voucher. Lombok generates accessors, equals and hashCode over the fields declared here.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 到货验收-发货信息BO
 */
@Data
public class AtourSelfrunOrderArrivalAcceptanceShipInfoBO  implements Serializable {

    /**
     * Fixed so that instances serialized before a field is added or removed still deserialize.
     */
    private static final long serialVersionUID = 3346927816332837857L;
    /**
     * 发货单编号
     */
    private String shipVoucherCode;
    /**
     * 发货时间
     */
    private Date shipTime;
    /**
     * 发货人员
     */
    private String shipName;
    /**
     * 联系方式
     */
    private String shipPhone;
    /**
     * 快递公司id
     */
    private String shipCompanyId;
    /**
     * 收货方式
     */
    private String deliveryMethodStr;
    /**
     * 快递公司名称
     */
    private String shipCompanyName;
    /**
     * 快递单号
     */
    private String shipId;
    /**
     * 送货备注
     */
    private String shipRemark;
    /**
     * 到货验收倒计时
     */
    private Long arrivalAcceptanceCountdown;
    /**
     * 是否延迟收货
     */
    private Integer isDelayedReceipt;

    /** 商品订单id */
    private Long orderId;
    /**
     * 销售单id
     */
    private Long saleVoucherId;
    /**
     * 发货单id
     */
    private Long shipVoucherId;

    /**
     * 商品信息
     */
    private List<AtourSelfrunOrderHistoricalShipmentGoodsInfoBO> shipGoodsInfoList;
}
