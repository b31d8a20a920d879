/*
 * Carries one sale order's header data in a query response, with its line items held as a list of
 * QuerySaleOrderInfoItemRspBO in itemInfos. The class has no logic of its own: Lombok generates
 * its accessors and constructor, and Serializable lets it be passed as a serialized object.
 * Several codes sit beside a readable text field, such as orderStatus with orderStatusDescr,
 * source with sourceDescr and payType with payTypeStr.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class OpeQuerySaleOrderInfoOrderRspBO implements Serializable {
    /**
     * A fixed value keeps serialized instances compatible across recompiles. If it changes, data
     * written with the old value fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5760055232064596146L;
    /**
     * 父订单ID
     */
    private Long parentOrderId;

    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 销商订单号
     */
    private String saleOrderCode;
    /**
     * 质检标识
     */
    private String inspectionId;

    /**
     * 接收日期
     */
    private Date recvDate;

    /**
     * 订单时间
     */
    private Date orderDate;

    /**
     * 供货商工号
     */
    private Long supplierNo;

    /**
     * 供应商名字
     */
    private String supplierName;

    /**
     * 商品订单金额
     */
    private BigDecimal orderAmt;

    /**
     * 购买人编号
     */
    private Long purchaseNo;
    /**
     * 购买人姓名
     */
    private String purchaseName;
    /**
     * 采购人订单编号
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
     * 用友订单编号
     */
    private String applyNo;
    /**
     * 采购人名称
     */
    private String purchaserName;

    /**
     * 用户单位编号
     */
    private Long operUnitNo;
    /**
     * 用户单位名称
     */
    private String operUnitName;
    /**
     * 采购项目Id
     */
    private Long purchaseProjectId;
    /**
     * 采购计划id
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
     * 子订单信息列表
     */
    List<QuerySaleOrderInfoItemRspBO> itemInfos;

    /**
     * 采购项目名字
     */
    private String purchaseProjectName;

    /**
     * erp订单编号
     */
    private String erpOrder;

    /**
     * erp订单id
     */
    private String erpOrderNo;

    /**
     * 出库单位编号
     */
    private String stockOrgId;

    /**
     * 出库单位编号名称
     */
    private String stockOrgName;

    /**
     * 使用单位编号
     */
    private String useDepartmentId;

    /**
     * 使用单位名称
     */
    private String useDepartmentName;

    /**
     * 支付方式
     */
    private String payType;
    /**
     * 支付方式描述
     */
    private String payTypeStr;
    /**
     * 开票方式
     */
    private String billNo;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 外部订单号
     */
    private String extOrderId;
}
