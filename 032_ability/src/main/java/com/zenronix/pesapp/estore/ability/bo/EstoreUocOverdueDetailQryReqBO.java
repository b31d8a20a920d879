/*
 * Holds the filter criteria for a paged query over overdue-detail records. The criteria are single
 * ids and codes, buyer and supplier keys, and one exact value plus a pair of Eff and Exp bounds
 * for times, amounts and penalty figures. It also carries id lists for set-style matching, a sort
 * text and four payment selectors. Every field starts as null and changes only through its setter,
 * and nothing here validates, parses or normalises a value, so a time bound is whatever text the
 * caller supplied and nothing checks that an Eff bound and its Exp partner are in order. Consumers
 * read the criteria back through the getters. equals, hashCode and toString each begin with the
 * superclass result and then walk the same fields in declaration order, so a new field has to be
 * added to all three to keep them consistent.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 智慧超市-逾期情况明细-列表查询请求参数
 */
public class EstoreUocOverdueDetailQryReqBO extends OperatorPfscExtReqPageBaseBO {

    /**
     * When an instance goes through Java serialization, this number is written with it and checked
     * on reading. A reader whose class carries a different value rejects the stream with
     * InvalidClassException, so changing it cuts off every form already stored or sent.
     */
    private static final long serialVersionUID = -5344571194009690142L;

    /**
     * 逾期明细ID
     */
    private Long ordOverdueDetailId;

    /**
     * 验收单ID
     */
    private Long inspectionVoucherId;

    /**
     * 验收单单号
     */
    private String inspectionVoucherCode;

    /**
     * 销售单单号
     */
    private String saleVoucherCode;

    /**
     * 购买方单位名称模糊
     */
    private String companyNameQuery;

    /**
     * 购买方单位id
     */
    private Long companyIdQuery;

    /**
     * 采购人编码
     */
    private String purNo;

    /**
     * 采购人名称
     */
    private String purName;

    /**
     * 采购人部门的ID
     */
    private String purDepartmentId;

    /**
     * 采购人部门名称
     */
    private String purDepartmentName;

    /**
     * 发票信息
     */
    private String invoiceName;

    /**
     * 供应商编号(销售方)
     */
    private String supNo;

    /**
     * 供应商名称(销售方)
     */
    private String supName;

    /**
     * 订单创建时间
     */
    private String ordCreateTime;

    /**
     * 订单创建时间最早时间
     */
    private String ordCreateTimeEff;

    /**
     * 订单创建时间最晚时间
     */
    private String ordCreateTimeExp;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 验收单总含税售价，单位：元
     */
    private Long inspTotalSaleFee;

    /**
     * 验收单总含税售价，单位：元（筛选最高值）
     */
    private Long inspTotalSaleFeeEff;

    /**
     * 验收单总含税售价，单位：元（筛选最低值）
     */
    private Long inspTotalSaleFeeExp;

    /**
     * 验收单总含税采购价，单位：元
     */
    private Long inspTotalPurchaseFee;

    /**
     * 验收时间
     */
    private String inspectionTime;

    /**
     * 验收时间最早时间
     */
    private String inspectionTimeEff;

    /**
     * 验收时间最晚时间
     */
    private String inspectionTimeExp;

    /**
     * 不合规原因
     */
    private String remarkReson;

    /**
     * 不合规类型0正常，1价格异常，2交易资质异常，3返利异常
     */
    private String remarkResonType;

    /**
     * 账期开始时间
     */
    private String accountPeriodStartTime;

    /**
     * 账期开始时间最早时间
     */
    private String accountPeriodStartTimeEff;

    /**
     * 账期开始时间最晚时间
     */
    private String accountPeriodStartTimeExp;

    /**
     * 最晚付款时间
     */
    private String paymentDueLatestTime;

    /**
     * 最晚付款时间最早时间
     */
    private String paymentDueLatestTimeEff;

    /**
     * 最晚付款时间最晚时间
     */
    private String paymentDueLatestTimeExp;


    /**
     * 付款中时间
     */
    private String payingTime;

    /**
     * 付款中时间
     */
    private String payingTimeEff;

    /**
     * 付款中时间
     */
    private String payingTimeExp;

    /**
     * 付款完成时间
     */
    private String payTime;

    /**
     * 付款完成时间
     */
    private String payTimeEff;

    /**
     * 付款完成时间
     */
    private String payTimeExp;

    /**
     * 是否逾期
     */
    private Integer overdue;

    /**
     * 当前应缴纳罚金(默认0)
     */
    private BigDecimal penalty;

    /**
     * 当前应缴纳罚金(默认0)（筛选最高值）
     */
    private BigDecimal penaltyEff;

    /**
     * 当前应缴纳罚金(默认0)（筛选最低值）
     */
    private BigDecimal penaltyExp;

    /**
     * 超额罚金比例(默认0)
     */
    private String overdueRatio;

    /**
     * 超额罚金比例(默认0)（筛选最高值）
     */
    private String overdueRatioEff;

    /**
     * 超额罚金比例(默认0)（筛选最低值）
     */
    private String overdueRatioExp;

    /**
     * 罚金部分是否达额定最大值
     */
    private BigDecimal regulatoryIndexes;

    /**
     * 罚金部分是否达额定最大值（筛选最高值）
     */
    private BigDecimal regulatoryIndexesEff;

    /**
     * 罚金部分是否达额定最大值（筛选最低值）
     */
    private BigDecimal regulatoryIndexesExp;

    /**
     * 罚金最大值限制(默认金额:0)
     */
    private BigDecimal regulatoryIndexesTotal;

    /**
     * 罚金最大值限制(默认金额:0)（筛选最高值）
     */
    private BigDecimal regulatoryIndexesTotalEff;

    /**
     * 罚金最大值限制(默认金额:0)（筛选最低值）
     */
    private BigDecimal regulatoryIndexesTotalExp;

    /**
     * 经办人id
     */
    private String createOperId;

    /**
     * 经办人名称
     */
    private String createOperName;

    /**
     * 采方组织id
     */
    private List<String> orgList;

    /**
     * 采方组织 穿透
     */
    private List<String> orgListThrough;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 不合规类型
     */
    private String reasonType;

    /**
     * 采购人部门的组织编号
     */
    private List<Long> purOrgIdList;

    /**
     * 经办人id
     */
    private List<Long> createOperIdList;

    /**
     * 供应商编号
     */
    private List<Long> supNoList;

    /**
     * 发票ID
     */
    private List<Long> invoiceIdList;

    /**
     * 验收单id
     */
    private List<Long> inspectionVoucherIdList;

    /**
     * 逾期明细id
     */
    private List<Long> ordOverdueDetailIdList;

    /**
     * 应付账目id
     */
    private Long fscPayConfigId;

    /**
     * 付款业务类型
     */
    private String payBusiType;

    /**
     * (零星采购、线上代付等)子类型
     */
    private String paySubClass;

    /**
     * 子业务类型(渠道商采购、银企直联代付)
     */
    private String paySubType;

    /**
     * 付款方式
     */
    private String fscPayType;


    /**
     * Single-record overdue-detail key, held apart from ordOverdueDetailIdList. Nothing here makes
     * one imply the other, so a consumer can receive both, either or neither and must decide how
     * they combine.
     */
    public Long getOrdOverdueDetailId() {
        return ordOverdueDetailId;
    }

    /**
     * Exact voucher key, kept beside inspectionVoucherCode and inspectionVoucherIdList. The three
     * are set independently, and this class never checks that they point at the same voucher.
     */
    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    /**
     * Returned exactly as set, with no case folding or trimming. A code with a trailing space and
     * the same code without it are therefore distinct criteria, and they are also unequal under
     * equals.
     */
    public String getSaleVoucherCode() {
        return saleVoucherCode;
    }

