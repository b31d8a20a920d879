/*
 * Holds one overdue record as a mutable, serializable bean with 61 instance fields, each read and
 * written only through its own getter and setter, with no validation, defaults or derived values
 * anywhere. Numeric codes and their display strings live in separate fields that nothing keeps in
 * step, and amounts appear both as Long and as String fields. equals, canEqual and hashCode read
 * the same 61 fields, in declaration order, through the getters, so two records are equal only
 * when every field matches. toString prints those fields in that same order.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Serializable with no custom readObject or writeObject, so Java serialization writes every
 * non-static, non-transient field as it stands. The two List fields hold whatever list object the
 * caller passed in, so a list whose class is not serializable makes writing the whole record fail
 * with NotSerializableException.
 */
public class EstoreUocOverdueRecordBO implements Serializable {

    /**
     * Fixed stream id that deserialization checks against the id recorded in the stream. Adding or
     * removing fields while keeping this value lets older streams still load, with fields absent
     * from the stream left null. Changing the value makes every previously written stream fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -7108657808898106986L;
    /**
     * Has no annotation or constraint. Like every other field it starts null and stays null until
     * setObjId is called. It takes part in equals, hashCode and toString the same way as the rest,
     * so it does not act as an identity key on its own: two records with the same objId but any
     * other differing field are unequal.
     */
    private Long objId;
    /**
     * 验收单id
     */
    private Long inspectionVoucherId;
    /**
     * 验收单编号
     */
    private String inspectionVoucherCode;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 购买方客户号
     */
    private String purNo;
    /**
     * 购买方客户名称
     */
    private String purName;

    /**
     * 购买方公司名称
     */
    private String companyName;
    /**
     * 购买方公司id
     */
    private Long companyId;
    /**
     * 购买方帐号
     */
    private String purAccount;
    /**
     * 购买方帐号名称
     */
    private String purAccountName;
    /**
     * 销售单状态
     */
    private Integer saleState;
    /**
     * 销售单状态
     */
    private String saleStateStr;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 供应商号
     */
    private String supNo;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 销售单号
     */
    private String saleVoucherNo;
    /**
     * 聚合条件
     */
    private String aggregationCondition;

    /**
     * 排序条件
     */
    private String orderBy;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 组织机构路径
     */
    private String orgPath;

    /**
     * 组织机构路径-专业
     */
    private String orgPathPro;

    /**
     * 权限列表-销售岗ID
     */
    private List<String> salePostIdList;

    /**
     * 权限列表-采购岗ID
     */
    private List<String> purchasePostIdList;
    /**
     * 销售单总金额
     */
    private Long saleFeeMoney;
    /**
     * 销售单支付状态
     */
    private String payStatus;
    /**
     * 销售单支付状态
     */
    private String payStatusStr;

    /**
     * 发票名称
     */
    private String invoiceName;

    /**
     * 是否直销
     */
    private String isDa;

    /**
     * 是否内部采购
     */
    private String isNb;

    /**
     * 开票状态
     */
    private String billStateStr;

    /**
     * 开票状态
     */
    private Integer billState;

    /**
     * 费用
     */
    private Long saleFee;

    /**
     * 核实时间
     */
    private Date inspectionTime;

    /**
     * 滞纳金
     */
    private Long lateFee;

    /**
     * 预计罚款
     */
    private String penalty;

    /**
     * 省内销售主协议
     */
    private String proNo;

    /**
     * 采购部门ID
     */
    private String purDepartmentId;

    /**
     * 采购部门名称
     */
    private String purDepartmentName;

    /**
     * 帐期开始时间
     */
    private Date accountPeriodStartTime;
    /**
     * 缴费期限最晚时间
     */
    private Date paymentDueLatestTime;
    /**
     * 天数
     */
    private Integer overdue;
    /**
     * 逾期描述
     */
    private String overdueStr;

    /**
     * 逾期比例
     */
    private String overdueRatio;

    /**
     * 监管指标
     */
    private BigDecimal regulatoryIndexes;
    /**
     * 新版预计罚款
     */
    private Long newPenalty;
    /**
     * 导入罚款
     */
    private Long importPenalty;
    /**
     * 费用
     */
    private String inspTotalSaleFee;
    /**
     * 销售单id
     */
    private Long saleVoucherId;
    /**
     * 订单编号
     */
    private Integer orderNo;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 付款配置单ID
     */
    private Long fscPayConfigId;

