/*
 * Carries the input for checking an invoice application, selecting orders by source, business
 * code, external order ID, creation and confirmation date ranges, supplier and purchase item.
 * Orders are either marked all at once through selectAllFlag ("1") or listed in orderInfos. The
 * grouping way, maximum order count, single maximum amount (kept as a String), version and
 * reconciliation status travel with them. Lombok includes the inherited request fields in
 * toString, equals and hashCode.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 开票申请单校验-入参
 * 开票申请单校验
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class OperatorBusiNotificationExReqBO extends OperatorReqInfoBO {

    /**
     * Pinned serialization identifier; changing it breaks reading instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = -6802618291279651805L;
    /**
     * 业务单元
     */
    private String source;
    /**
     * 经营编码
     */
    private String purchaseOrderCode;
    /**
     * 外部订单编号
     */
    private String extOrderId;
    /**
     * 订单创建时间有效期（起）
     */
    private Date orderDateStart;
    /**
     * 订单创建时间有效期（止）
     */
    private Date orderDateEnd;
    /**
     * 主订单确认时间有效期（起）
     */
    private Date recvDateStart;
    /**
     * 主订单确认时间有效期（止）
     */
    private Date recvDateEnd;
    /**
     * 外部供应商编码
     */
    private Long supplierNo;
    /**
     * 采购品编码
     */
    private Long purchaseNo;
    /**
     * 全选标记: 0未全选（默认）； 1全选
     */
    private String selectAllFlag;
    /**
     * 订单信息列表
     */
    private List<OperatorOrderInfoVO> orderInfos;
    /**
     * 归集方式
     */
    private String groupWay;
    /**
     * 最大关联订单数量
     */
    private Integer maxOrderNumber;
    /**
     * 版本号
     */
    private Integer versionNo;
    /**
     * 购销类型
     */
    private String purchaseSaleType;
    /**
     * 单张最大金额
     */
    private String maxOrderAmt;
    /**
     * 对账状态
     */
    private String reconcilitionStatus;


}
