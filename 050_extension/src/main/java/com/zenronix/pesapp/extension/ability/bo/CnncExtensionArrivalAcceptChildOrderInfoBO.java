/*
 * Carries the data of one order with its item and shipment lists, as a serializable bean whose
 * accessors, equality and string form Lombok generates at compile time. Nearly every value,
 * amounts and times included, is kept as a String; only companyId is numeric. Serializing an
 * instance also writes both lists and their elements, so those element types must be serializable
 * too.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals and hashCode compare every field, the two lists included, so two instances are
 * equal only when their lists hold equal elements in the same order.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class CnncExtensionArrivalAcceptChildOrderInfoBO implements Serializable {
    /**
     * A fixed UID lets serialized instances still load after compatible field changes; altering it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -7381767416073709718L;
    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 外部单号
     */
    private String outOrderId;
    /**
     * 订单状态
     */
    private String saleState;
    /**
     * 订单状态描述
     */
    private String saleStateStr;
    /**
     * 订单返回的6级单号
     */
    private String saleVoucherId;
    /**
     * 销售凭证号
     */
    private String saleVoucherNo;
    /**
     * 总计
     */
    private String saleFeeMoney;
    /**
     * 集团单号
     */
    private String purNo;
    private String purName;
    /**
     * 支付账户名
     */
    private String purAccountName;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 订单类型描述
     */
    private String vendorOrderTypeStr;
    /**
     * 支付状态
     */
    private String payStatus;
    /**
     * 支付状态描述
     */
    private String payStatusStr;
    /**
     * 部门类别
     */
    private String distributionDept;
    /**
     * 是否需要人工确认收货
     */
    private String isNeedArtificailArrivalConfirm;
    /**
     * 送货时间
     */
    private String delieveredTime;
    /**
     * 验货时间
     */
    private String inspectionTime;
    /**
     * 付款时间
     */
    private String paymentTime;
    /**
     * 出库时间
     */
    private String jdShipTime;
    /**
     * 子订单信息集合
     */
    private List<CnncExtensionArrivalAcceptItemInfoBO> orderItemList;
    /**
     * 订单发运单信息集合
     */
    private List<CnncExtensionArrivalAcceptShipInfoBO> ordShipList;
    /**
     * 单据状态
     */
    private String billState;
    /**
     * 单据状态描述
     */
    private String billStateStr;
    /**
     * 公司
     */
    private String companyName;
    /**
     * B2b交易模式
     */
    private String busiMode;
    /**
     * 公司ID
     */
    private Long companyId;
}
