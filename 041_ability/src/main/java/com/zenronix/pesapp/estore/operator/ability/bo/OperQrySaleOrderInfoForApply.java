/*
 * Holds one sale order's details for an apply query: order, parent order and inspection ids,
 * supplier, purchaser, project, ERP, department and payment fields. Lombok supplies every
 * accessor, and Serializable lets instances be passed or stored as Java objects.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters, setters, toString and field-based equals and hashCode, so two
 * instances with equal fields compare equal.
 */
@Data
public class OperQrySaleOrderInfoForApply implements Serializable {
    private Long parentOrderId;

    private Long orderId;

    private Long inspectionId;

    /**
     * Both annotations are needed: DateTimeFormat governs Spring binding from request parameters,
     * JsonFormat governs Jackson reading and writing JSON, which otherwise writes a Date as an
     * epoch-millisecond number.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date recvDate;

    /**
     * Same dual pattern as recvDate; the JsonFormat has no timezone, so Jackson applies its
     * default zone when formatting or parsing.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date orderDate;

    private Long supplierNo;

    private String supplierName;

    /**
     * BigDecimal keeps monetary amounts exact, avoiding the rounding drift of double.
     */
    private BigDecimal orderAmt;

    private Long purchaseNo;

    private String purchaseName;

    private Long purchaserId;

    private String orderStatus;

    private String applyNo;

    private String purchaserName;

    private Long operUnitNo;

    private String operUnitName;

    private Long purchaseProjectId;

    private String purchaseProjectName;
    /**
     * 采购订单ID
     */
    private Long purchaseOrderId;
    /**
     * 销售订单来源
     */
    private String source;
    /**
     * 销售订单申请code
     */
    private String saleOrderCode;
    /**
     * 采购申请名称
     */
    private String saleOrderName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 专业部门ID
     */
    private Long professionalDepartId;
    /**
     * 服务部门ID
     */
    private Long serviceDepartId;
    /**
     * 分公司
     */
    private Long branchCompany;
    /**
     * 计划执行人ID
     */
    private Long planUserId;
    /**
     * 销售订单合同编号
     */
    private String saleContractCode;

    private String billNo;

    private String payType;

    private String erpOrder;

    private String erpOrderNo;

    private String stockOrgId;

    private String stockOrgName;


    private String useDepartmentId;

    private String useDepartmentName;

    private String billConfirm;

    private String contactName;
    /**
     * 订单流转服务费
     */
    private BigDecimal orderDealServiceFee;
    /**
     * 付款订单Id
     */
    private Long payOrderId;
    /**
     * 付款订单编号
     */
    private String payOrderCode;
    /**
     * 是否支付标识
     */
    private String isPayFlag;
    /**
     * 采购单位名称
     */
    private String purchaserOrgName;
    /**
     * 采购单位
     */
    private Long purchaserOrgId;
    /**
     * 合同类型
     */
    private String contractType;

    private Long payOrderIdYear;
    /**
     * 订单解付状态
     */
    private String payStatus;
    /**
     * 订单状态描述
     */
    private String orderStatusDesc;
}
