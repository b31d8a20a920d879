/*
 * Holds the filter and value fields of an overdue-record query request as plain properties, with
 * no logic of its own. Lombok generates the getters, setters, toString, equals and hashCode. Many
 * filters come as a single value plus Eff and Exp fields. Going by the create-time comments, Eff
 * is the start and Exp the end of a range. Several date-time strings carry a Jackson JsonFormat
 * annotation with pattern yyyy-MM-dd HH:mm:ss and time zone GMT+8.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * callSuper = true makes equals, hashCode and toString include the base class's state, so two
 * requests that differ only in inherited fields are not equal.
 */
@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class EstoreUocOverdueRecordQryReqBO extends OperatorPfscExtReqPageBaseBO {

    /**
     * A fixed serial version keeps serialized forms matching as fields change; changing it stops
     * instances written with the old value from deserializing.
     */
    private static final long serialVersionUID = 1610172421494477952L;

    /**
     * 验收单ID
     */
    private Long inspectionVoucherId;
    /**
     * 验收单号
     */
    private String inspectionVoucherCode;

    /**
     * 采购单id
     */
    private Long orderId;


    /**
     * 采购单号
     */
    private String purNo;
    /**
     * 采购单名称
     */
    private String purName;
    /**
     * 买家单位名称
     */
    private String companyNameQuery;
    /**
     * 买家单位id
     */
    private Long companyIdQuery;
    /**
     * 用户账号
     */
    private String purAccount;
    /**
     * 用户名称
     */
    private String purAccountName;
    /**
     * 销售单状态
     */
    private Integer saleState;
    /**
     * 销售单创建时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private String createTime;
    /**
     * 销售单创建的开始时间
     */
    private String createTimeEff;
    /**
     * 销售单创建的结束时间
     */
    private String createTimeExp;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 客户关键信息json
     */
    private String objJson;
    /**
     * 供应商编号
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 销售单编号
     */
    private String saleVoucherNo;

    /**
     * 聚合标记
     */
    private String aggregationCondition;
    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 支付日期
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private String payTime;

    /**
     * 下单机构层级
     */
    private String orgPath;
    /**
     * Sits beside orgPath the same way orgListPro and orgListThroughPro sit beside orgList and
     * orgListThrough.
     */
    private String orgPathPro;


    /**
     * 下单机构列表
     */
    private List<String> orgList;


    /**
     * 通过节点层级
     */
    private List<String> orgListThrough;

    /**
     * 下单机构列表
     */
    private List<String> orgListPro;

    /**
     * 通过节点层级
     */
    private List<String> orgListThroughPro;

    /**
     * 销售组织岗位权限
     */
    private List<String> salePostIdList;
    /**
     * 采购组织岗位权限
     */
    private List<String> purchasePostIdList;

    /**
     * 分页后的金额
     */
    private Long saleFeeMoney;

    private String payStatus;

    /**
     * A String beside the String payStatus; nothing here keeps the two in step.
     */
    private String payStatusStr;


    private String invoiceName;

    /**
     * A String beside the Integer billState below; this class does no conversion between them.
     */
    private String billStateStr;


    private Integer billState;
    /**
     * 销售单应支付金额
     */
    private Long saleFee;
    /**
     * 验收完成时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private String inspectionTime;
    /**
     * Eff and Exp bound inspectionTime like createTimeEff and createTimeExp; they are plain
     * strings, so their format is not checked here.
     */
    private String inspectionTimeEff;
    private String inspectionTimeExp;
    /**
     * These amounts are BigDecimal while saleFee and lateFee are Long, so comparing them needs an
     * explicit conversion.
     */
    private BigDecimal inspectionTotalFee;
    private BigDecimal inspectionTotalFeeEff;
    private BigDecimal inspectionTotalFeeExp;

    private Integer inspectionState;

    /**
     * A String beside the Integer inspectionState, with no conversion here.
     */
    private String inspectionStateStr;

    /**
     * 滞纳金
     */
    private Long lateFee;

    //罚息
    private BigDecimal penalty;
    /**
     * penaltyQuery is separate from the penaltyEff and penaltyExp range pair.
     */
    private BigDecimal penaltyQuery;
    private BigDecimal penaltyEff;
    private BigDecimal penaltyExp;
    /**
     * 大协议编号
     */
    private String proNo;
    /**
     * 采购部门id
     */
    private String purDepartmentId;
    /**
     * 采购部门名称
     */
    private String purDepartmentName;
    /**
     * 计算账期开始时间
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private String accountPeriodStartTime;
    /**
     * Start and end of the accountPeriodStartTime range.
     */
    private String accountPeriodStartTimeEff;
    private String accountPeriodStartTimeExp;
    /**
     * 最晚还款日期
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private String paymentDueLatestTime;

    /**
     * Start and end of the paymentDueLatestTime range.
     */
    private String paymentDueLatestTimeEff;
    private String paymentDueLatestTimeExp;


    /**
     * 是否逾期
     */
    private Integer overdue;

    /**
     * A String beside the Integer overdue flag.
     */
    private String overdueStr;

    /**
     * 逾期比例
     */

    private BigDecimal overdueRatio;
    /**
     * Start and end of the overdueRatio range.
     */
    private BigDecimal overdueRatioEff;
    private BigDecimal overdueRatioExp;


    /**
     * 价格监管指标
     */
    private BigDecimal regulatoryIndexes;
    /**
     * Start and end of the regulatoryIndexes range.
     */
    private BigDecimal regulatoryIndexesEff;
    private BigDecimal regulatoryIndexesExp;

    /**
     * 分页后的新罚息
     */
    private Long newPenalty;

    /**
     * 分页后的导入罚息
     */
    private Long importPenalty;

    /**
     * 验收总金额
     */

    private Long inspTotalSaleFee;

    /**
     * A String, while inspectionState is an Integer.
     */
    private String inspectionStateQuery;
    /**
     * 采购组织权限
     */
    private List<Long> purOrgIdList;
    /**
     * 操作员id
     */
    private List<Long> createOperIdList;

    /**
     * Holds Long values, while the single supNo is a String.
     */
    private List<Long> supNoList;


    private List<Long> invoiceIdList;

    /**
     * Start and end of the payTime range.
     */
    private String payTimeEff;

    private String payTimeExp;

    private String busiMode;

    private Long saleVoucherId;

    private List<Long> inspectionVoucherIdList;

    private Long payConfigId;

    private String payBusiType;

    private String paySubClass;

    private String paySubType;

    private String fsPayType;

}
