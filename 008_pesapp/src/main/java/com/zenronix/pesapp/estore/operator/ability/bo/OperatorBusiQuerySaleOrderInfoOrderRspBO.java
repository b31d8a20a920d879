/*
 * Response record for one sale order found by a query: order, supplier, purchaser, unit, status
 * and amount header fields plus a nested list of item records. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for every field, including the package-private item list.
 * The class is Serializable, so it can be passed across process boundaries.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class OperatorBusiQuerySaleOrderInfoOrderRspBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable until the field layout changes
     * incompatibly.
     */
    private static final long serialVersionUID = 5982216922187955400L;

    /**
     * 父级订单id
     */
    private Long parentOrderId;

    /**
     * 子级订单id
     */
    private String orderId;

    /**
     * 销售单编码
     */
    private String saleOrderCode;

    /**
     * 对应验收单id
     */
    private String inspectionId;

    /**
     * 收货时间
     */
    private Date recvDate;

    /**
     * 订单日期
     */
    private Date orderDate;

    /**
     * 供应商id
     */
    private Long supplierNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 订单金额
     */
    private BigDecimal orderAmt;

    /**
     * 采购单id
     */
    private Long purchaseNo;

    /**
     * 采购单名称
     */
    private String purchaseName;

    /**
     * 经办人
     */
    private Long purchaserId;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 订单状态描述
     */
    private String orderStatusDescr;

    /**
     * 相关方案id
     */
    private String applyNo;

    /**
     * 发起人
     */
    private String purchaserName;

    /**
     * 机构id
     */
    private Long operUnitNo;

    /**
     * 机构名称
     */
    private String operUnitName;

    /**
     * 采购项目id
     */
    private Long purchaseProjectId;

    /**
     * 采购申请单id
     */
    private Long purchaseOrderId;

    /**
     * 订单来源
     */
    private String source;

    /**
     * 订单来源描述
     */
    private String sourceDescr;

    /**
     * 商品列表
     */
    List<OperatorBusiQuerySaleOrderInfoItemRspBO> itemInfos;

    /**
     * 项目名称
     */
    private String purchaseProjectName;

}