    /**
     * 支付类型
     */
    private String fscPayType;

    /**
     * 支付类型
     */
    private String fscPayTypeStr;

    /**
     * 支付业务类型
     */
    private String payBusiType;

    /**
     * 支付业务类型
     */
    private String payBusiTypeStr;

    /**
     * 支付业务子类型
     */
    private String paySubType;

    /**
     * 支付业务子类型
     */
    private String paySubTypeStr;

    /**
     * 支付业务细分类型
     */
    private String paySubClass;

    /**
     * 支付业务细分类型
     */
    private String paySubClassStr;

    /**
     * Plain accessor, like every getter below: it returns the stored reference with no copy,
     * default or null check, so a record that was never populated returns null from all 61
     * getters.
     */
    public Long getObjId() {
        return objId;
    }

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    /**
     * Returns the boxed Integer, which is null until setSaleState is called. Unboxing the result
     * into an int at a call site throws NullPointerException on a fresh record, so callers must
     * check for null first.
     */
    public Integer getSaleState() {
        return saleState;
    }

    /**
     * Nothing in this class derives this text from saleState. The two are set independently and
     * can disagree, and equals compares both, so two records with the same saleState but different
     * saleStateStr values are unequal.
     */
    public String getSaleStateStr() {
        return saleStateStr;
    }

    /**
     * Date is mutable and the getter hands back the stored object itself, so calling setTime on
     * the result changes createTime inside this record and shifts its equals and hashCode results.
     * The same holds for payTime, inspectionTime, accountPeriodStartTime and paymentDueLatestTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    /**
     * This condition is stored, compared and hashed like any data field. Two records carrying
     * identical business data but different aggregationCondition values are therefore unequal and
     * usually hash differently.
     */
    public String getAggregationCondition() {
        return aggregationCondition;
    }

    /**
     * Same as aggregationCondition: orderBy takes part in equals and hashCode, so two records that
     * differ only in this value are unequal.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public Date getPayTime() {
        return payTime;
    }

    public String getOrgPath() {
        return orgPath;
    }

    public String getOrgPathPro() {
        return orgPathPro;
    }

    /**
     * Returns the list held in the field, not a copy. A caller that adds to or removes from it
     * changes this record, including its equals and hashCode results, which matters when the
     * record is already a key in a HashMap or an element of a HashSet.
     */
    public List<String> getSalePostIdList() {
        return salePostIdList;
    }

    public List<String> getPurchasePostIdList() {
        return purchasePostIdList;
    }

    /**
     * Long amount, while inspTotalSaleFee holds a comparable figure as a String. This class never
     * relates the two, so a caller that wants both must set both.
     */
    public Long getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getPayStatusStr() {
        return payStatusStr;
    }

    public String getInvoiceName() {
        return invoiceName;
    }

    /**
     * Returns a String rather than a boolean, so any text or null can be stored. equals compares
     * it as exact text, so values that differ only in case or surrounding spaces make records
     * unequal.
     */
    public String getIsDa() {
        return isDa;
    }

    public String getIsNb() {
        return isNb;
    }

    public String getBillStateStr() {
        return billStateStr;
    }

    public Integer getBillState() {
        return billState;
    }

    public Long getSaleFee() {
        return saleFee;
    }

    public Date getInspectionTime() {
        return inspectionTime;
    }

    public Long getLateFee() {
        return lateFee;
    }

    /**
     * String, unlike newPenalty and importPenalty, which are Long. equals compares it as text, so
     * "100" and "100.00" count as different values even if they mean the same amount.
     */
    public String getPenalty() {
        return penalty;
    }

    public String getProNo() {
        return proNo;
    }

    public String getPurDepartmentId() {
        return purDepartmentId;
    }

    public String getPurDepartmentName() {
        return purDepartmentName;
    }

    public Date getAccountPeriodStartTime() {
        return accountPeriodStartTime;
    }

    public Date getPaymentDueLatestTime() {
        return paymentDueLatestTime;
    }

    /**
     * Integer count, null until set. overdueStr and overdueRatio are separate Strings that this
     * class never computes from it, so all three must be set by the caller.
     */
    public Integer getOverdue() {
        return overdue;
    }

