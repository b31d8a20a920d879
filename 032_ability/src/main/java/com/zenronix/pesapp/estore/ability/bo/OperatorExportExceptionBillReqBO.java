/*
 * Carries the filter criteria an operator sends to export exception bills, on top of the request
 * fields inherited from OperatorReqInfoBO. Lombok generates the accessors, and a toString that
 * includes the inherited fields. The generated equals and hashCode compare only the fields
 * declared here, so two requests that differ only in inherited fields count as equal. The four
 * time bounds use @DateTimeFormat, so Spring binds them from text in the form year-month-day
 * hour:minute:second. The amount bounds are plain strings, and nothing in this class parses or
 * range-checks them. Every criterion may be left null.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;

/**
 * 订单导出
 * 
 */
@Data
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
public class OperatorExportExceptionBillReqBO extends OperatorReqInfoBO {
	/**
	 * Fixes the serialization version. Changing it stops instances serialized under the old value
	 * from being deserialized.
	 */
	private static final long serialVersionUID = -5969635158353925491L;
    
    /**
     * 来源
     */
    private Long source;
    
    /**
     * 采购单号
     */
    private String purchaseOrderCode;
    
    /**
     * 调用方订单单号
     */
    private String extOrderId;
    
    /**
     * 下单时间（起）
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date orderDateStart;
    
    /**
     * 下单时间（止）
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date orderDateEnd; 
    
    /**
     * 接收时间（起）
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date recvDateStart;
    
    /**
     * 接收时间（止）
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date recvDateEnd;
    
    /**
     * 供应商ID
     */
    private Long supplierNo;
    
    /**
     * 采购员id
     */
    private Long purchaseNo;
    
    /**
     * 订单状态 
	 *
     */
    private String orderStatus;
    
    /**
	 * 对账状态
	 *
     */
    private String reconcilitionStatus;
    
    /**
     * 采购结算类型
     *
     */
    private String purchaseSaleType;
    
    /**
     * 支付模式
     *
     */
    private String payModel;
    
    /**
     * 订单金额查询下限
     */
    private String minOrderAmt;

    /**
     * 订单金额查询上限
     */
    private String maxOrderAmt;
    
    /**
	 * 预购单id
	 *
     */
    private Long purchaseProjectId;
    
    /**
     * 结算模式
     *
     */
    private String settleModel;
    
    /**
     * 采购计划id
     */
    private String purchaseId;
    
    /**
     * 支付状态
     */
    private String payStatus;
    
    /**
     * 支付类型
     */
    private String payType;
    
    /**
     * 未通过不可售后订单分类
     */
    private String noAgreeOrderCategory;

    /**
     * 支付方式
     */
    private String payMentType;

    /**
     * 业务模式
     */
    private String busiModel;

    /**
     * 活动ID
     */
    private Long activityId;


    /**
     * 订单类型（查询特殊订单使用）
     */
    private Integer orderType;

    /**
     * 关联巡检id
     */
    private List<String> inspectionIdList;
}