    /**
     * Text for the buyer-name match, handed to the consumer untouched, with whitespace and letter
     * case kept as given. It is never derived from companyIdQuery or checked against it.
     */
    public String getCompanyNameQuery() {
        return companyNameQuery;
    }

    /**
     * Exact buyer-company key as a boxed Long, so it can be null. Under equals, null is distinct
     * from 0L: a request with null here only matches another request that also has null.
     */
    public Long getCompanyIdQuery() {
        return companyIdQuery;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    /**
     * Department key kept as a String, while the related purOrgIdList holds Long values. No
     * conversion runs between them, so a caller filling both must supply each in its own type.
     */
    public String getPurDepartmentId() {
        return purDepartmentId;
    }

    public String getPurDepartmentName() {
        return purDepartmentName;
    }

    public String getInvoiceName() {
        return invoiceName;
    }

    /**
     * Supplier number as text, whereas supNoList carries Long values. The class neither converts
     * between the two forms nor keeps them in step.
     */
    public String getSupNo() {
        return supNo;
    }

    /**
     * Overrides the supertype accessor, so a call made through a superclass reference lands here
     * and reads this class's own supName field. toString, equals and hashCode below all reach
     * supName through this override as well.
     */
    @Override
    public String getSupName() {
        return supName;
    }

    public String getOrdCreateTime() {
        return ordCreateTime;
    }

    /**
     * Time criteria such as this one and its Exp partner are plain Strings. Nothing parses them or
     * checks their format here, so the format is whatever the consumer expects, and a malformed
     * value passes through unnoticed until it is used.
     */
    public String getOrdCreateTimeEff() {
        return ordCreateTimeEff;
    }

    /**
     * Paired with ordCreateTimeEff, with no ordering between the two enforced. A caller may set
     * only one side, both, or a pair in reverse, and the consumer sees exactly that.
     */
    public String getOrdCreateTimeExp() {
        return ordCreateTimeExp;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    /**
     * Exact order key. Like every Long field here it is boxed, so leaving it unset yields null
     * rather than 0, and a consumer that unboxes it without a null check fails with
     * NullPointerException.
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Whole-number amount: a Long has no fractional part, so only integral values travel through
     * this field. The penalty figures further down use BigDecimal instead.
     */
    public Long getInspTotalSaleFee() {
        return inspTotalSaleFee;
    }

    /**
     * One bound of a range over inspTotalSaleFee, partnered with inspTotalSaleFeeExp. The two are
     * stored separately, neither is compared with the other, and either may be null on its own.
     */
    public Long getInspTotalSaleFeeEff() {
        return inspTotalSaleFeeEff;
    }

    public Long getInspTotalSaleFeeExp() {
        return inspTotalSaleFeeExp;
    }

    /**
     * Purchase total with no Eff or Exp partner, so this request can carry only an exact value for
     * it.
     */
    public Long getInspTotalPurchaseFee() {
        return inspTotalPurchaseFee;
    }

    public String getInspectionTime() {
        return inspectionTime;
    }

    /**
     * Inspection-time bound, text like the other time criteria. Equality is by exact characters,
     * so two strings that denote the same moment in different layouts count as different requests.
     */
    public String getInspectionTimeEff() {
        return inspectionTimeEff;
    }

    public String getInspectionTimeExp() {
        return inspectionTimeExp;
    }

    /**
     * Free-text reason, returned as set. It has no range partner, and this class keeps no link
     * between it and remarkResonType.
     */
    public String getRemarkReson() {
        return remarkReson;
    }

    /**
     * Type code held as a String, so a code written with a leading zero and the same code without
     * one differ under equals. reasonType further down is a separate field that this class never
     * synchronises with this one.
     */
    public String getRemarkResonType() {
        return remarkResonType;
    }

    public String getAccountPeriodStartTime() {
        return accountPeriodStartTime;
    }

    /**
     * One account-period bound, beside its Exp partner. Both are unparsed text and independent of
     * accountPeriodStartTime, the single exact value in the same group.
     */
    public String getAccountPeriodStartTimeEff() {
        return accountPeriodStartTimeEff;
    }

    public String getAccountPeriodStartTimeExp() {
        return accountPeriodStartTimeExp;
    }

    public String getPaymentDueLatestTime() {
        return paymentDueLatestTime;
    }

    /**
     * The paymentDueLatestTime group follows the same pattern as the other time groups: one exact
     * value plus two independent text bounds, none of them checked against the others.
     */
    public String getPaymentDueLatestTimeEff() {
        return paymentDueLatestTimeEff;
    }

    public String getPaymentDueLatestTimeExp() {
        return paymentDueLatestTimeExp;
    }

    public String getPayingTime() {
        return payingTime;
    }

    /**
     * The paying-time and pay-time groups are distinct fields, so setting a bound on one leaves
     * every criterion of the other untouched.
     */
    public String getPayingTimeEff() {
        return payingTimeEff;
    }

    public String getPayingTimeExp() {
        return payingTimeExp;
    }

    public String getPayTime() {
        return payTime;
    }

    /**
     * Pay-completion bound, stored and compared as text exactly like payingTimeEff.
     */
    public String getPayTimeEff() {
        return payTimeEff;
    }

    public String getPayTimeExp() {
        return payTimeExp;
    }

    /**
     * Boxed Integer, so it holds null as well as any int value. equals uses Integer.equals, so a
     * null here only matches a null on the other side, and a value of 0 is a real criterion rather
     * than an absent one.
     */
    public Integer getOverdue() {
        return overdue;
    }

    /**
     * Returns the same BigDecimal reference that was set. BigDecimal is immutable, so the shared
     * reference cannot change under this object.
     */
    public BigDecimal getPenalty() {
        return penalty;
    }

    /**
     * Range bound over penalty kept as BigDecimal, so its scale travels with it. A bound of 5.0
     * and one of 5.00 are numerically equal, but they are unequal under the equals this class
     * uses.
     */
    public BigDecimal getPenaltyEff() {
        return penaltyEff;
    }

    public BigDecimal getPenaltyExp() {
        return penaltyExp;
    }

    /**
     * Ratio criterion stored as text, unlike the BigDecimal penalty and regulatoryIndexes groups.
     * This class does no numeric parsing, so any numeric comparison happens only where the value
     * is consumed.
     */
    public String getOverdueRatio() {
        return overdueRatio;
    }

    /**
     * As text, its equality is character by character: 0.5 and 0.50 are different criteria here
     * even though they name the same number.
     */
    public String getOverdueRatioEff() {
        return overdueRatioEff;
    }

    public String getOverdueRatioExp() {
        return overdueRatioExp;
    }

    /**
     * First of a three-member BigDecimal group (exact value plus Eff and Exp). Like the penalty
     * group, each value keeps its scale and is compared with it.
     */
    public BigDecimal getRegulatoryIndexes() {
        return regulatoryIndexes;
    }

    public BigDecimal getRegulatoryIndexesEff() {
        return regulatoryIndexesEff;
    }

    public BigDecimal getRegulatoryIndexesExp() {
        return regulatoryIndexesExp;
    }

    /**
     * Separate BigDecimal group from regulatoryIndexes. No relation between the two groups, such
     * as one bounding the other, is checked here.
     */
    public BigDecimal getRegulatoryIndexesTotal() {
        return regulatoryIndexesTotal;
    }

    public BigDecimal getRegulatoryIndexesTotalEff() {
        return regulatoryIndexesTotalEff;
    }

    public BigDecimal getRegulatoryIndexesTotalExp() {
        return regulatoryIndexesTotalExp;
    }

    /**
     * Operator key as a String, while createOperIdList holds Long values. The class never converts
     * or cross-checks the single value against the list.
     */
    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Hands back the very list that was set, not a copy. A caller that adds or removes elements
     * through this reference changes this request's criteria and its hashCode.
     */
    public List<String> getOrgList() {
        return orgList;
    }

    /**
     * Separate list from orgList. The class never merges, deduplicates or compares the two, so
     * repeated entries within or across them reach the consumer as given.
     */
    public List<String> getOrgListThrough() {
        return orgListThrough;
    }

    /**
     * Sort criterion carried as text exactly as set and interpreted only by the consumer.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Independent of remarkResonType. Setting one leaves the other as it was, and both take part
     * in equals and hashCode on their own.
     */
    public String getReasonType() {
        return reasonType;
    }

    /**
     * Shares the stored List object with whoever set it, like the other lists. Element changes
     * made through either reference are seen by both.
     */
    public List<Long> getPurOrgIdList() {
        return purOrgIdList;
    }

    public List<Long> getCreateOperIdList() {
        return createOperIdList;
    }

    /**
     * Long supplier ids, in a different type from the single String supNo.
     */
    public List<Long> getSupNoList() {
        return supNoList;
    }

    /**
     * Id list for invoices. It sits beside invoiceName, a free-text field, and neither is derived
     * from the other.
     */
    public List<Long> getInvoiceIdList() {
        return invoiceIdList;
    }

    public List<Long> getInspectionVoucherIdList() {
        return inspectionVoucherIdList;
    }

    /**
     * List form of the overdue-detail key. It can be set together with ordOverdueDetailId, and
     * both are then passed on unchanged.
     */
    public List<Long> getOrdOverdueDetailIdList() {
        return ordOverdueDetailIdList;
    }

    /**
     * Single payable-configuration key. There is no list form of it in this request.
     */
    public Long getFscPayConfigId() {
        return fscPayConfigId;
    }

    /**
     * First of four payment selectors: payBusiType, paySubClass, paySubType and fscPayType. Each
     * is an independent String, and no combination of them is validated here.
     */
    public String getPayBusiType() {
        return payBusiType;
    }

    public String getPaySubClass() {
        return paySubClass;
    }

    public String getPaySubType() {
        return paySubType;
    }

    public String getFscPayType() {
        return fscPayType;
    }

    /**
     * Every setter, this one included, stores its argument directly with no null check or
     * validation. Passing null returns the criterion to its initial unset state.
     */
    public void setOrdOverdueDetailId(final Long ordOverdueDetailId) {
        this.ordOverdueDetailId = ordOverdueDetailId;
    }

    public void setInspectionVoucherId(final Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setInspectionVoucherCode(final String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public void setSaleVoucherCode(final String saleVoucherCode) {
        this.saleVoucherCode = saleVoucherCode;
    }

    /**
     * Stores the text untouched. Any wildcard or escaping needed for a fuzzy match is left to the
     * consumer, as this class adds none.
     */
    public void setCompanyNameQuery(final String companyNameQuery) {
        this.companyNameQuery = companyNameQuery;
    }

    public void setCompanyIdQuery(final Long companyIdQuery) {
        this.companyIdQuery = companyIdQuery;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurDepartmentId(final String purDepartmentId) {
        this.purDepartmentId = purDepartmentId;
    }

    public void setPurDepartmentName(final String purDepartmentName) {
        this.purDepartmentName = purDepartmentName;
    }

    public void setInvoiceName(final String invoiceName) {
        this.invoiceName = invoiceName;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    /**
     * Overrides the supertype setter, so assigning supName through a superclass reference writes
     * this class's field. This method does not touch whatever the superclass keeps for supName.
     */
    @Override
    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setOrdCreateTime(final String ordCreateTime) {
        this.ordCreateTime = ordCreateTime;
    }

    /**
     * Accepts any text, including one that sorts after ordCreateTimeExp. The pair is never
     * reconciled in this class.
     */
    public void setOrdCreateTimeEff(final String ordCreateTimeEff) {
        this.ordCreateTimeEff = ordCreateTimeEff;
    }

    public void setOrdCreateTimeExp(final String ordCreateTimeExp) {
        this.ordCreateTimeExp = ordCreateTimeExp;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Takes a boxed Long. A caller holding a BigDecimal amount has to convert it first, and any
     * fractional part cannot be carried.
     */
    public void setInspTotalSaleFee(final Long inspTotalSaleFee) {
        this.inspTotalSaleFee = inspTotalSaleFee;
    }

    public void setInspTotalSaleFeeEff(final Long inspTotalSaleFeeEff) {
        this.inspTotalSaleFeeEff = inspTotalSaleFeeEff;
    }

    public void setInspTotalSaleFeeExp(final Long inspTotalSaleFeeExp) {
        this.inspTotalSaleFeeExp = inspTotalSaleFeeExp;
    }

    public void setInspTotalPurchaseFee(final Long inspTotalPurchaseFee) {
        this.inspTotalPurchaseFee = inspTotalPurchaseFee;
    }

    public void setInspectionTime(final String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setInspectionTimeEff(final String inspectionTimeEff) {
        this.inspectionTimeEff = inspectionTimeEff;
    }

    public void setInspectionTimeExp(final String inspectionTimeExp) {
        this.inspectionTimeExp = inspectionTimeExp;
    }

    public void setRemarkReson(final String remarkReson) {
        this.remarkReson = remarkReson;
    }

    public void setRemarkResonType(final String remarkResonType) {
        this.remarkResonType = remarkResonType;
    }

    public void setAccountPeriodStartTime(final String accountPeriodStartTime) {
        this.accountPeriodStartTime = accountPeriodStartTime;
    }

    public void setAccountPeriodStartTimeEff(final String accountPeriodStartTimeEff) {
        this.accountPeriodStartTimeEff = accountPeriodStartTimeEff;
    }

    public void setAccountPeriodStartTimeExp(final String accountPeriodStartTimeExp) {
        this.accountPeriodStartTimeExp = accountPeriodStartTimeExp;
    }

    public void setPaymentDueLatestTime(final String paymentDueLatestTime) {
        this.paymentDueLatestTime = paymentDueLatestTime;
    }

    public void setPaymentDueLatestTimeEff(final String paymentDueLatestTimeEff) {
        this.paymentDueLatestTimeEff = paymentDueLatestTimeEff;
    }

    public void setPaymentDueLatestTimeExp(final String paymentDueLatestTimeExp) {
        this.paymentDueLatestTimeExp = paymentDueLatestTimeExp;
    }

    public void setPayingTime(final String payingTime) {
        this.payingTime = payingTime;
    }

    public void setPayingTimeEff(final String payingTimeEff) {
        this.payingTimeEff = payingTimeEff;
    }

    public void setPayingTimeExp(final String payingTimeExp) {
        this.payingTimeExp = payingTimeExp;
    }

    public void setPayTime(final String payTime) {
        this.payTime = payTime;
    }

    public void setPayTimeEff(final String payTimeEff) {
        this.payTimeEff = payTimeEff;
    }

    public void setPayTimeExp(final String payTimeExp) {
        this.payTimeExp = payTimeExp;
    }

    /**
     * Stores the boxed value as given, so null, 0 and 1 are three different states for equals and
     * hashCode.
     */
    public void setOverdue(final Integer overdue) {
        this.overdue = overdue;
    }

    /**
     * Keeps the BigDecimal exactly, scale included, so setting 2.0 on one request and 2.00 on
     * another makes the two requests unequal.
     */
    public void setPenalty(final BigDecimal penalty) {
        this.penalty = penalty;
    }

    public void setPenaltyEff(final BigDecimal penaltyEff) {
        this.penaltyEff = penaltyEff;
    }

    public void setPenaltyExp(final BigDecimal penaltyExp) {
        this.penaltyExp = penaltyExp;
    }

    /**
     * Accepts any text for the ratio, which is why two numerically equal ratios written
     * differently produce unequal requests.
     */
    public void setOverdueRatio(final String overdueRatio) {
        this.overdueRatio = overdueRatio;
    }

    public void setOverdueRatioEff(final String overdueRatioEff) {
        this.overdueRatioEff = overdueRatioEff;
    }

    public void setOverdueRatioExp(final String overdueRatioExp) {
        this.overdueRatioExp = overdueRatioExp;
    }

    public void setRegulatoryIndexes(final BigDecimal regulatoryIndexes) {
        this.regulatoryIndexes = regulatoryIndexes;
    }

    public void setRegulatoryIndexesEff(final BigDecimal regulatoryIndexesEff) {
        this.regulatoryIndexesEff = regulatoryIndexesEff;
    }

    public void setRegulatoryIndexesExp(final BigDecimal regulatoryIndexesExp) {
        this.regulatoryIndexesExp = regulatoryIndexesExp;
    }

    public void setRegulatoryIndexesTotal(final BigDecimal regulatoryIndexesTotal) {
        this.regulatoryIndexesTotal = regulatoryIndexesTotal;
    }

    public void setRegulatoryIndexesTotalEff(final BigDecimal regulatoryIndexesTotalEff) {
        this.regulatoryIndexesTotalEff = regulatoryIndexesTotalEff;
    }

    public void setRegulatoryIndexesTotalExp(final BigDecimal regulatoryIndexesTotalExp) {
        this.regulatoryIndexesTotalExp = regulatoryIndexesTotalExp;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Stores the caller's list itself. Later changes the caller makes to that list show up in this
     * request; if the request is a HashSet element or HashMap key at that moment, its hashCode
     * shifts and lookups stop finding it.
     */
    public void setOrgList(final List<String> orgList) {
        this.orgList = orgList;
    }

    public void setOrgListThrough(final List<String> orgListThrough) {
        this.orgListThrough = orgListThrough;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setReasonType(final String reasonType) {
        this.reasonType = reasonType;
    }

    /**
     * Same reference-keeping behaviour as setOrgList, with Long elements.
     */
    public void setPurOrgIdList(final List<Long> purOrgIdList) {
        this.purOrgIdList = purOrgIdList;
    }

    public void setCreateOperIdList(final List<Long> createOperIdList) {
        this.createOperIdList = createOperIdList;
    }

    public void setSupNoList(final List<Long> supNoList) {
        this.supNoList = supNoList;
    }

    public void setInvoiceIdList(final List<Long> invoiceIdList) {
        this.invoiceIdList = invoiceIdList;
    }

    /**
     * Like every list setter, it accepts null, an empty list or a list with repeated ids. Under
     * equals these are different values: null, [] and [5, 5] never match one another.
     */
    public void setInspectionVoucherIdList(final List<Long> inspectionVoucherIdList) {
        this.inspectionVoucherIdList = inspectionVoucherIdList;
    }

    /**
     * Independent of setOrdOverdueDetailId. Setting the list does not clear or change the single
     * key.
     */
    public void setOrdOverdueDetailIdList(final List<Long> ordOverdueDetailIdList) {
        this.ordOverdueDetailIdList = ordOverdueDetailIdList;
    }

    /**
     * Plain assignment. This key has no companion field that would need to stay in step.
     */
    public void setFscPayConfigId(final Long fscPayConfigId) {
        this.fscPayConfigId = fscPayConfigId;
    }

    /**
     * Plain assignment. No allowed set of values is enforced for the payment selectors.
     */
    public void setPayBusiType(final String payBusiType) {
        this.payBusiType = payBusiType;
    }

    public void setPaySubClass(final String paySubClass) {
        this.paySubClass = paySubClass;
    }

    public void setPaySubType(final String paySubType) {
        this.paySubType = paySubType;
    }

    public void setFscPayType(final String fscPayType) {
        this.fscPayType = fscPayType;
    }

    /**
     * Builds a one-line dump of the whole request for logs and debugging, through the getters, so
     * overridden accessors such as getSupName are what get printed.
     */
    @Override
    public String toString() {
        // Prints super.toString() first, then each field in declaration order. Nulls print as null
        // and lists use their own toString, giving for example orgList=[a, b]. A new field has to
        // be appended here by hand.
        return "EstoreUocOverdueDetailQryReqBO(super=" + super.toString() + ", ordOverdueDetailId=" + this.getOrdOverdueDetailId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", saleVoucherCode=" + this.getSaleVoucherCode() + ", companyNameQuery=" + this.getCompanyNameQuery() + ", companyIdQuery=" + this.getCompanyIdQuery() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", purDepartmentId=" + this.getPurDepartmentId() + ", purDepartmentName=" + this.getPurDepartmentName() + ", invoiceName=" + this.getInvoiceName() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", ordCreateTime=" + this.getOrdCreateTime() + ", ordCreateTimeEff=" + this.getOrdCreateTimeEff() + ", ordCreateTimeExp=" + this.getOrdCreateTimeExp() + ", saleVoucherId=" + this.getSaleVoucherId() + ", orderId=" + this.getOrderId() + ", inspTotalSaleFee=" + this.getInspTotalSaleFee() + ", inspTotalSaleFeeEff=" + this.getInspTotalSaleFeeEff() + ", inspTotalSaleFeeExp=" + this.getInspTotalSaleFeeExp() + ", inspTotalPurchaseFee=" + this.getInspTotalPurchaseFee() + ", inspectionTime=" + this.getInspectionTime() + ", inspectionTimeEff=" + this.getInspectionTimeEff() + ", inspectionTimeExp=" + this.getInspectionTimeExp() + ", remarkReson=" + this.getRemarkReson() + ", remarkResonType=" + this.getRemarkResonType() + ", accountPeriodStartTime=" + this.getAccountPeriodStartTime() + ", accountPeriodStartTimeEff=" + this.getAccountPeriodStartTimeEff() + ", accountPeriodStartTimeExp=" + this.getAccountPeriodStartTimeExp() + ", paymentDueLatestTime=" + this.getPaymentDueLatestTime() + ", paymentDueLatestTimeEff=" + this.getPaymentDueLatestTimeEff() + ", paymentDueLatestTimeExp=" + this.getPaymentDueLatestTimeExp() + ", payingTime=" + this.getPayingTime() + ", payingTimeEff=" + this.getPayingTimeEff() + ", payingTimeExp=" + this.getPayingTimeExp() + ", payTime=" + this.getPayTime() + ", payTimeEff=" + this.getPayTimeEff() + ", payTimeExp=" + this.getPayTimeExp() + ", overdue=" + this.getOverdue() + ", penalty=" + this.getPenalty() + ", penaltyEff=" + this.getPenaltyEff() + ", penaltyExp=" + this.getPenaltyExp() + ", overdueRatio=" + this.getOverdueRatio() + ", overdueRatioEff=" + this.getOverdueRatioEff() + ", overdueRatioExp=" + this.getOverdueRatioExp() + ", regulatoryIndexes=" + this.getRegulatoryIndexes() + ", regulatoryIndexesEff=" + this.getRegulatoryIndexesEff() + ", regulatoryIndexesExp=" + this.getRegulatoryIndexesExp() + ", regulatoryIndexesTotal=" + this.getRegulatoryIndexesTotal() + ", regulatoryIndexesTotalEff=" + this.getRegulatoryIndexesTotalEff() + ", regulatoryIndexesTotalExp=" + this.getRegulatoryIndexesTotalExp() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", orgList=" + this.getOrgList() + ", orgListThrough=" + this.getOrgListThrough() + ", orderBy=" + this.getOrderBy() + ", reasonType=" + this.getReasonType() + ", purOrgIdList=" + this.getPurOrgIdList() + ", createOperIdList=" + this.getCreateOperIdList() + ", supNoList=" + this.getSupNoList() + ", invoiceIdList=" + this.getInvoiceIdList() + ", inspectionVoucherIdList=" + this.getInspectionVoucherIdList() + ", ordOverdueDetailIdList=" + this.getOrdOverdueDetailIdList() + ", fscPayConfigId=" + this.getFscPayConfigId() + ", payBusiType=" + this.getPayBusiType() + ", paySubClass=" + this.getPaySubClass() + ", paySubType=" + this.getPaySubType() + ", fscPayType=" + this.getFscPayType() + ")";
    }

    /**
     * Value equality over the superclass state plus every field below. It returns at the first
     * mismatch, so unequal requests usually stop early, while equal ones walk all fields.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is always equal, and none of the comparisons below
        // run.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any getter is
        // called on the argument.
        if (!(o instanceof EstoreUocOverdueDetailQryReqBO)) return false;
        // The cast cannot fail after the instanceof check above.
        final EstoreUocOverdueDetailQryReqBO other = (EstoreUocOverdueDetailQryReqBO) o;
        // Asks the argument whether it accepts this type. If a subclass overrides canEqual to
        // demand its own type, base.equals(sub) returns false here, which keeps it symmetric with
        // sub.equals(base).
        if (!other.canEqual(this)) return false;
        // Parent state is compared before any field of this class; if it differs, none of the
        // getters below are read.
        if (!super.equals(o)) return false;
        final Object this$ordOverdueDetailId = this.getOrdOverdueDetailId();
        final Object other$ordOverdueDetailId = other.getOrdOverdueDetailId();
        // Null-safe comparison used for every field: both null counts as equal, exactly one null
        // as unequal, and otherwise the value's own equals decides. For example, 7L against 7L
        // passes, while 7L against null fails.
        if (this$ordOverdueDetailId == null ? other$ordOverdueDetailId != null : !this$ordOverdueDetailId.equals(other$ordOverdueDetailId))
            return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
        final Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
        if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode.equals(other$inspectionVoucherCode))
            return false;
        final Object this$saleVoucherCode = this.getSaleVoucherCode();
        final Object other$saleVoucherCode = other.getSaleVoucherCode();
        if (this$saleVoucherCode == null ? other$saleVoucherCode != null : !this$saleVoucherCode.equals(other$saleVoucherCode))
            return false;
        final Object this$companyNameQuery = this.getCompanyNameQuery();
        final Object other$companyNameQuery = other.getCompanyNameQuery();
        if (this$companyNameQuery == null ? other$companyNameQuery != null : !this$companyNameQuery.equals(other$companyNameQuery))
            return false;
        final Object this$companyIdQuery = this.getCompanyIdQuery();
        final Object other$companyIdQuery = other.getCompanyIdQuery();
        if (this$companyIdQuery == null ? other$companyIdQuery != null : !this$companyIdQuery.equals(other$companyIdQuery))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        // Same null-safe pattern written on one line. String equals is case-sensitive, so two
        // purchaser numbers differing only in case do not match.
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purDepartmentId = this.getPurDepartmentId();
        final Object other$purDepartmentId = other.getPurDepartmentId();
        if (this$purDepartmentId == null ? other$purDepartmentId != null : !this$purDepartmentId.equals(other$purDepartmentId))
            return false;
        final Object this$purDepartmentName = this.getPurDepartmentName();
        final Object other$purDepartmentName = other.getPurDepartmentName();
        if (this$purDepartmentName == null ? other$purDepartmentName != null : !this$purDepartmentName.equals(other$purDepartmentName))
            return false;
        final Object this$invoiceName = this.getInvoiceName();
        final Object other$invoiceName = other.getInvoiceName();
        if (this$invoiceName == null ? other$invoiceName != null : !this$invoiceName.equals(other$invoiceName))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        // Reads supName through the overriding getter on both objects, so it compares this class's
        // field rather than any superclass copy.
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$ordCreateTime = this.getOrdCreateTime();
        final Object other$ordCreateTime = other.getOrdCreateTime();
        // Time criteria compare as raw text, so two values for the same moment in different
        // layouts make the requests unequal.
        if (this$ordCreateTime == null ? other$ordCreateTime != null : !this$ordCreateTime.equals(other$ordCreateTime))
            return false;
        final Object this$ordCreateTimeEff = this.getOrdCreateTimeEff();
        final Object other$ordCreateTimeEff = other.getOrdCreateTimeEff();
        if (this$ordCreateTimeEff == null ? other$ordCreateTimeEff != null : !this$ordCreateTimeEff.equals(other$ordCreateTimeEff))
            return false;
        final Object this$ordCreateTimeExp = this.getOrdCreateTimeExp();
        final Object other$ordCreateTimeExp = other.getOrdCreateTimeExp();
        if (this$ordCreateTimeExp == null ? other$ordCreateTimeExp != null : !this$ordCreateTimeExp.equals(other$ordCreateTimeExp))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Long.equals compares values rather than identity, so two separately boxed ids with the
        // same value match even when they are different objects.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$inspTotalSaleFee = this.getInspTotalSaleFee();
        final Object other$inspTotalSaleFee = other.getInspTotalSaleFee();
        if (this$inspTotalSaleFee == null ? other$inspTotalSaleFee != null : !this$inspTotalSaleFee.equals(other$inspTotalSaleFee))
            return false;
        final Object this$inspTotalSaleFeeEff = this.getInspTotalSaleFeeEff();
        final Object other$inspTotalSaleFeeEff = other.getInspTotalSaleFeeEff();
        if (this$inspTotalSaleFeeEff == null ? other$inspTotalSaleFeeEff != null : !this$inspTotalSaleFeeEff.equals(other$inspTotalSaleFeeEff))
            return false;
        final Object this$inspTotalSaleFeeExp = this.getInspTotalSaleFeeExp();
        final Object other$inspTotalSaleFeeExp = other.getInspTotalSaleFeeExp();
        if (this$inspTotalSaleFeeExp == null ? other$inspTotalSaleFeeExp != null : !this$inspTotalSaleFeeExp.equals(other$inspTotalSaleFeeExp))
            return false;
        final Object this$inspTotalPurchaseFee = this.getInspTotalPurchaseFee();
        final Object other$inspTotalPurchaseFee = other.getInspTotalPurchaseFee();
        if (this$inspTotalPurchaseFee == null ? other$inspTotalPurchaseFee != null : !this$inspTotalPurchaseFee.equals(other$inspTotalPurchaseFee))
            return false;
        final Object this$inspectionTime = this.getInspectionTime();
        final Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
            return false;
        final Object this$inspectionTimeEff = this.getInspectionTimeEff();
        final Object other$inspectionTimeEff = other.getInspectionTimeEff();
        if (this$inspectionTimeEff == null ? other$inspectionTimeEff != null : !this$inspectionTimeEff.equals(other$inspectionTimeEff))
            return false;
        final Object this$inspectionTimeExp = this.getInspectionTimeExp();
        final Object other$inspectionTimeExp = other.getInspectionTimeExp();
        if (this$inspectionTimeExp == null ? other$inspectionTimeExp != null : !this$inspectionTimeExp.equals(other$inspectionTimeExp))
            return false;
        final Object this$remarkReson = this.getRemarkReson();
        final Object other$remarkReson = other.getRemarkReson();
        if (this$remarkReson == null ? other$remarkReson != null : !this$remarkReson.equals(other$remarkReson))
            return false;
        final Object this$remarkResonType = this.getRemarkResonType();
        final Object other$remarkResonType = other.getRemarkResonType();
        if (this$remarkResonType == null ? other$remarkResonType != null : !this$remarkResonType.equals(other$remarkResonType))
            return false;
        final Object this$accountPeriodStartTime = this.getAccountPeriodStartTime();
        final Object other$accountPeriodStartTime = other.getAccountPeriodStartTime();
        if (this$accountPeriodStartTime == null ? other$accountPeriodStartTime != null : !this$accountPeriodStartTime.equals(other$accountPeriodStartTime))
            return false;
        final Object this$accountPeriodStartTimeEff = this.getAccountPeriodStartTimeEff();
        final Object other$accountPeriodStartTimeEff = other.getAccountPeriodStartTimeEff();
        if (this$accountPeriodStartTimeEff == null ? other$accountPeriodStartTimeEff != null : !this$accountPeriodStartTimeEff.equals(other$accountPeriodStartTimeEff))
            return false;
        final Object this$accountPeriodStartTimeExp = this.getAccountPeriodStartTimeExp();
        final Object other$accountPeriodStartTimeExp = other.getAccountPeriodStartTimeExp();
        if (this$accountPeriodStartTimeExp == null ? other$accountPeriodStartTimeExp != null : !this$accountPeriodStartTimeExp.equals(other$accountPeriodStartTimeExp))
            return false;
        final Object this$paymentDueLatestTime = this.getPaymentDueLatestTime();
        final Object other$paymentDueLatestTime = other.getPaymentDueLatestTime();
        if (this$paymentDueLatestTime == null ? other$paymentDueLatestTime != null : !this$paymentDueLatestTime.equals(other$paymentDueLatestTime))
            return false;
        final Object this$paymentDueLatestTimeEff = this.getPaymentDueLatestTimeEff();
        final Object other$paymentDueLatestTimeEff = other.getPaymentDueLatestTimeEff();
        if (this$paymentDueLatestTimeEff == null ? other$paymentDueLatestTimeEff != null : !this$paymentDueLatestTimeEff.equals(other$paymentDueLatestTimeEff))
            return false;
        final Object this$paymentDueLatestTimeExp = this.getPaymentDueLatestTimeExp();
        final Object other$paymentDueLatestTimeExp = other.getPaymentDueLatestTimeExp();
        if (this$paymentDueLatestTimeExp == null ? other$paymentDueLatestTimeExp != null : !this$paymentDueLatestTimeExp.equals(other$paymentDueLatestTimeExp))
            return false;
        final Object this$payingTime = this.getPayingTime();
        final Object other$payingTime = other.getPayingTime();
        if (this$payingTime == null ? other$payingTime != null : !this$payingTime.equals(other$payingTime))
            return false;
        final Object this$payingTimeEff = this.getPayingTimeEff();
        final Object other$payingTimeEff = other.getPayingTimeEff();
        if (this$payingTimeEff == null ? other$payingTimeEff != null : !this$payingTimeEff.equals(other$payingTimeEff))
            return false;
        final Object this$payingTimeExp = this.getPayingTimeExp();
        final Object other$payingTimeExp = other.getPayingTimeExp();
        if (this$payingTimeExp == null ? other$payingTimeExp != null : !this$payingTimeExp.equals(other$payingTimeExp))
            return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$payTimeEff = this.getPayTimeEff();
        final Object other$payTimeEff = other.getPayTimeEff();
        if (this$payTimeEff == null ? other$payTimeEff != null : !this$payTimeEff.equals(other$payTimeEff))
            return false;
        final Object this$payTimeExp = this.getPayTimeExp();
        final Object other$payTimeExp = other.getPayTimeExp();
        if (this$payTimeExp == null ? other$payTimeExp != null : !this$payTimeExp.equals(other$payTimeExp))
            return false;
        final Object this$overdue = this.getOverdue();
        final Object other$overdue = other.getOverdue();
        if (this$overdue == null ? other$overdue != null : !this$overdue.equals(other$overdue)) return false;
        final Object this$penalty = this.getPenalty();
        final Object other$penalty = other.getPenalty();
        // BigDecimal.equals checks scale as well as value: a penalty of 1.0 against 1.00 fails
        // here, although compareTo would call them equal.
        if (this$penalty == null ? other$penalty != null : !this$penalty.equals(other$penalty)) return false;
        final Object this$penaltyEff = this.getPenaltyEff();
        final Object other$penaltyEff = other.getPenaltyEff();
        if (this$penaltyEff == null ? other$penaltyEff != null : !this$penaltyEff.equals(other$penaltyEff))
            return false;
        final Object this$penaltyExp = this.getPenaltyExp();
        final Object other$penaltyExp = other.getPenaltyExp();
        if (this$penaltyExp == null ? other$penaltyExp != null : !this$penaltyExp.equals(other$penaltyExp))
            return false;
        final Object this$overdueRatio = this.getOverdueRatio();
        final Object other$overdueRatio = other.getOverdueRatio();
        // The ratio is text, so 0.5 against 0.50 fails even though the numbers agree.
        if (this$overdueRatio == null ? other$overdueRatio != null : !this$overdueRatio.equals(other$overdueRatio))
            return false;
        final Object this$overdueRatioEff = this.getOverdueRatioEff();
        final Object other$overdueRatioEff = other.getOverdueRatioEff();
        if (this$overdueRatioEff == null ? other$overdueRatioEff != null : !this$overdueRatioEff.equals(other$overdueRatioEff))
            return false;
        final Object this$overdueRatioExp = this.getOverdueRatioExp();
        final Object other$overdueRatioExp = other.getOverdueRatioExp();
        if (this$overdueRatioExp == null ? other$overdueRatioExp != null : !this$overdueRatioExp.equals(other$overdueRatioExp))
            return false;
        final Object this$regulatoryIndexes = this.getRegulatoryIndexes();
        final Object other$regulatoryIndexes = other.getRegulatoryIndexes();
        if (this$regulatoryIndexes == null ? other$regulatoryIndexes != null : !this$regulatoryIndexes.equals(other$regulatoryIndexes))
            return false;
        final Object this$regulatoryIndexesEff = this.getRegulatoryIndexesEff();
        final Object other$regulatoryIndexesEff = other.getRegulatoryIndexesEff();
        if (this$regulatoryIndexesEff == null ? other$regulatoryIndexesEff != null : !this$regulatoryIndexesEff.equals(other$regulatoryIndexesEff))
            return false;
        final Object this$regulatoryIndexesExp = this.getRegulatoryIndexesExp();
        final Object other$regulatoryIndexesExp = other.getRegulatoryIndexesExp();
        if (this$regulatoryIndexesExp == null ? other$regulatoryIndexesExp != null : !this$regulatoryIndexesExp.equals(other$regulatoryIndexesExp))
            return false;
        final Object this$regulatoryIndexesTotal = this.getRegulatoryIndexesTotal();
        final Object other$regulatoryIndexesTotal = other.getRegulatoryIndexesTotal();
        if (this$regulatoryIndexesTotal == null ? other$regulatoryIndexesTotal != null : !this$regulatoryIndexesTotal.equals(other$regulatoryIndexesTotal))
            return false;
        final Object this$regulatoryIndexesTotalEff = this.getRegulatoryIndexesTotalEff();
        final Object other$regulatoryIndexesTotalEff = other.getRegulatoryIndexesTotalEff();
        if (this$regulatoryIndexesTotalEff == null ? other$regulatoryIndexesTotalEff != null : !this$regulatoryIndexesTotalEff.equals(other$regulatoryIndexesTotalEff))
            return false;
        final Object this$regulatoryIndexesTotalExp = this.getRegulatoryIndexesTotalExp();
        final Object other$regulatoryIndexesTotalExp = other.getRegulatoryIndexesTotalExp();
        if (this$regulatoryIndexesTotalExp == null ? other$regulatoryIndexesTotalExp != null : !this$regulatoryIndexesTotalExp.equals(other$regulatoryIndexesTotalExp))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$orgList = this.getOrgList();
        final Object other$orgList = other.getOrgList();
        // List equality follows the List contract: same size and pairwise equal elements in the
        // same order. [a, b] matches an equal list of any List implementation but not [b, a].
        if (this$orgList == null ? other$orgList != null : !this$orgList.equals(other$orgList)) return false;
        final Object this$orgListThrough = this.getOrgListThrough();
        final Object other$orgListThrough = other.getOrgListThrough();
        if (this$orgListThrough == null ? other$orgListThrough != null : !this$orgListThrough.equals(other$orgListThrough))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$reasonType = this.getReasonType();
        final Object other$reasonType = other.getReasonType();
        if (this$reasonType == null ? other$reasonType != null : !this$reasonType.equals(other$reasonType))
            return false;
        final Object this$purOrgIdList = this.getPurOrgIdList();
        final Object other$purOrgIdList = other.getPurOrgIdList();
        if (this$purOrgIdList == null ? other$purOrgIdList != null : !this$purOrgIdList.equals(other$purOrgIdList))
            return false;
        final Object this$createOperIdList = this.getCreateOperIdList();
        final Object other$createOperIdList = other.getCreateOperIdList();
        if (this$createOperIdList == null ? other$createOperIdList != null : !this$createOperIdList.equals(other$createOperIdList))
            return false;
        final Object this$supNoList = this.getSupNoList();
        final Object other$supNoList = other.getSupNoList();
        // Also order-sensitive: supplier ids [1, 2] and [2, 1] make two requests unequal even
        // though they name the same suppliers.
        if (this$supNoList == null ? other$supNoList != null : !this$supNoList.equals(other$supNoList))
            return false;
        final Object this$invoiceIdList = this.getInvoiceIdList();
        final Object other$invoiceIdList = other.getInvoiceIdList();
        if (this$invoiceIdList == null ? other$invoiceIdList != null : !this$invoiceIdList.equals(other$invoiceIdList))
            return false;
        final Object this$inspectionVoucherIdList = this.getInspectionVoucherIdList();
        final Object other$inspectionVoucherIdList = other.getInspectionVoucherIdList();
        if (this$inspectionVoucherIdList == null ? other$inspectionVoucherIdList != null : !this$inspectionVoucherIdList.equals(other$inspectionVoucherIdList))
            return false;
        final Object this$ordOverdueDetailIdList = this.getOrdOverdueDetailIdList();
        final Object other$ordOverdueDetailIdList = other.getOrdOverdueDetailIdList();
        if (this$ordOverdueDetailIdList == null ? other$ordOverdueDetailIdList != null : !this$ordOverdueDetailIdList.equals(other$ordOverdueDetailIdList))
            return false;
        final Object this$fscPayConfigId = this.getFscPayConfigId();
        final Object other$fscPayConfigId = other.getFscPayConfigId();
        if (this$fscPayConfigId == null ? other$fscPayConfigId != null : !this$fscPayConfigId.equals(other$fscPayConfigId))
            return false;
        final Object this$payBusiType = this.getPayBusiType();
        final Object other$payBusiType = other.getPayBusiType();
        if (this$payBusiType == null ? other$payBusiType != null : !this$payBusiType.equals(other$payBusiType))
            return false;
        final Object this$paySubClass = this.getPaySubClass();
        final Object other$paySubClass = other.getPaySubClass();
        if (this$paySubClass == null ? other$paySubClass != null : !this$paySubClass.equals(other$paySubClass))
            return false;
        final Object this$paySubType = this.getPaySubType();
        final Object other$paySubType = other.getPaySubType();
        if (this$paySubType == null ? other$paySubType != null : !this$paySubType.equals(other$paySubType))
            return false;
        final Object this$fscPayType = this.getFscPayType();
        final Object other$fscPayType = other.getFscPayType();
        if (this$fscPayType == null ? other$fscPayType != null : !this$fscPayType.equals(other$fscPayType))
            return false;
        // Reached only when the parent check and every field comparison above have passed.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts this class and any subclass. A subclass adding fields must override it to accept
        // only its own type, or equals can stop being symmetric.
        return other instanceof EstoreUocOverdueDetailQryReqBO;
    }

    /**
     * Combines the superclass hash with one hash per field, in the same order and over the same
     * fields as equals, so two equal requests always yield the same number.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 59 before adding the next field's hash, so a
        // field's position affects the result.
        final int PRIME = 59;
        // Seeds the hash with the parent's value, mirroring the super.equals call in equals.
        int result = super.hashCode();
        final Object $ordOverdueDetailId = this.getOrdOverdueDetailId();
        // Null fields add 43, others their own hash. If super.hashCode() gave 0 and
        // ordOverdueDetailId is 7L, Long's hash of 7 is 7, so the result becomes 0*59+7 = 7; a
        // null inspectionVoucherId then gives 7*59+43 = 456.
        result = result * PRIME + ($ordOverdueDetailId == null ? 43 : $ordOverdueDetailId.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $inspectionVoucherCode = this.getInspectionVoucherCode();
        result = result * PRIME + ($inspectionVoucherCode == null ? 43 : $inspectionVoucherCode.hashCode());
        final Object $saleVoucherCode = this.getSaleVoucherCode();
        result = result * PRIME + ($saleVoucherCode == null ? 43 : $saleVoucherCode.hashCode());
        final Object $companyNameQuery = this.getCompanyNameQuery();
        result = result * PRIME + ($companyNameQuery == null ? 43 : $companyNameQuery.hashCode());
        final Object $companyIdQuery = this.getCompanyIdQuery();
        result = result * PRIME + ($companyIdQuery == null ? 43 : $companyIdQuery.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purDepartmentId = this.getPurDepartmentId();
        result = result * PRIME + ($purDepartmentId == null ? 43 : $purDepartmentId.hashCode());
        final Object $purDepartmentName = this.getPurDepartmentName();
        result = result * PRIME + ($purDepartmentName == null ? 43 : $purDepartmentName.hashCode());
        final Object $invoiceName = this.getInvoiceName();
        result = result * PRIME + ($invoiceName == null ? 43 : $invoiceName.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        // Uses the overriding getter, matching how equals reads supName.
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $ordCreateTime = this.getOrdCreateTime();
        result = result * PRIME + ($ordCreateTime == null ? 43 : $ordCreateTime.hashCode());
        final Object $ordCreateTimeEff = this.getOrdCreateTimeEff();
        result = result * PRIME + ($ordCreateTimeEff == null ? 43 : $ordCreateTimeEff.hashCode());
        final Object $ordCreateTimeExp = this.getOrdCreateTimeExp();
        result = result * PRIME + ($ordCreateTimeExp == null ? 43 : $ordCreateTimeExp.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $inspTotalSaleFee = this.getInspTotalSaleFee();
        result = result * PRIME + ($inspTotalSaleFee == null ? 43 : $inspTotalSaleFee.hashCode());
        final Object $inspTotalSaleFeeEff = this.getInspTotalSaleFeeEff();
        result = result * PRIME + ($inspTotalSaleFeeEff == null ? 43 : $inspTotalSaleFeeEff.hashCode());
        final Object $inspTotalSaleFeeExp = this.getInspTotalSaleFeeExp();
        result = result * PRIME + ($inspTotalSaleFeeExp == null ? 43 : $inspTotalSaleFeeExp.hashCode());
        final Object $inspTotalPurchaseFee = this.getInspTotalPurchaseFee();
        result = result * PRIME + ($inspTotalPurchaseFee == null ? 43 : $inspTotalPurchaseFee.hashCode());
        final Object $inspectionTime = this.getInspectionTime();
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        final Object $inspectionTimeEff = this.getInspectionTimeEff();
        result = result * PRIME + ($inspectionTimeEff == null ? 43 : $inspectionTimeEff.hashCode());
        final Object $inspectionTimeExp = this.getInspectionTimeExp();
        result = result * PRIME + ($inspectionTimeExp == null ? 43 : $inspectionTimeExp.hashCode());
        final Object $remarkReson = this.getRemarkReson();
        result = result * PRIME + ($remarkReson == null ? 43 : $remarkReson.hashCode());
        final Object $remarkResonType = this.getRemarkResonType();
        result = result * PRIME + ($remarkResonType == null ? 43 : $remarkResonType.hashCode());
        final Object $accountPeriodStartTime = this.getAccountPeriodStartTime();
        result = result * PRIME + ($accountPeriodStartTime == null ? 43 : $accountPeriodStartTime.hashCode());
        final Object $accountPeriodStartTimeEff = this.getAccountPeriodStartTimeEff();
        result = result * PRIME + ($accountPeriodStartTimeEff == null ? 43 : $accountPeriodStartTimeEff.hashCode());
        final Object $accountPeriodStartTimeExp = this.getAccountPeriodStartTimeExp();
        result = result * PRIME + ($accountPeriodStartTimeExp == null ? 43 : $accountPeriodStartTimeExp.hashCode());
        final Object $paymentDueLatestTime = this.getPaymentDueLatestTime();
        result = result * PRIME + ($paymentDueLatestTime == null ? 43 : $paymentDueLatestTime.hashCode());
        final Object $paymentDueLatestTimeEff = this.getPaymentDueLatestTimeEff();
        result = result * PRIME + ($paymentDueLatestTimeEff == null ? 43 : $paymentDueLatestTimeEff.hashCode());
        final Object $paymentDueLatestTimeExp = this.getPaymentDueLatestTimeExp();
        result = result * PRIME + ($paymentDueLatestTimeExp == null ? 43 : $paymentDueLatestTimeExp.hashCode());
        final Object $payingTime = this.getPayingTime();
        result = result * PRIME + ($payingTime == null ? 43 : $payingTime.hashCode());
        final Object $payingTimeEff = this.getPayingTimeEff();
        result = result * PRIME + ($payingTimeEff == null ? 43 : $payingTimeEff.hashCode());
        final Object $payingTimeExp = this.getPayingTimeExp();
        result = result * PRIME + ($payingTimeExp == null ? 43 : $payingTimeExp.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $payTimeEff = this.getPayTimeEff();
        result = result * PRIME + ($payTimeEff == null ? 43 : $payTimeEff.hashCode());
        final Object $payTimeExp = this.getPayTimeExp();
        result = result * PRIME + ($payTimeExp == null ? 43 : $payTimeExp.hashCode());
        final Object $overdue = this.getOverdue();
        // Integer's hash is the value itself, so an overdue of 43 contributes exactly what null
        // does. That is only a collision, because equals still tells the two apart.
        result = result * PRIME + ($overdue == null ? 43 : $overdue.hashCode());
        final Object $penalty = this.getPenalty();
        // BigDecimal's hash depends on scale, consistent with its equals: 1.0 and 1.00 usually
        // land on different hashes, just as they compare unequal.
        result = result * PRIME + ($penalty == null ? 43 : $penalty.hashCode());
        final Object $penaltyEff = this.getPenaltyEff();
        result = result * PRIME + ($penaltyEff == null ? 43 : $penaltyEff.hashCode());
        final Object $penaltyExp = this.getPenaltyExp();
        result = result * PRIME + ($penaltyExp == null ? 43 : $penaltyExp.hashCode());
        final Object $overdueRatio = this.getOverdueRatio();
        // String hash over the characters, so differently written but numerically equal ratios
        // hash apart, in line with equals.
        result = result * PRIME + ($overdueRatio == null ? 43 : $overdueRatio.hashCode());
        final Object $overdueRatioEff = this.getOverdueRatioEff();
        result = result * PRIME + ($overdueRatioEff == null ? 43 : $overdueRatioEff.hashCode());
        final Object $overdueRatioExp = this.getOverdueRatioExp();
        result = result * PRIME + ($overdueRatioExp == null ? 43 : $overdueRatioExp.hashCode());
        final Object $regulatoryIndexes = this.getRegulatoryIndexes();
        result = result * PRIME + ($regulatoryIndexes == null ? 43 : $regulatoryIndexes.hashCode());
        final Object $regulatoryIndexesEff = this.getRegulatoryIndexesEff();
        result = result * PRIME + ($regulatoryIndexesEff == null ? 43 : $regulatoryIndexesEff.hashCode());
        final Object $regulatoryIndexesExp = this.getRegulatoryIndexesExp();
        result = result * PRIME + ($regulatoryIndexesExp == null ? 43 : $regulatoryIndexesExp.hashCode());
        final Object $regulatoryIndexesTotal = this.getRegulatoryIndexesTotal();
        result = result * PRIME + ($regulatoryIndexesTotal == null ? 43 : $regulatoryIndexesTotal.hashCode());
        final Object $regulatoryIndexesTotalEff = this.getRegulatoryIndexesTotalEff();
        result = result * PRIME + ($regulatoryIndexesTotalEff == null ? 43 : $regulatoryIndexesTotalEff.hashCode());
        final Object $regulatoryIndexesTotalExp = this.getRegulatoryIndexesTotalExp();
        result = result * PRIME + ($regulatoryIndexesTotalExp == null ? 43 : $regulatoryIndexesTotalExp.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $orgList = this.getOrgList();
        // List hash follows the List contract, starting at 1 and taking 31*h plus each element's
        // hash. Long elements [1, 2] give 31*32+2 = 994, while [2, 1] give 31*33+1 = 1024,
        // matching the order-sensitive equals.
        result = result * PRIME + ($orgList == null ? 43 : $orgList.hashCode());
        final Object $orgListThrough = this.getOrgListThrough();
        result = result * PRIME + ($orgListThrough == null ? 43 : $orgListThrough.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $reasonType = this.getReasonType();
        result = result * PRIME + ($reasonType == null ? 43 : $reasonType.hashCode());
        final Object $purOrgIdList = this.getPurOrgIdList();
        result = result * PRIME + ($purOrgIdList == null ? 43 : $purOrgIdList.hashCode());
        final Object $createOperIdList = this.getCreateOperIdList();
        result = result * PRIME + ($createOperIdList == null ? 43 : $createOperIdList.hashCode());
        final Object $supNoList = this.getSupNoList();
        result = result * PRIME + ($supNoList == null ? 43 : $supNoList.hashCode());
        final Object $invoiceIdList = this.getInvoiceIdList();
        result = result * PRIME + ($invoiceIdList == null ? 43 : $invoiceIdList.hashCode());
        final Object $inspectionVoucherIdList = this.getInspectionVoucherIdList();
        result = result * PRIME + ($inspectionVoucherIdList == null ? 43 : $inspectionVoucherIdList.hashCode());
        final Object $ordOverdueDetailIdList = this.getOrdOverdueDetailIdList();
        result = result * PRIME + ($ordOverdueDetailIdList == null ? 43 : $ordOverdueDetailIdList.hashCode());
        final Object $fscPayConfigId = this.getFscPayConfigId();
        result = result * PRIME + ($fscPayConfigId == null ? 43 : $fscPayConfigId.hashCode());
        final Object $payBusiType = this.getPayBusiType();
        result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
        final Object $paySubClass = this.getPaySubClass();
        result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
        final Object $paySubType = this.getPaySubType();
        result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
        final Object $fscPayType = this.getFscPayType();
        result = result * PRIME + ($fscPayType == null ? 43 : $fscPayType.hashCode());
        // The int multiplications wrap on overflow as Java defines, so the result can be negative;
        // only equality between hashes matters to hash-based collections.
        return result;
    }
}