    public String getOverdueStr() {
        return overdueStr;
    }

    public String getOverdueRatio() {
        return overdueRatio;
    }

    public BigDecimal getRegulatoryIndexes() {
        return regulatoryIndexes;
    }

    public Long getNewPenalty() {
        return newPenalty;
    }

    public Long getImportPenalty() {
        return importPenalty;
    }

    /**
     * String, while saleFee and saleFeeMoney are Long. Any arithmetic on it needs parsing by the
     * caller, and a value that fails to parse is still stored and compared as text.
     */
    public String getInspTotalSaleFee() {
        return inspTotalSaleFee;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    /**
     * Integer, while orderId is Long. The two are independent fields with no link enforced here.
     */
    public Integer getOrderNo() {
        return orderNo;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public Long getFscPayConfigId() {
        return fscPayConfigId;
    }

    public String getFscPayType() {
        return fscPayType;
    }

    public String getFscPayTypeStr() {
        return fscPayTypeStr;
    }

    public String getPayBusiType() {
        return payBusiType;
    }

    public String getPayBusiTypeStr() {
        return payBusiTypeStr;
    }

    public String getPaySubType() {
        return paySubType;
    }

    public String getPaySubTypeStr() {
        return paySubTypeStr;
    }

    public String getPaySubClass() {
        return paySubClass;
    }

    public String getPaySubClassStr() {
        return paySubClassStr;
    }

    /**
     * Stores the argument as given, null included, with no check. The same holds for every setter
     * below, and none of them touches any other field.
     */
    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setInspectionVoucherId(final Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setInspectionVoucherCode(final String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    /**
     * Updates only the numeric state. saleStateStr keeps its old text until setSaleStateStr is
     * called, so after changing one of the pair the record can describe two different states.
     */
    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so a later setTime on the caller's
     * reference also changes this record's createTime.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setAggregationCondition(final String aggregationCondition) {
        this.aggregationCondition = aggregationCondition;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setPayTime(final Date payTime) {
        this.payTime = payTime;
    }

    public void setOrgPath(final String orgPath) {
        this.orgPath = orgPath;
    }

    public void setOrgPathPro(final String orgPathPro) {
        this.orgPathPro = orgPathPro;
    }

    /**
     * Keeps the caller's list without copying it, so later changes through the caller's reference
     * show up here. Passing null and passing an empty list give two different states: equals
     * treats a null list and an empty list as unequal.
     */
    public void setSalePostIdList(final List<String> salePostIdList) {
        this.salePostIdList = salePostIdList;
    }

    /**
     * Same as setSalePostIdList: the list is kept by reference, and null and empty remain distinct
     * for equals and hashCode.
     */
    public void setPurchasePostIdList(final List<String> purchasePostIdList) {
        this.purchasePostIdList = purchasePostIdList;
    }

    public void setSaleFeeMoney(final Long saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusStr(final String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    public void setInvoiceName(final String invoiceName) {
        this.invoiceName = invoiceName;
    }

    public void setIsDa(final String isDa) {
        this.isDa = isDa;
    }

    public void setIsNb(final String isNb) {
        this.isNb = isNb;
    }

    public void setBillStateStr(final String billStateStr) {
        this.billStateStr = billStateStr;
    }

    /**
     * Updates only billState. billStateStr is left as it was, so the pair can disagree until both
     * setters have been called.
     */
    public void setBillState(final Integer billState) {
        this.billState = billState;
    }

    public void setSaleFee(final Long saleFee) {
        this.saleFee = saleFee;
    }

    public void setInspectionTime(final Date inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setLateFee(final Long lateFee) {
        this.lateFee = lateFee;
    }

    public void setPenalty(final String penalty) {
        this.penalty = penalty;
    }

    public void setProNo(final String proNo) {
        this.proNo = proNo;
    }

    public void setPurDepartmentId(final String purDepartmentId) {
        this.purDepartmentId = purDepartmentId;
    }

    public void setPurDepartmentName(final String purDepartmentName) {
        this.purDepartmentName = purDepartmentName;
    }

    public void setAccountPeriodStartTime(final Date accountPeriodStartTime) {
        this.accountPeriodStartTime = accountPeriodStartTime;
    }

    public void setPaymentDueLatestTime(final Date paymentDueLatestTime) {
        this.paymentDueLatestTime = paymentDueLatestTime;
    }

    public void setOverdue(final Integer overdue) {
        this.overdue = overdue;
    }

    public void setOverdueStr(final String overdueStr) {
        this.overdueStr = overdueStr;
    }

    public void setOverdueRatio(final String overdueRatio) {
        this.overdueRatio = overdueRatio;
    }

    /**
     * Keeps the BigDecimal with the scale it was given. A value of 1.0 and a value of 1.00 are
     * stored differently, and that difference survives into equals and hashCode.
     */
    public void setRegulatoryIndexes(final BigDecimal regulatoryIndexes) {
        this.regulatoryIndexes = regulatoryIndexes;
    }

    public void setNewPenalty(final Long newPenalty) {
        this.newPenalty = newPenalty;
    }

    public void setImportPenalty(final Long importPenalty) {
        this.importPenalty = importPenalty;
    }

    public void setInspTotalSaleFee(final String inspTotalSaleFee) {
        this.inspTotalSaleFee = inspTotalSaleFee;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderNo(final Integer orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setFscPayConfigId(final Long fscPayConfigId) {
        this.fscPayConfigId = fscPayConfigId;
    }

    /**
     * Sets only the code. fscPayTypeStr is separate and must be set by its own setter. The same
     * split applies to payBusiType, paySubType and paySubClass and their Str fields.
     */
    public void setFscPayType(final String fscPayType) {
        this.fscPayType = fscPayType;
    }

    public void setFscPayTypeStr(final String fscPayTypeStr) {
        this.fscPayTypeStr = fscPayTypeStr;
    }

    public void setPayBusiType(final String payBusiType) {
        this.payBusiType = payBusiType;
    }

    public void setPayBusiTypeStr(final String payBusiTypeStr) {
        this.payBusiTypeStr = payBusiTypeStr;
    }

    public void setPaySubType(final String paySubType) {
        this.paySubType = paySubType;
    }

    public void setPaySubTypeStr(final String paySubTypeStr) {
        this.paySubTypeStr = paySubTypeStr;
    }

    public void setPaySubClass(final String paySubClass) {
        this.paySubClass = paySubClass;
    }

    /**
     * Last setter. Every field has exactly one setter and one getter, and nothing else in the
     * class writes to the fields.
     */
    public void setPaySubClassStr(final String paySubClassStr) {
        this.paySubClassStr = paySubClassStr;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is always equal to itself, and the 61 field
        // comparisons below are skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching the
        // getters. A subclass instance passes this test.
        if (!(o instanceof EstoreUocOverdueRecordBO)) return false;
        final EstoreUocOverdueRecordBO other = (EstoreUocOverdueRecordBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type rejects a plain record here, so a.equals(b) and b.equals(a) give
        // the same answer.
        if (!other.canEqual(this)) return false;
        // Each field is compared in turn by the same rule: null on both sides counts as a match,
        // null on one side only is a mismatch, and otherwise the field's own equals decides. The
        // first mismatch returns false, so later fields are not read.
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
        final Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
        if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode.equals(other$inspectionVoucherCode))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        // Date.equals compares the millisecond values, so two Date objects for the same instant
        // match even if they are different objects.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$aggregationCondition = this.getAggregationCondition();
        final Object other$aggregationCondition = other.getAggregationCondition();
        if (this$aggregationCondition == null ? other$aggregationCondition != null : !this$aggregationCondition.equals(other$aggregationCondition))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$orgPath = this.getOrgPath();
        final Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        final Object this$orgPathPro = this.getOrgPathPro();
        final Object other$orgPathPro = other.getOrgPathPro();
        if (this$orgPathPro == null ? other$orgPathPro != null : !this$orgPathPro.equals(other$orgPathPro))
            return false;
        // List.equals compares element by element in order, so ["a","b"] and ["b","a"] are
        // unequal, and a null list never equals an empty one.
        final Object this$salePostIdList = this.getSalePostIdList();
        final Object other$salePostIdList = other.getSalePostIdList();
        if (this$salePostIdList == null ? other$salePostIdList != null : !this$salePostIdList.equals(other$salePostIdList))
            return false;
        final Object this$purchasePostIdList = this.getPurchasePostIdList();
        final Object other$purchasePostIdList = other.getPurchasePostIdList();
        if (this$purchasePostIdList == null ? other$purchasePostIdList != null : !this$purchasePostIdList.equals(other$purchasePostIdList))
            return false;
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$payStatusStr = this.getPayStatusStr();
        final Object other$payStatusStr = other.getPayStatusStr();
        if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
            return false;
        final Object this$invoiceName = this.getInvoiceName();
        final Object other$invoiceName = other.getInvoiceName();
        if (this$invoiceName == null ? other$invoiceName != null : !this$invoiceName.equals(other$invoiceName))
            return false;
        final Object this$isDa = this.getIsDa();
        final Object other$isDa = other.getIsDa();
        if (this$isDa == null ? other$isDa != null : !this$isDa.equals(other$isDa)) return false;
        final Object this$isNb = this.getIsNb();
        final Object other$isNb = other.getIsNb();
        if (this$isNb == null ? other$isNb != null : !this$isNb.equals(other$isNb)) return false;
        final Object this$billStateStr = this.getBillStateStr();
        final Object other$billStateStr = other.getBillStateStr();
        if (this$billStateStr == null ? other$billStateStr != null : !this$billStateStr.equals(other$billStateStr))
            return false;
        final Object this$billState = this.getBillState();
        final Object other$billState = other.getBillState();
        if (this$billState == null ? other$billState != null : !this$billState.equals(other$billState)) return false;
        final Object this$saleFee = this.getSaleFee();
        final Object other$saleFee = other.getSaleFee();
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) return false;
        final Object this$inspectionTime = this.getInspectionTime();
        final Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
            return false;
        final Object this$lateFee = this.getLateFee();
        final Object other$lateFee = other.getLateFee();
        if (this$lateFee == null ? other$lateFee != null : !this$lateFee.equals(other$lateFee)) return false;
        final Object this$penalty = this.getPenalty();
        final Object other$penalty = other.getPenalty();
        if (this$penalty == null ? other$penalty != null : !this$penalty.equals(other$penalty)) return false;
        final Object this$proNo = this.getProNo();
        final Object other$proNo = other.getProNo();
        if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) return false;
        final Object this$purDepartmentId = this.getPurDepartmentId();
        final Object other$purDepartmentId = other.getPurDepartmentId();
        if (this$purDepartmentId == null ? other$purDepartmentId != null : !this$purDepartmentId.equals(other$purDepartmentId))
            return false;
        final Object this$purDepartmentName = this.getPurDepartmentName();
        final Object other$purDepartmentName = other.getPurDepartmentName();
        if (this$purDepartmentName == null ? other$purDepartmentName != null : !this$purDepartmentName.equals(other$purDepartmentName))
            return false;
        final Object this$accountPeriodStartTime = this.getAccountPeriodStartTime();
        final Object other$accountPeriodStartTime = other.getAccountPeriodStartTime();
        if (this$accountPeriodStartTime == null ? other$accountPeriodStartTime != null : !this$accountPeriodStartTime.equals(other$accountPeriodStartTime))
            return false;
        final Object this$paymentDueLatestTime = this.getPaymentDueLatestTime();
        final Object other$paymentDueLatestTime = other.getPaymentDueLatestTime();
        if (this$paymentDueLatestTime == null ? other$paymentDueLatestTime != null : !this$paymentDueLatestTime.equals(other$paymentDueLatestTime))
            return false;
        // Integer.equals compares values, so two separately boxed counts of 400 match even though
        // == on the boxes might not.
        final Object this$overdue = this.getOverdue();
        final Object other$overdue = other.getOverdue();
        if (this$overdue == null ? other$overdue != null : !this$overdue.equals(other$overdue)) return false;
        final Object this$overdueStr = this.getOverdueStr();
        final Object other$overdueStr = other.getOverdueStr();
        if (this$overdueStr == null ? other$overdueStr != null : !this$overdueStr.equals(other$overdueStr))
            return false;
        final Object this$overdueRatio = this.getOverdueRatio();
        final Object other$overdueRatio = other.getOverdueRatio();
        if (this$overdueRatio == null ? other$overdueRatio != null : !this$overdueRatio.equals(other$overdueRatio))
            return false;
        final Object this$regulatoryIndexes = this.getRegulatoryIndexes();
        final Object other$regulatoryIndexes = other.getRegulatoryIndexes();
        // BigDecimal.equals takes scale into account: 1.0 and 1.00 make two records unequal even
        // though compareTo would return 0 for them.
        if (this$regulatoryIndexes == null ? other$regulatoryIndexes != null : !this$regulatoryIndexes.equals(other$regulatoryIndexes))
            return false;
        final Object this$newPenalty = this.getNewPenalty();
        final Object other$newPenalty = other.getNewPenalty();
        if (this$newPenalty == null ? other$newPenalty != null : !this$newPenalty.equals(other$newPenalty))
            return false;
        final Object this$importPenalty = this.getImportPenalty();
        final Object other$importPenalty = other.getImportPenalty();
        if (this$importPenalty == null ? other$importPenalty != null : !this$importPenalty.equals(other$importPenalty))
            return false;
        final Object this$inspTotalSaleFee = this.getInspTotalSaleFee();
        final Object other$inspTotalSaleFee = other.getInspTotalSaleFee();
        if (this$inspTotalSaleFee == null ? other$inspTotalSaleFee != null : !this$inspTotalSaleFee.equals(other$inspTotalSaleFee))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$fscPayConfigId = this.getFscPayConfigId();
        final Object other$fscPayConfigId = other.getFscPayConfigId();
        if (this$fscPayConfigId == null ? other$fscPayConfigId != null : !this$fscPayConfigId.equals(other$fscPayConfigId))
            return false;
        final Object this$fscPayType = this.getFscPayType();
        final Object other$fscPayType = other.getFscPayType();
        if (this$fscPayType == null ? other$fscPayType != null : !this$fscPayType.equals(other$fscPayType))
            return false;
        final Object this$fscPayTypeStr = this.getFscPayTypeStr();
        final Object other$fscPayTypeStr = other.getFscPayTypeStr();
        if (this$fscPayTypeStr == null ? other$fscPayTypeStr != null : !this$fscPayTypeStr.equals(other$fscPayTypeStr))
            return false;
        final Object this$payBusiType = this.getPayBusiType();
        final Object other$payBusiType = other.getPayBusiType();
        if (this$payBusiType == null ? other$payBusiType != null : !this$payBusiType.equals(other$payBusiType))
            return false;
        final Object this$payBusiTypeStr = this.getPayBusiTypeStr();
        final Object other$payBusiTypeStr = other.getPayBusiTypeStr();
        if (this$payBusiTypeStr == null ? other$payBusiTypeStr != null : !this$payBusiTypeStr.equals(other$payBusiTypeStr))
            return false;
        final Object this$paySubType = this.getPaySubType();
        final Object other$paySubType = other.getPaySubType();
        if (this$paySubType == null ? other$paySubType != null : !this$paySubType.equals(other$paySubType))
            return false;
        final Object this$paySubTypeStr = this.getPaySubTypeStr();
        final Object other$paySubTypeStr = other.getPaySubTypeStr();
        if (this$paySubTypeStr == null ? other$paySubTypeStr != null : !this$paySubTypeStr.equals(other$paySubTypeStr))
            return false;
        final Object this$paySubClass = this.getPaySubClass();
        final Object other$paySubClass = other.getPaySubClass();
        if (this$paySubClass == null ? other$paySubClass != null : !this$paySubClass.equals(other$paySubClass))
            return false;
        final Object this$paySubClassStr = this.getPaySubClassStr();
        final Object other$paySubClassStr = other.getPaySubClassStr();
        if (this$paySubClassStr == null ? other$paySubClassStr != null : !this$paySubClassStr.equals(other$paySubClassStr))
            return false;
        // Reached only when all 61 fields matched under the null-safe rule above.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields can
     * override this to test for its own type, and equals calls it on the other object, so a plain
     * record and such a subclass instance never compare equal in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreUocOverdueRecordBO;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, and 43 stands in for a null
        // field. Because every field is folded in order, swapping the values of two fields of the
        // same type usually changes the hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 lets a leading run of fields hashing to 0 still affect the
        // result.
        int result = 1;
        final Object $objId = this.getObjId();
        // Worked start: with objId null, result becomes 1 * 59 + 43 = 102. Int multiplication
        // wraps silently on overflow, which happens within a few fields and is expected here.
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        // Second step example: if inspectionVoucherId is 5L, Long.hashCode gives 5, so result
        // becomes 102 * 59 + 5 = 6023.
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $inspectionVoucherCode = this.getInspectionVoucherCode();
        result = result * PRIME + ($inspectionVoucherCode == null ? 43 : $inspectionVoucherCode.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $aggregationCondition = this.getAggregationCondition();
        result = result * PRIME + ($aggregationCondition == null ? 43 : $aggregationCondition.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        final Object $orgPathPro = this.getOrgPathPro();
        result = result * PRIME + ($orgPathPro == null ? 43 : $orgPathPro.hashCode());
        final Object $salePostIdList = this.getSalePostIdList();
        // List.hashCode combines the element hashes in order, so it agrees with the
        // order-sensitive list comparison in equals. Changing the list after the record is placed
        // in a hash-based collection leaves it stored under its old hash.
        result = result * PRIME + ($salePostIdList == null ? 43 : $salePostIdList.hashCode());
        final Object $purchasePostIdList = this.getPurchasePostIdList();
        result = result * PRIME + ($purchasePostIdList == null ? 43 : $purchasePostIdList.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        final Object $invoiceName = this.getInvoiceName();
        result = result * PRIME + ($invoiceName == null ? 43 : $invoiceName.hashCode());
        final Object $isDa = this.getIsDa();
        result = result * PRIME + ($isDa == null ? 43 : $isDa.hashCode());
        final Object $isNb = this.getIsNb();
        result = result * PRIME + ($isNb == null ? 43 : $isNb.hashCode());
        final Object $billStateStr = this.getBillStateStr();
        result = result * PRIME + ($billStateStr == null ? 43 : $billStateStr.hashCode());
        final Object $billState = this.getBillState();
        result = result * PRIME + ($billState == null ? 43 : $billState.hashCode());
        final Object $saleFee = this.getSaleFee();
        result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
        final Object $inspectionTime = this.getInspectionTime();
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        final Object $lateFee = this.getLateFee();
        result = result * PRIME + ($lateFee == null ? 43 : $lateFee.hashCode());
        final Object $penalty = this.getPenalty();
        result = result * PRIME + ($penalty == null ? 43 : $penalty.hashCode());
        final Object $proNo = this.getProNo();
        result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
        final Object $purDepartmentId = this.getPurDepartmentId();
        result = result * PRIME + ($purDepartmentId == null ? 43 : $purDepartmentId.hashCode());
        final Object $purDepartmentName = this.getPurDepartmentName();
        result = result * PRIME + ($purDepartmentName == null ? 43 : $purDepartmentName.hashCode());
        final Object $accountPeriodStartTime = this.getAccountPeriodStartTime();
        result = result * PRIME + ($accountPeriodStartTime == null ? 43 : $accountPeriodStartTime.hashCode());
        final Object $paymentDueLatestTime = this.getPaymentDueLatestTime();
        result = result * PRIME + ($paymentDueLatestTime == null ? 43 : $paymentDueLatestTime.hashCode());
        final Object $overdue = this.getOverdue();
        result = result * PRIME + ($overdue == null ? 43 : $overdue.hashCode());
        final Object $overdueStr = this.getOverdueStr();
        result = result * PRIME + ($overdueStr == null ? 43 : $overdueStr.hashCode());
        final Object $overdueRatio = this.getOverdueRatio();
        result = result * PRIME + ($overdueRatio == null ? 43 : $overdueRatio.hashCode());
        final Object $regulatoryIndexes = this.getRegulatoryIndexes();
        // BigDecimal.hashCode also depends on scale, so it stays consistent with equals: 1.0 and
        // 1.00 usually produce different hashes.
        result = result * PRIME + ($regulatoryIndexes == null ? 43 : $regulatoryIndexes.hashCode());
        final Object $newPenalty = this.getNewPenalty();
        result = result * PRIME + ($newPenalty == null ? 43 : $newPenalty.hashCode());
        final Object $importPenalty = this.getImportPenalty();
        result = result * PRIME + ($importPenalty == null ? 43 : $importPenalty.hashCode());
        final Object $inspTotalSaleFee = this.getInspTotalSaleFee();
        result = result * PRIME + ($inspTotalSaleFee == null ? 43 : $inspTotalSaleFee.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $fscPayConfigId = this.getFscPayConfigId();
        result = result * PRIME + ($fscPayConfigId == null ? 43 : $fscPayConfigId.hashCode());
        final Object $fscPayType = this.getFscPayType();
        result = result * PRIME + ($fscPayType == null ? 43 : $fscPayType.hashCode());
        final Object $fscPayTypeStr = this.getFscPayTypeStr();
        result = result * PRIME + ($fscPayTypeStr == null ? 43 : $fscPayTypeStr.hashCode());
        final Object $payBusiType = this.getPayBusiType();
        result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
        final Object $payBusiTypeStr = this.getPayBusiTypeStr();
        result = result * PRIME + ($payBusiTypeStr == null ? 43 : $payBusiTypeStr.hashCode());
        final Object $paySubType = this.getPaySubType();
        result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
        final Object $paySubTypeStr = this.getPaySubTypeStr();
        result = result * PRIME + ($paySubTypeStr == null ? 43 : $paySubTypeStr.hashCode());
        final Object $paySubClass = this.getPaySubClass();
        result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
        final Object $paySubClassStr = this.getPaySubClassStr();
        result = result * PRIME + ($paySubClassStr == null ? 43 : $paySubClassStr.hashCode());
        // Uses exactly the fields that equals compares, so equal records always return the same
        // value. Changing any field through a setter or through a returned Date or List changes
        // the value.
        return result;
    }

    @Override
    public String toString() {
        // Lists all 61 fields in declaration order. A null field prints as "null", Date fields
        // print through Date.toString in the JVM default time zone, and lists print through their
        // own toString. Purchaser, account and department names appear in full wherever the result
        // is logged. A new field must be added here, in equals and in hashCode by hand.
        return "EstoreUocOverdueRecordBO(objId=" + this.getObjId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", orderId=" + this.getOrderId() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", companyName=" + this.getCompanyName() + ", companyId=" + this.getCompanyId() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", aggregationCondition=" + this.getAggregationCondition() + ", orderBy=" + this.getOrderBy() + ", payTime=" + this.getPayTime() + ", orgPath=" + this.getOrgPath() + ", orgPathPro=" + this.getOrgPathPro() + ", salePostIdList=" + this.getSalePostIdList() + ", purchasePostIdList=" + this.getPurchasePostIdList() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", payStatus=" + this.getPayStatus() + ", payStatusStr=" + this.getPayStatusStr() + ", invoiceName=" + this.getInvoiceName() + ", isDa=" + this.getIsDa() + ", isNb=" + this.getIsNb() + ", billStateStr=" + this.getBillStateStr() + ", billState=" + this.getBillState() + ", saleFee=" + this.getSaleFee() + ", inspectionTime=" + this.getInspectionTime() + ", lateFee=" + this.getLateFee() + ", penalty=" + this.getPenalty() + ", proNo=" + this.getProNo() + ", purDepartmentId=" + this.getPurDepartmentId() + ", purDepartmentName=" + this.getPurDepartmentName() + ", accountPeriodStartTime=" + this.getAccountPeriodStartTime() + ", paymentDueLatestTime=" + this.getPaymentDueLatestTime() + ", overdue=" + this.getOverdue() + ", overdueStr=" + this.getOverdueStr() + ", overdueRatio=" + this.getOverdueRatio() + ", regulatoryIndexes=" + this.getRegulatoryIndexes() + ", newPenalty=" + this.getNewPenalty() + ", importPenalty=" + this.getImportPenalty() + ", inspTotalSaleFee=" + this.getInspTotalSaleFee() + ", saleVoucherId=" + this.getSaleVoucherId() + ", orderNo=" + this.getOrderNo() + ", orderSource=" + this.getOrderSource() + ", fscPayConfigId=" + this.getFscPayConfigId() + ", fscPayType=" + this.getFscPayType() + ", fscPayTypeStr=" + this.getFscPayTypeStr() + ", payBusiType=" + this.getPayBusiType() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", paySubType=" + this.getPaySubType() + ", paySubTypeStr=" + this.getPaySubTypeStr() + ", paySubClass=" + this.getPaySubClass() + ", paySubClassStr=" + this.getPaySubClassStr() + ")";
    }
}
