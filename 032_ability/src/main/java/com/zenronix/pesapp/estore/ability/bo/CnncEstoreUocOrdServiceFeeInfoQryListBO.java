package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CnncEstoreUocOrdServiceFeeInfoQryListBO implements Serializable {

    /**
     * This is fixed so that serialized instances stay readable across builds. Changing it makes
     * previously serialized data fail to deserialize with InvalidClassException. Adding fields
     * stays compatible, and old data leaves the new fields null. Removing or retyping a field can
     * break deserialization of existing data.
     */
    private static final long serialVersionUID = 3641644028339450394L;

    /**
     * 服务费id
     */
    private Long serviceFeeId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleVoucherId;

    /**
     * 销售单编号
     */
    private String saleVoucherNo;

    /**
     * 采购单id
     */
    private Long purchaseVoucherId;

    /**
     * 采购单单据编号
     */
    private String purchaseVoucherNo;

    /**
     * 销售单订单编号
     */
    private String saleOrderCode;

    /**
     * 外部订单号
     */
    private String extOrderId;

    /**
     * 销售状态
     */
    private Integer saleState;
    /**
     * 多语转换
     */
    private String saleStateStr;

    /**
     * 支付状态
     */
    private Integer payState;

    /**
     * 多语转换
     */
    private String payStateStr;

    /**
     * 订单流程节点
     */
    private String orderFlowNode;

    /**
     * 多语转换
     */
    private String orderFlowNodeStr;

    /**
     * 订单金额
     */
    private BigDecimal orderAmt;

    /**
     * 修改节点时的订单金额
     */
    private BigDecimal orderNodeAmt;

    /**
     * 多语转换
     */
    private String orderNodeAmtStr;

    /**
     * 订单服务费
     */
    private BigDecimal orderServiceFee;

    /**
     * 多语转换
     */
    private String orderServiceFeeStr;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 多语转换
     */
    private String orderSourceStr;

    /**
     * 订单时间
     */
    private Date orderDate;

    /**
     * 订单所属年份
     */
    private String createYear;

    /**
     * 订单所属年月
     */
    private String createYearMonth;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * User id
     */
    private Long createUserId;

    /**
     * User name
     */
    private String createUserName;

    /**
     * Purchaser no
     */
    private String purchaserNo;

    /**
     * Purchaser name
     */
    private String purchaserName;

    /**
     * Pur place order id
     */
    private String purPlaceOrderId;

    /**
     * Pur place order name
     */
    private String purPlaceOrderName;

    /**
     * Department id
     */
    private Long departmentId;

    /**
     * Department name
     */
    private String departmentName;

    /**
     * Supplier id
     */
    private Long supplierId;

    /**
     * Supplier no
     */
    private String supplierNo;

    /**
     * Supplier name
     */
    private String supplierName;

    /**
     * Contract id
     */
    private Long contractId;

    /**
     * Contract no
     */
    private String contractNo;

    /**
     * Contract name
     */
    private String contractName;

    /**
     * 对账单状态
     */
    private String billStatus;

    /**
     * 多语转换
     */
    private String billStatusStr;

    /**
     * Month bill id
     */
    private Long monthBillId;

    /**
     * Month bill status
     */
    private String monthBillStatus;

    /**
     * 多语转换
     */
    private String monthBillStatusStr;

    /**
     * Year bill id
     */
    private Long yearBillId;

    /**
     * Year bill status
     */
    private String yearBillStatus;

    /**
     * 多语转换
     */
    private String yearBillStatusStr;

    /**
     * 订单分类
     */
    private String orderCategory;

    /**
     * 费用收取节点
     */
    private String feeCollectionNode;

    /**
     * 多语转换
     */
    private String feeCollectionNodeStr;

    /**
     * 法人公司id
     */
    private Long companyId;

    /**
     * 法人公司名称
     */
    private String companyName;

    /**
     * 其他法人公司id
     */
    private Long secondaryCompanyId;

    /**
     * 其他法人公司名称
     */
    private String secondaryCompanyName;
}
