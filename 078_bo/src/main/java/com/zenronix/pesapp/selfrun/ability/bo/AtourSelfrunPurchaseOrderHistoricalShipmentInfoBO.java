/*
 * Describes one shipment voucher of a purchase order: its code, time, contact, carrier and
 * tracking number, status with display text, remark, and order, sale voucher and shipment voucher
 * IDs. It also carries the goods lines shipped under that voucher. A list of these forms the
 * shipment history in AtourSelfrunPurchaseOrderHistoricalShipmentRspBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode compare the nested goods list element by element.
 */
@Data
public class AtourSelfrunPurchaseOrderHistoricalShipmentInfoBO implements Serializable {

    /**
     * The nested goods lines implement Serializable too, so the whole shipment tree can be
     * serialized.
     */
    private static final long serialVersionUID = -7021695026171373239L;

    /**
     * 单笔发货单号
     */
    private String shipVoucherCode;

    /**
     * 发货时间
     */
    private Date shipTime;

    /**
     * 联系人姓名
     */
    private String shipName;

    /**
     * 联系人电话
     */
    private String shipPhone;

    /**
     * 物流公司ID
     */
    private String shipCompanyId;

    /**
     * 物流方式
     */
    private String deliveryMethodStr;

    /**
     * 物流公司名称
     */
    private String shipCompanyName;

    /**
     * 快递单号
     */
    private String shipId;

    /**
     * 发货单状态
     */
    private String shipStatus;

    /**
     * 发货单状态名称
     */
    private String shipStatusStr;

    /**
     * 备注
     */
    private String shipRemark;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 发货单ID
     */
    private Long shipVoucherId;

    /**
     *  发货商品信息
     */
    private List<AtourSelfrunPurchaseOrderHistoricalShipmentGoodsInfoBO> shipGoodsInfoList;
}
