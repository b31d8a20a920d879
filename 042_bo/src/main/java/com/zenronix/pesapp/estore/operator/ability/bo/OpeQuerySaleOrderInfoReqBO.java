/*
 * Request filters for a paged sale-order list query: order code, order-date range, supplier,
 * purchaser, project, ERP push state, organisation, department, payment type, invoice code and
 * contact, on top of inherited paging fields. Lombok generates the accessors, and because
 * callSuper is false, equals and hashCode compare only the fields declared here.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * @description: 查询下单至pesapp的订单列表
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class OpeQuerySaleOrderInfoReqBO extends OperatorPfscExtReqPageBaseBO{

    private static final long serialVersionUID = -4922567405516897773L;
    /**
     * 是否需求单位 0:运营中心; 1:需求单位
     */
    private String isOperUnit;
    /**
     * 销售单编码
     */
    private String saleOrderCode;
    /**
     * 下单时间起
     */
    private Date orderDateStart;
    /**
     * 下单时间止
     */
    private Date orderDateEnd;
    /**
     * 供应商id
     */
    private Long supplierNo;
    /**
     * 采购员id
     */
    private Long purchaseNo;
    /**
     * 采购项目id
     */
    private Long purchaseProjectId;

    /**
     * 采购员
     */
    private String purchaserName;

    /**
     * 是否推送ERP(0:已推送，1:未推送)
     */
    private String erpOrder;

    /**
     * ERP订单编号
     */
    private String erpOrderNo;

    /**
     * 实体单位
     */
    private String stockOrgId;

    /**
     * Name stored beside stockOrgId; the two are separate strings, and nothing here keeps them
     * consistent.
     */
    private String stockOrgName;

    /**
     * 需求部门
     */
    private String useDepartmentId;

    private String useDepartmentName;

    /**
     * 付款方式（0：银行汇款；1：微信付款；2：支付宝付款；3：现金付款；4：其他付款方式）
     */
    private String payType;

    /**
     * 发票代码
     */
    private String billNo;

    /**
     * 联系人
     */
    private String contactName;
}
