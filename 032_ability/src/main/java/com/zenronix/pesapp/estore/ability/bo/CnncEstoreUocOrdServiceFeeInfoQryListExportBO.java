/*
 * Holds one service-fee record for an order, in the shape used for export, together with its
 * item-level breakdown in itemList. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so the class has no hand-written logic and no rules of its own between
 * fields. Many coded values come in pairs: a raw code, such as saleState or billStatus, beside a
 * String field of the same name ending in Str. The amounts orderNodeAmt and orderServiceFee
 * likewise have BigDecimal and String forms. The class does not keep paired fields in step, so
 * whoever fills an instance must set both halves. The date fields createYear and createYearMonth
 * are plain Strings next to the Date fields, and nothing here derives them from createTime.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @description 统一订单服务费信息查询列表（导出）
 */

@Data
public class CnncEstoreUocOrdServiceFeeInfoQryListExportBO implements Serializable {

    /**
     * Fixing the serial version means recompiling the class, or adding fields, does not change the
     * stream identity. Instances written before the change can then still be read. Changing this
     * number makes older serialized instances fail to deserialize with InvalidClassException.
     * Serializing an instance also serializes every element of itemList, so that element type must
     * be Serializable for writing to succeed.
     */
    private static final long serialVersionUID = 3641644028339450394L;

    /**
     * 服务费ID
     */
    private Long serviceFeeId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 售卖单ID
     */
    private Long saleVoucherId;

    /**
     * 售卖单号
     */
    private String saleVoucherNo;

    /**
     * 采购单ID
     */
    private Long purchaseVoucherId;

    /**
     * 采购单号
     */
    private String purchaseVoucherNo;

    /**
     * 销售单号
     */
    private String saleOrderCode;

    /**
     * 外部订单号
     */
    private String extOrderId;

    /**
     * 售卖单状态
     */
    private Integer saleState;

    /**
     * 售卖单状态
     */
    private String saleStateStr;

    /**
     * 支付状态
     */
    private Integer payState;

    /**
     * 支付状态中文
     */
    private String payStateStr;

    /**
     * 订单流程节点
     */
    private String orderFlowNode;

    /**
     * 订单流程节点
     */
    private String orderFlowNodeStr;

    /**
     * 订单总金额
     */
    private BigDecimal orderAmt;

    /**
     * 订单节点金额
     */
    private BigDecimal orderNodeAmt;

    /**
     * 订单节点金额
     */
    private String orderNodeAmtStr;

    /**
     * 服务费
     */
    private BigDecimal orderServiceFee;

    /**
     * 服务费
     */
    private String orderServiceFeeStr;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 订单来源
     */
    private String orderSourceStr;

    /**
     * 订单时间
     */
    private Date orderDate;

    /**
     * 创建年
     */
    private String createYear;

    /**
     * 创建月
     */
    private String createYearMonth;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 下单账号
     */
    private String purchaserNo;

    /**
     * 下单人姓名
     */
    private String purchaserName;

    /**
     * 采购计划单ID
     */
    private String purPlaceOrderId;

    /**
     * 采购计划单名称
     */
    private String purPlaceOrderName;

    /**
     * 组织ID
     */
    private Long departmentId;

    /**
     * 组织名称
     */
    private String departmentName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商NO
     */
    private String supplierNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 合同NO
     */
    private String contractNo;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 对账单状态
     */
    private String billStatus;

    /**
     * 对账单状态
     */
    private String billStatusStr;

    /**
     * 月对账单ID
     */
    private Long monthBillId;

    /**
     * 月对账单状态
     */
    private String monthBillStatus;

    /**
     * 月对账单状态
     */
    private String monthBillStatusStr;

    /**
     * 年对账单ID
     */
    private Long yearBillId;

    /**
     * 年对账单状态
     */
    private String yearBillStatus;

    /**
     * 年对账单状态
     */
    private String yearBillStatusStr;

    /**
     * 订单类别
     */
    private String orderCategory;

    /**
     * 费用归集节点
     */
    private String feeCollectionNode;

    /**
     * 费用归集节点
     */
    private String feeCollectionNodeStr;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 二级公司ID
     */
    private Long secondaryCompanyId;

    /**
     * 二级公司名称
     */
    private String secondaryCompanyName;

    /**
     * 服务费明细信息
     */
    private List<CnncEstoreUocOrdServiceFeeItemQryListBO> itemList;
}
