/*
 * Describes one shipment voucher in an order's shipment history: who shipped it and when, the
 * carrier id and name, the delivery method, a status code with its display text, a remark, and the
 * order, sale voucher and ship voucher ids. Its goods lines nest here, each carrying its own
 * gifts.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode compare every field, including the nested goods list.
 */
@Data
public class AtourSelfrunOrderHistoricalShipmentInfoBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across recompiles.
     */
    private static final long serialVersionUID = -7021695026171373239L;

    /**
     * 发货凭证编码
     */
    private String shipVoucherCode;

    /**
     *发货时间
     */
    private Date shipTime;

    /**
     * 发货人
     */
    private String shipName;

    /**
     * 发货人电话
     */
    private String shipPhone;

    /**
     * 物流公司
     */
    private String shipCompanyId;

    /**
     * 配送方式
     */
    private String deliveryMethodStr;

    /**
     * 物流公司名称
     */
    private String shipCompanyName;

    /**
     * 发货单id
     */
    private String shipId;

    /**
     * 发货凭证状态
     */
    private String shipStatus;

    /**
     * 发货凭证状态描述
     */
    private String shipStatusStr;

    /**
     * 发货备注
     */
    private String shipRemark;

    /**
     * 销售订单id
     */
    private Long orderId;

    /**
     * 销售凭证id
     */
    private Long saleVoucherId;

    /**
     * 发货凭证id
     */
    private Long shipVoucherId;

    /**
     * 商品信息
     */
    private List<AtourSelfrunOrderHistoricalShipmentGoodsInfoBO> shipGoodsInfoList;
}
