/*
 * Serializable data holder for one historical shipment record, with getters, setters, equals,
 * hashCode and toString generated by Lombok's @Data. It ties the shipment document to a sale
 * document, an order, an external order and a package. It also carries the logistics provider, the
 * logistics number, a status code with its display name, ship and arrival times, remarks and the
 * creator. No field has a default or a check, so any field may be null.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @description: 历史发货单
 */
@Data
public class CnncExtensionHisDeliveryOrderShipInfoBO implements Serializable {
    /**
     * Fixed serialization version: if it changes, previously serialized instances fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = -7364598392644958258L;
    /**
     * 单据id
     */
    private Long shipVoucherId;
    /**
     * 单据编号
     */
    private String shipVoucherCode;
    /**
     * 包裹id
     */
    private String packageId;
    /**
     * 外部订单ID
     */
    private String extOrderId;
    /**
     * 销售单据id
     */
    private Long saleVoucherId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 物流状态状态码
     */
    private String shipStatus;
    /**
     * 物流状态状态码名称
     */
    private String shipStatusStr;
    /**
     * 物流供应商id
     */
    private String shipCompanyId;
    /**
     * 物流供应商名称
     */
    private String shipCompanyName;
    /**
     * 物流编号
     */
    private String shipId;
    /**
     * 发货时间
     */
    private Date shipTime;
    /**
     * 下单人
     */
    private String shipName;
    /**
     * 下单人电话
     */
    private String shipPhone;
    /**
     * 预计送达时间
     */
    private Date estimateArrivalTime;
    /**
     * 实际送达时间
     */
    private Date arriveTime;
    /**
     * 是否附件
     */
    private Integer isEnclosure;
    /**
     * 发货备注
     */
    private String shipRemark;
    /**
     * 收货备注
     */
    private String arriveRemark;
    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 配送方式
     */
    private String deliveryWay;
}
