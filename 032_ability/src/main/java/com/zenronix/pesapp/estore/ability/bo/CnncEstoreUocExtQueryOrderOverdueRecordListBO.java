/*
 * Carries one overdue-payment record as a flat, serializable row, with fields for the inspection
 * voucher, order, sale voucher, buyer, supplier, payment, invoice and overdue or penalty data.
 * Many values come in pairs: a raw code or number plus a String field ending in Str that holds its
 * display text. The class has no logic, so whoever fills an instance must set each Str field
 * alongside its raw value, since nothing here derives one from the other. Amounts are mixed:
 * saleFeeMoney, saleFee and lateFee are Long, while penalty, newPenalty, importPenalty and
 * inspTotalSaleFee are BigDecimal, so moving a value between them needs an explicit conversion.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, a no-argument constructor, and equals and hashCode
 * over every field, display strings included. BigDecimal equality depends on scale, so two records
 * whose penalty is 1.0 and 1.00 compare unequal.
 */
@Data
public class CnncEstoreUocExtQueryOrderOverdueRecordListBO implements Serializable {

    /**
     * A fixed UID keeps the serialized form stable across recompiles, so adding a field does not
     * break reading older streams. Changing this number makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 9113088636057008800L;

    /**
     * 报账单id
     */
    private Long inspectionVoucherId;
    /**
     * 报账单编号
     */
    private String inspectionVoucherCode;
    /**
     * 订单ID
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
     * 采购单号
     */
    private String purNo;

    /**
     * 采购单名称
     */
    private String purName;

    /**
     * 会员名称
     */
    private String companyName;

    /**
     * 会员ID
     */
    private Long companyId;

    /**
     * 采购人账号
     */
    private String purAccount;

    /**
     * 采购人名称
     */
    private String purAccountName;

    /**
     * 销售单状态
     */
    private Integer saleState;

    /**
     * 销售单状态 STR
     */
    private String saleStateStr;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 供应商编号
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 付款时间
     */
    private Date payTime;

    /**
     * 会员的采购路径
     */
    private String purOrgPath;

    /**
     * 销售单目录路径
     */
    private String proOrgPath;

    /**
     * 销售单总金额
     */
    private Long saleFeeMoney;

    /**
     * 付款状态
     */
    private String payStatus;

    /**
     * 付款状态 STR
     */
    private String payStatusStr;

    /**
     * 发票id
     */
    private Long invoiceId;

    /**
     * 发票名称
     */
    private String invoiceName;

    /**
     * 开票状态
     */
    private Integer billState;
    /**
     * 开票状态 STR
     */
    private String billStateStr;

    /**
     * 销售单运费
     */
    private Long saleFee;

    /**
     * 收货时间
     */
    private Date inspectionTime;

    /**
     * 滞纳金
     */
    private Long lateFee;

    /**
     * 罚金
     */
    private BigDecimal penalty;
    /**
     * 罚金 STR
     */
    private String penaltyStr;

    /**
     * 销售单目录
     */
    private String proNo;

    /**
     * 采购人部门id
     */
    private String purDepartmentId;

    /**
     * 采购人部门名称
     */
    private String purDepartmentName;

    /**
     * 账期开始时间
     */
    private Date accountPeriodStartTime;

    /**
     * 付款至迟日期
     */
    private Date paymentDueLatestTime;

    /**
     * 逾期标识位
     */
    private Integer overdue;

    /**
     * 逾期标识位 STR
     */
    private String overdueStr;
    /**
     * 逾期比例
     */
    private BigDecimal overdueRatio;
    /**
     * 逾期比例
     */
    private String overdueRatioStr;
    /**
     * 监管指数
     */
    private BigDecimal regulatoryIndexes;
    /**
     * 监管指数
     */
    private String regulatoryIndexesStr;

    /**
     * 新增罚息数
     */
    private BigDecimal newPenalty;

    /**
     * 导入罚息
     */
    private BigDecimal importPenalty;
    /**
     * 运费
     */
    private BigDecimal inspTotalSaleFee;
    /**
     * 运费翻译
     */
    private String inspTotalSaleFeeStr;
    /**
     * 活动id
     */
    private Long activeId;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 银企地址
     */
    private Long fscPayConfigId;
    /**
     * 支付方式
     */
    private String fscPayType;
    /**
     * 支付方式转换
     */
    private String fscPayTypeStr;

    /**
     * 付款业务大类
     */
    private String payBusiType;

    /**
     * 付款业务大类翻译
     */
    private String payBusiTypeStr;

    /**
     * 业务小类
     */
    private String paySubType;

    /**
     * 业务小类翻译
     */
    private String paySubTypeStr;

    /**
     * 交易类型
     */
    private String paySubClass;

    /**
     * 交易类型翻译
     */
    private String paySubClassStr;
}
