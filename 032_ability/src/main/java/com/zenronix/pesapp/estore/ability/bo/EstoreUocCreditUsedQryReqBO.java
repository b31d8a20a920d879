/*
 * Carries the filter, sort and paging values for a query over purchase-order credit-use records,
 * as a plain data holder with no logic of its own beyond two accessors. Lombok @Data generates the
 * other getters and setters, and @ToString and @EqualsAndHashCode with callSuper include the
 * superclass fields in output and comparison. Most criteria come as a single value plus an Eff/Exp
 * pair of bounds (times as String, amounts as BigDecimal). Nothing here parses those strings or
 * checks that a lower bound is below its upper bound.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购单列表查询服务
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class EstoreUocCreditUsedQryReqBO extends OperatorPfscExtReqPageBaseBO {

    /**
     * Fixed so that serialized instances stay readable across builds even when fields are added.
     */
    private static final long serialVersionUID = 6253904820310090896L;


    /**
     * ID
     */
    private Long objId;

    /**
     * 主订单ID
     */
    private Long orderId;

    /**
     * 采购单号
     */
    private String purNo;
    /**
     * 采购单号list
     */
    private List<String> purNoList;

    /**
     * 采购单名称
     */
    private String purName;

    /**
     * 合同甲方名称
     */
    private String companyNameQuery;

    /**
     * 合同甲方id
     */
    private Long companyIdQuery;

    /**
     * 采购人id
     */
    private String purAccount;

    /**
     * 采购人名称
     */
    private String purAccountName;

    /**
     * 状态
     */
    private Integer saleState;

    /**
     * 状态名称
     */
    private String saleStateStr;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 操作员编号
     */
    private String createOperId;

    /**
     * 操作员名称
     */
    private String createOperName;
    /**
     * 供应商编号
     */
    private String supNo;

    @Override
    public String getSupName() {
        return supName;
    }

    /**
     * Writes only this class's supName field, so getSupName here returns whatever was last set
     * through this method; Lombok generates no setter because this one exists.
     */
    @Override
    public void setSupName(String supName) {
        this.supName = supName;
    }

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 保函号
     */
    private String saleVoucherNo;

    /**
     * 聚合条件
     */
    private String aggregationCondition;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 付款日期
     */
    private Date payTime;
    /**
     * 付款开始时间
     */
    private String payTimeEff;
    /**
     * 付款结束时间
     */
    private String payTimeExp;

    /**
     * 用户机构集合
     */
    private List<String> orgList;

    /**
     * Separate from orgList and not derived from it, so each list must be set on its own; null and
     * an empty list stay distinct values to whatever reads them.
     */
    private List<String> orgListThrough;
    /**
     * 用户机构集合
     */
    private List<String> orgListPro;

    /**
     * Pairs with orgListPro the same way orgListThrough pairs with orgList, and is likewise set
     * independently.
     */
    private List<String> orgListThroughPro;

    /**
     * 销售岗位
     */
    private List<String> salePostIdList;

    /**
     * 采购岗位
     */
    private List<String> purchasePostIdList;

    /**
     * A Long amount that sits apart from the String saleFee further down; setting one never
     * updates the other.
     */
    private Long saleFeeMoney;
    /**
     * 支付状态
     */
    private String payStatus;
    /**
     * 开票信息
     */
    private String invoiceName;
    /**
     * Held as a String like isNb, so any flag value is passed through unchecked.
     */
    private String isDa;
    /**
     * 是否专项
     */
    private String isNb;
    /**
     * 开票状态名称
     */
    private String billStateStr;
    /**
     * 开票状态ID
     */
    private Integer billState;

    /**
     * String form of a fee, kept separately from the Long saleFeeMoney above.
     */
    private String saleFee;

    /**
     * 验收时间
     */
    private String inspectionTime;
    /**
     * 验收开始时间
     */
    private String inspectionTimeEff;
    /**
     * 验收结束时间
     */
    private String inspectionTimeExp;


    /**
     * 验收状态ID
     */
    private Integer inspectionState;

    /**
     * 验收状态名称
     */
    private String inspectionStateStr;

    /**
     * 滞纳金
     */
    private BigDecimal lateFee;

    /**
     * 违约金
     */
    private BigDecimal penalty;

    /**
     * 违约金大于
     */
    private BigDecimal penaltyEff;
    /**
     * 违约金小于
     */
    private BigDecimal penaltyExp;

    /**
     * 违约金区间开始
     */
    private BigDecimal penaltyStart;
    /**
     * 违约金区间结束
     */
    private BigDecimal penaltyEnd;

    /**
     * 项目编号
     */
    private String proNo;

    /**
     * 开票时间
     */
    private String billingTime;
    /**
     * 开票开始时间
     */
    private String billingTimeEff;
    /**
     * 开票结束时间
     */
    private String billingTimeExp;

    /**
     * 收票时间
     */
    private String ticketCollectionTime;
    /**
     * 收票开始时间
     */
    private String ticketCollectionTimeEff;
    /**
     * 收票结束时间
     */
    private String ticketCollectionTimeExp;

    /**
     * 抵扣时间
     */
    private String verificationTime;

    /**
     * 抵扣开始时间
     */
    private String verificationTimeEff;

    /**
     * 抵扣结束时间
     */
    private String verificationTimeExp;
    /**
     * 已抵扣
     */
    private BigDecimal usedFee;

    /**
     * 已抵扣大于
     */
    private BigDecimal usedFeeEff;

    /**
     * 已抵扣小于
     */
    private BigDecimal usedFeeExp;

    /**
     * 创建时间开始
     */
    private String createTimeEff;
    /**
     * 创建时间结束
     */
    private String createTimeExp;
    /**
     * 付款状态
     */
    private Integer payState;

    /**
     * 付款状态名称
     */
    private String payStateStr;

    /**
     * 保函ID
     */
    private Long saleVoucherId;

    /**
     * 用户主体集合
     */
    private List<Long> purOrgIdList;

    /**
     * 创建人ID集合
     */
    private List<Long> createOperIdList;

    /**
     * 供应商编号集合
     */
    private List<Long> supNoList;

    /**
     * Holds Long ids, like supNoList and saleVoucherIdList; duplicates are kept as given, since a
     * List does not remove them.
     */
    private List<Long> invoiceIdList;

    /**
     * 验收状态
     */
    private Integer inspectionStateQuery;

    /**
     * 采购部门ID
     */
    private String purDepartmentId;

    /**
     * 采购部门名称
     */
    private String purDepartmentName;

    /**
     * 销售保函列表
     */
    private List<Long> saleVoucherIdList;

    /**
     * Nullable Long; no default is set, so an unset value stays null.
     */
    private Long fscPayConfigId;

    private String payBusiType;
    /**
     * 子类型
     */
    private String paySubClass;
    /**
     * 二级子类型
     */
    private String paySubType;
    /**
     * The payment type fields here, from payBusiType onward, are independent Strings; none is
     * filled in from another.
     */
    private String fscPayType;
}
