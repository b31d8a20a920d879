/*
 * Request body for the sale order list query, carrying optional filter values such as order,
 * supplier, purchaser, department and date fields. Lombok @Data generates the accessors, so the
 * class holds only fields. Equality and hash codes use only the fields declared here and ignore
 * the parent's, while toString also prints the parent's output. Both date fields accept the
 * pattern "yyyy-MM-dd HH:mm:ss", whether they are bound from Spring request parameters or parsed
 * from JSON by Jackson. A different text format fails to bind.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description 订单列表查询  Request 报文 BO
 *
 **/


@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CnncSaleOrderInfoReqBO extends ReqPageInfoBO {


    /**
     * Kept at 1L so Java serialization accepts instances written before fields were added.
     * Changing the value makes deserialization of earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 父订单编码
     */
    private Long parentOrderId;
    /**
     * 客户订单编码
     */
    private Long orderId;
    /**
     * 订单创建时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date orderDate;
    /**
     * 接收时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date recvDate;
    /**
     * 供应商编码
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
     * 采购单位编码
     */
    private Long purchaseNo;
    /**
     * 采购单位
     */
    private String purchaseName;
    /**
     * 采购人id
     */
    private Long purchaserId;
    /**
     * 采购人
     */
    private String purchaserName;
    /**
     * 运营单位编码
     */
    private Long operUnitNo;
    /**
     * 运营单位
     */
    private String operUnitName;
    /**
     * 采购项目id
     */
    private Long purchaseProjectId;
    /**
     * 采购订单id
     */
    private Long purchaseOrderId;
    /**
     * 渠道来源
     */
    private String source;
    /**
     * 验收单id
     */
    private Long inspectionId;
    /**
     * 销售单号
     */
    private String saleOrderCode;
    /**
     * 订单标题
     */
    private String saleOrderName;
    /**
     * 所属部门
     */
    private Long professionalDepartId;
    /**
     * 账务所属部门
     */
    private Long serviceDepartId;
    /**
     * 项目经理
     */
    private Long planUserId;
    /**
     * 订单成交总价服务费
     */
    private BigDecimal orderDealServiceFee;
    /**
     * 实际采购人机构名称
     */
    private String purchaserOrgName;
    /**
     * 实际采购人机构ID
     */
    private Long purchaserOrgId;
    /**
     * 付款方式
     */
    private String payType;
    /**
     * 合同类别
     */
    private String contractType;
    /**
     * 联系人
     */
    private String contactName;

    /**
     * 业务模式
     */
    private String busiModel;
}
