/*
 * Holds the data for one invoice application as a plain mutable serializable bean, with no
 * computation between fields. Callers fill it through the setters and read it through the getters.
 * The value methods at the end (equals, canEqual, hashCode and toString) all read the same 42
 * instance fields through the getters, in the order they are declared. Two instances are therefore
 * interchangeable only when every one of those fields matches. Nothing in the class checks that
 * the amount, date, status and flag fields agree with one another.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.pesapp.estore.ability.trade.bo.FscSaleInvoiceInfoAttachBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 发票管理：BO
 */
public class ApplyInfoBO implements Serializable {

    /**
     * Fixes the serialization identity of the class so that serialized forms stay readable while
     * this value is unchanged. Changing it makes streams written with the old value fail with
     * InvalidClassException on reading. Adding or removing fields without changing it keeps old
     * streams readable, with unknown fields dropped and missing ones left null.
     */
    private static final long serialVersionUID = -1024861805417805537L;

    /**
     * 申请单号
     */
    private String applyNo;
    /**
     * 申请单状态
     */
    private String billStatus;
    /**
     * 申请单状态描述
     */
    private String billStatusStr;
    /**
     * 供应商ID
     */
    private Long supplierNo;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 开票金额
     */
    private BigDecimal amt;
    /**
     * 发票金额
     */
    private BigDecimal invoiceAmt;
    /**
     * 申请日期
     */
    private Date applyDate;
    /**
     * 发票类型
     */
    private Integer invoiceType;
    /**
     * 发票类型描述
     */
    private String invoiceTypeStr;
    /**
     * 开票名称
     */
    private String invoiceName;
    /**
     * 审核结果
     */
    private String invoiceResult;
    /**
     * 审核说明
     */
    private String invoiceRemark;
    /**
     * 来源
     */
    private String source;
    /**
     * 来源描述
     */
    private String sourceDescr;
    /**
     * 总价（含税）
     */
    private BigDecimal taxAmt;
    /**
     * 总价（不含税）
     */
    private BigDecimal untaxAmt;
    /**
     * 开票日期
     */
    private Date invoiceDate;
    /**
     * 领取日期
     */
    private Date signDate;
    /**
     * 邮寄说明
     */
    private String mailDesc;
    /**
     * 开票人
     */
    private String drawerName;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 活动编码
     */
    private String activityCode;
    /**
     * 校验人名称
     */
    private String verifyPersonName;
    /**
     * 项目ID
     */

    private Long purchaseNo;

    /**
     * 项目名称
     */

    private String purchaseName;
    /**
     * 采购单ID
     */
    private Long purchaseProjectId;
    /**
     * 采购单名称
     */
    private String purchaseProjectName;
    /**
     * 推送状态
     */
    private String pushStatus;
    /**
     * 推送状态描述
     */
    private String pushStatusStr;
    /**
     * 开票方式(1、线上发票2、线下发票)
     */
    private String invoiceMethod;
    /**
     * 开票方式描述
     */
    private String invoiceMethodStr;
    /**
     * 提交人名称
     */
    private String userName;

    /**
     * 主发票提交对象
     */
    private List<FscSaleInvoiceInfoAttachBO> fscSaleInvoiceInfoBOList;

    /**
     * 发票导入文件名称
     */
    private String invoiceImportName;

    /**
     * Has no descriptive comment of its own and sits next to invoiceImportName. Like every other
     * field it is stored exactly as set, with no format check. It takes part in equals, hashCode
     * and toString.
     */
    private String invoiceImportUrl;

    /**
     * 是否是已付项目(1是，0否)
     */
    private String isPay;

    /**
     * 撤销申请信息
     */
    private OperatorFscCancelApplyInfoBO cancelApplyInfo;

    /**
     * 撤销申请标识(0:无待撤销申请 1：有待审核撤销申请)
     */
    private String cancelApplyFlag;

    /**
     * 接收日期
     */
    private Date receiveDate;

    /**
     * 发票填充模板名称
     */
    private String templateFileName;
    /**
     * 发票填充模板路径
     */
    private String templateFileUrl;

    /**
     * The getters return the stored value or reference without copying. equals, hashCode and
     * toString call these getters rather than reading fields directly, so a subclass that
     * overrides a getter also changes equality, hashing and the printed form.
     */
    public String getApplyNo() {
        return applyNo;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getBillStatusStr() {
        return billStatusStr;
    }

    /**
     * Returns a boxed Long that is null until set, so a caller that unboxes it to a primitive long
     * gets a NullPointerException in that case.
     */
    public Long getSupplierNo() {
        return supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the stored BigDecimal as set. Nothing here derives amt, invoiceAmt, taxAmt or
     * untaxAmt from one another or checks that they agree.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    public BigDecimal getInvoiceAmt() {
        return invoiceAmt;
    }

    /**
     * Returns the same mutable Date object that is stored. Calling setTime on the result changes
     * this bean and so its equals and hashCode results.
     */
    public Date getApplyDate() {
        return applyDate;
    }

    /**
     * Returns a boxed Integer that may be null. Unboxing it to int without a null check throws
     * NullPointerException.
     */
    public Integer getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceTypeStr() {
        return invoiceTypeStr;
    }

    public String getInvoiceName() {
        return invoiceName;
    }

    public String getInvoiceResult() {
        return invoiceResult;
    }

    public String getInvoiceRemark() {
        return invoiceRemark;
    }

    public String getSource() {
        return source;
    }

    public String getSourceDescr() {
        return sourceDescr;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public BigDecimal getUntaxAmt() {
        return untaxAmt;
    }

    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public Date getSignDate() {
        return signDate;
    }

    public String getMailDesc() {
        return mailDesc;
    }

    public String getDrawerName() {
        return drawerName;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getVerifyPersonName() {
        return verifyPersonName;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public Long getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public String getPurchaseProjectName() {
        return purchaseProjectName;
    }

    public String getPushStatus() {
        return pushStatus;
    }

    public String getPushStatusStr() {
        return pushStatusStr;
    }

    public String getInvoiceMethod() {
        return invoiceMethod;
    }

    public String getInvoiceMethodStr() {
        return invoiceMethodStr;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Returns the stored list itself, or null if it was never set. Elements added or removed
     * through the returned list show up in this bean and change its equals and hashCode results.
     */
    public List<FscSaleInvoiceInfoAttachBO> getFscSaleInvoiceInfoBOList() {
        return fscSaleInvoiceInfoBOList;
    }

    public String getInvoiceImportName() {
        return invoiceImportName;
    }

    public String getInvoiceImportUrl() {
        return invoiceImportUrl;
    }

    public String getIsPay() {
        return isPay;
    }

    /**
     * Returns the nested cancellation object as stored. Equality and hashing of this bean then
     * depend on that object's own equals and hashCode.
     */
    public OperatorFscCancelApplyInfoBO getCancelApplyInfo() {
        return cancelApplyInfo;
    }

    /**
     * The flag is a String, so callers must compare it with equals rather than ==. Nothing in this
     * class restricts which strings it may hold.
     */
    public String getCancelApplyFlag() {
        return cancelApplyFlag;
    }

    public Date getReceiveDate() {
        return receiveDate;
    }

    public String getTemplateFileName() {
        return templateFileName;
    }

    public String getTemplateFileUrl() {
        return templateFileUrl;
    }

    /**
     * The setters assign the argument as given, with no null, range or format checks. A null
     * stored here is treated as equal to another null by equals and contributes the constant 43 in
     * hashCode.
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setBillStatusStr(String billStatusStr) {
        this.billStatusStr = billStatusStr;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Stores the BigDecimal unchanged, including its scale. Because equals compares BigDecimal
     * scale as well as value, storing 100 in one bean and 100.00 in another makes the two beans
     * unequal.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public void setInvoiceAmt(BigDecimal invoiceAmt) {
        this.invoiceAmt = invoiceAmt;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    /**
     * Accepts null as well as any integer, because the field is a boxed Integer.
     */
    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceTypeStr(String invoiceTypeStr) {
        this.invoiceTypeStr = invoiceTypeStr;
    }

    public void setInvoiceName(String invoiceName) {
        this.invoiceName = invoiceName;
    }

    public void setInvoiceResult(String invoiceResult) {
        this.invoiceResult = invoiceResult;
    }

    public void setInvoiceRemark(String invoiceRemark) {
        this.invoiceRemark = invoiceRemark;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSourceDescr(String sourceDescr) {
        this.sourceDescr = sourceDescr;
    }

    public void setTaxAmt(BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setUntaxAmt(BigDecimal untaxAmt) {
        this.untaxAmt = untaxAmt;
    }

    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    public void setMailDesc(String mailDesc) {
        this.mailDesc = mailDesc;
    }

    public void setDrawerName(String drawerName) {
        this.drawerName = drawerName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public void setVerifyPersonName(String verifyPersonName) {
        this.verifyPersonName = verifyPersonName;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public void setPurchaseProjectId(Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public void setPurchaseProjectName(String purchaseProjectName) {
        this.purchaseProjectName = purchaseProjectName;
    }

    public void setPushStatus(String pushStatus) {
        this.pushStatus = pushStatus;
    }

    public void setPushStatusStr(String pushStatusStr) {
        this.pushStatusStr = pushStatusStr;
    }

    public void setInvoiceMethod(String invoiceMethod) {
        this.invoiceMethod = invoiceMethod;
    }

    public void setInvoiceMethodStr(String invoiceMethodStr) {
        this.invoiceMethodStr = invoiceMethodStr;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy. Later changes the caller makes to
     * that list are visible here and alter equality and the hash code.
     */
    public void setFscSaleInvoiceInfoBOList(List<FscSaleInvoiceInfoAttachBO> fscSaleInvoiceInfoBOList) {
        this.fscSaleInvoiceInfoBOList = fscSaleInvoiceInfoBOList;
    }

    public void setInvoiceImportName(String invoiceImportName) {
        this.invoiceImportName = invoiceImportName;
    }

    public void setInvoiceImportUrl(String invoiceImportUrl) {
        this.invoiceImportUrl = invoiceImportUrl;
    }

    public void setIsPay(String isPay) {
        this.isPay = isPay;
    }

    /**
     * Stores the nested cancellation object by reference. Mutating it afterwards changes how this
     * bean compares and hashes.
     */
    public void setCancelApplyInfo(OperatorFscCancelApplyInfoBO cancelApplyInfo) {
        this.cancelApplyInfo = cancelApplyInfo;
    }

    public void setCancelApplyFlag(String cancelApplyFlag) {
        this.cancelApplyFlag = cancelApplyFlag;
    }

    /**
     * Stores the caller's Date object itself, so a later setTime on that object by the caller also
     * changes this bean.
     */
    public void setReceiveDate(Date receiveDate) {
        this.receiveDate = receiveDate;
    }

    public void setTemplateFileName(String templateFileName) {
        this.templateFileName = templateFileName;
    }

    /**
     * Replaces the template path without touching templateFileName. Keeping the two consistent is
     * up to the caller.
     */
    public void setTemplateFileUrl(String templateFileUrl) {
        this.templateFileUrl = templateFileUrl;
    }

    /**
     * Returns true only when the other object is an ApplyInfoBO that accepts this one through
     * canEqual, and every one of the 42 fields matches under null-safe equality. It returns false
     * at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: an object always equals itself, and this returns before any
        // field is read.
        if (o == this) return true;
        // The instanceof test is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof ApplyInfoBO)) return false;
        final ApplyInfoBO other = (ApplyInfoBO) o;
        // Asks the other side whether it accepts this class. A subclass that overrides canEqual to
        // require its own type then refuses a plain ApplyInfoBO, which keeps the comparison
        // symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        // The pattern used for every field: if this side is null the other must also be null,
        // otherwise the values' own equals decides. For example, applyNo null versus "A" fails,
        // and null versus null passes.
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
        final Object this$billStatus = this.getBillStatus();
        final Object other$billStatus = other.getBillStatus();
        if (this$billStatus == null ? other$billStatus != null : !this$billStatus.equals(other$billStatus))
            return false;
        final Object this$billStatusStr = this.getBillStatusStr();
        final Object other$billStatusStr = other.getBillStatusStr();
        if (this$billStatusStr == null ? other$billStatusStr != null : !this$billStatusStr.equals(other$billStatusStr))
            return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        // BigDecimal.equals compares scale as well as value, so an amt of 1.0 against 1.00 returns
        // false here, although compareTo would call them equal.
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$invoiceAmt = this.getInvoiceAmt();
        final Object other$invoiceAmt = other.getInvoiceAmt();
        if (this$invoiceAmt == null ? other$invoiceAmt != null : !this$invoiceAmt.equals(other$invoiceAmt))
            return false;
        // Date.equals compares the millisecond timestamps, so two dates on the same day but a
        // second apart are unequal.
        final Object this$applyDate = this.getApplyDate();
        final Object other$applyDate = other.getApplyDate();
        if (this$applyDate == null ? other$applyDate != null : !this$applyDate.equals(other$applyDate)) return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$invoiceTypeStr = this.getInvoiceTypeStr();
        final Object other$invoiceTypeStr = other.getInvoiceTypeStr();
        if (this$invoiceTypeStr == null ? other$invoiceTypeStr != null : !this$invoiceTypeStr.equals(other$invoiceTypeStr))
            return false;
        final Object this$invoiceName = this.getInvoiceName();
        final Object other$invoiceName = other.getInvoiceName();
        if (this$invoiceName == null ? other$invoiceName != null : !this$invoiceName.equals(other$invoiceName))
            return false;
        final Object this$invoiceResult = this.getInvoiceResult();
        final Object other$invoiceResult = other.getInvoiceResult();
        if (this$invoiceResult == null ? other$invoiceResult != null : !this$invoiceResult.equals(other$invoiceResult))
            return false;
        final Object this$invoiceRemark = this.getInvoiceRemark();
        final Object other$invoiceRemark = other.getInvoiceRemark();
        if (this$invoiceRemark == null ? other$invoiceRemark != null : !this$invoiceRemark.equals(other$invoiceRemark))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$sourceDescr = this.getSourceDescr();
        final Object other$sourceDescr = other.getSourceDescr();
        if (this$sourceDescr == null ? other$sourceDescr != null : !this$sourceDescr.equals(other$sourceDescr))
            return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$untaxAmt = this.getUntaxAmt();
        final Object other$untaxAmt = other.getUntaxAmt();
        if (this$untaxAmt == null ? other$untaxAmt != null : !this$untaxAmt.equals(other$untaxAmt)) return false;
        final Object this$invoiceDate = this.getInvoiceDate();
        final Object other$invoiceDate = other.getInvoiceDate();
        if (this$invoiceDate == null ? other$invoiceDate != null : !this$invoiceDate.equals(other$invoiceDate))
            return false;
        final Object this$signDate = this.getSignDate();
        final Object other$signDate = other.getSignDate();
        if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate)) return false;
        final Object this$mailDesc = this.getMailDesc();
        final Object other$mailDesc = other.getMailDesc();
        if (this$mailDesc == null ? other$mailDesc != null : !this$mailDesc.equals(other$mailDesc)) return false;
        final Object this$drawerName = this.getDrawerName();
        final Object other$drawerName = other.getDrawerName();
        if (this$drawerName == null ? other$drawerName != null : !this$drawerName.equals(other$drawerName))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
            return false;
        final Object this$verifyPersonName = this.getVerifyPersonName();
        final Object other$verifyPersonName = other.getVerifyPersonName();
        if (this$verifyPersonName == null ? other$verifyPersonName != null : !this$verifyPersonName.equals(other$verifyPersonName))
            return false;
        final Object this$purchaseNo = this.getPurchaseNo();
        final Object other$purchaseNo = other.getPurchaseNo();
        if (this$purchaseNo == null ? other$purchaseNo != null : !this$purchaseNo.equals(other$purchaseNo))
            return false;
        final Object this$purchaseName = this.getPurchaseName();
        final Object other$purchaseName = other.getPurchaseName();
        if (this$purchaseName == null ? other$purchaseName != null : !this$purchaseName.equals(other$purchaseName))
            return false;
        final Object this$purchaseProjectId = this.getPurchaseProjectId();
        final Object other$purchaseProjectId = other.getPurchaseProjectId();
        if (this$purchaseProjectId == null ? other$purchaseProjectId != null : !this$purchaseProjectId.equals(other$purchaseProjectId))
            return false;
        final Object this$purchaseProjectName = this.getPurchaseProjectName();
        final Object other$purchaseProjectName = other.getPurchaseProjectName();
        if (this$purchaseProjectName == null ? other$purchaseProjectName != null : !this$purchaseProjectName.equals(other$purchaseProjectName))
            return false;
        final Object this$pushStatus = this.getPushStatus();
        final Object other$pushStatus = other.getPushStatus();
        if (this$pushStatus == null ? other$pushStatus != null : !this$pushStatus.equals(other$pushStatus))
            return false;
        final Object this$pushStatusStr = this.getPushStatusStr();
        final Object other$pushStatusStr = other.getPushStatusStr();
        if (this$pushStatusStr == null ? other$pushStatusStr != null : !this$pushStatusStr.equals(other$pushStatusStr))
            return false;
        final Object this$invoiceMethod = this.getInvoiceMethod();
        final Object other$invoiceMethod = other.getInvoiceMethod();
        if (this$invoiceMethod == null ? other$invoiceMethod != null : !this$invoiceMethod.equals(other$invoiceMethod))
            return false;
        final Object this$invoiceMethodStr = this.getInvoiceMethodStr();
        final Object other$invoiceMethodStr = other.getInvoiceMethodStr();
        if (this$invoiceMethodStr == null ? other$invoiceMethodStr != null : !this$invoiceMethodStr.equals(other$invoiceMethodStr))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        // List equality under the List contract is element by element and order sensitive. The
        // same attachments in a different order make the beans unequal, and an empty list does not
        // equal a null list.
        final Object this$fscSaleInvoiceInfoBOList = this.getFscSaleInvoiceInfoBOList();
        final Object other$fscSaleInvoiceInfoBOList = other.getFscSaleInvoiceInfoBOList();
        if (this$fscSaleInvoiceInfoBOList == null ? other$fscSaleInvoiceInfoBOList != null : !this$fscSaleInvoiceInfoBOList.equals(other$fscSaleInvoiceInfoBOList))
            return false;
        final Object this$invoiceImportName = this.getInvoiceImportName();
        final Object other$invoiceImportName = other.getInvoiceImportName();
        if (this$invoiceImportName == null ? other$invoiceImportName != null : !this$invoiceImportName.equals(other$invoiceImportName))
            return false;
        final Object this$invoiceImportUrl = this.getInvoiceImportUrl();
        final Object other$invoiceImportUrl = other.getInvoiceImportUrl();
        if (this$invoiceImportUrl == null ? other$invoiceImportUrl != null : !this$invoiceImportUrl.equals(other$invoiceImportUrl))
            return false;
        final Object this$isPay = this.getIsPay();
        final Object other$isPay = other.getIsPay();
        if (this$isPay == null ? other$isPay != null : !this$isPay.equals(other$isPay)) return false;
        final Object this$cancelApplyInfo = this.getCancelApplyInfo();
        final Object other$cancelApplyInfo = other.getCancelApplyInfo();
        // Delegates to the nested object's equals. If that class keeps Object's identity equality,
        // two beans holding separate but identical cancellation objects compare as unequal.
        if (this$cancelApplyInfo == null ? other$cancelApplyInfo != null : !this$cancelApplyInfo.equals(other$cancelApplyInfo))
            return false;
        final Object this$cancelApplyFlag = this.getCancelApplyFlag();
        final Object other$cancelApplyFlag = other.getCancelApplyFlag();
        if (this$cancelApplyFlag == null ? other$cancelApplyFlag != null : !this$cancelApplyFlag.equals(other$cancelApplyFlag))
            return false;
        final Object this$receiveDate = this.getReceiveDate();
        final Object other$receiveDate = other.getReceiveDate();
        if (this$receiveDate == null ? other$receiveDate != null : !this$receiveDate.equals(other$receiveDate))
            return false;
        final Object this$templateFileName = this.getTemplateFileName();
        final Object other$templateFileName = other.getTemplateFileName();
        if (this$templateFileName == null ? other$templateFileName != null : !this$templateFileName.equals(other$templateFileName))
            return false;
        final Object this$templateFileUrl = this.getTemplateFileUrl();
        final Object other$templateFileUrl = other.getTemplateFileUrl();
        if (this$templateFileUrl == null ? other$templateFileUrl != null : !this$templateFileUrl.equals(other$templateFileUrl))
            return false;
        // Reached only after all 42 fields matched. The static serialVersionUID is not compared.
        return true;
    }

    /**
     * Returns true for this class and any subclass. It is called from equals on the other object,
     * so a subclass can narrow which objects it accepts as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApplyInfoBO;
    }

    /**
     * Combines the same 42 fields that equals compares, in the same order and through the same
     * getters. Objects that are equal therefore always produce the same hash. Because every field
     * is mutable, a bean whose fields change after it is put in a HashSet or used as a HashMap key
     * will no longer be found there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by this odd prime before adding the next field's
        // hash, so the position of a field changes its effect on the result.
        final int PRIME = 59;
        // Start value of the running total, so even an all-null bean produces a non-trivial
        // result.
        int result = 1;
        final Object $applyNo = this.getApplyNo();
        // A null field adds the fixed value 43. With applyNo null, result becomes 1 × 59 + 43 =
        // 102. Then with billStatus also null it becomes 102 × 59 + 43 = 6061. If applyNo were
        // "A", whose String hash is 65, the first step would give 1 × 59 + 65 = 124.
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $billStatus = this.getBillStatus();
        result = result * PRIME + ($billStatus == null ? 43 : $billStatus.hashCode());
        final Object $billStatusStr = this.getBillStatusStr();
        result = result * PRIME + ($billStatusStr == null ? 43 : $billStatusStr.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $amt = this.getAmt();
        // BigDecimal.hashCode depends on scale as well as value, which keeps the hash consistent
        // with the scale-sensitive equals above.
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $invoiceAmt = this.getInvoiceAmt();
        result = result * PRIME + ($invoiceAmt == null ? 43 : $invoiceAmt.hashCode());
        final Object $applyDate = this.getApplyDate();
        result = result * PRIME + ($applyDate == null ? 43 : $applyDate.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invoiceTypeStr = this.getInvoiceTypeStr();
        result = result * PRIME + ($invoiceTypeStr == null ? 43 : $invoiceTypeStr.hashCode());
        final Object $invoiceName = this.getInvoiceName();
        result = result * PRIME + ($invoiceName == null ? 43 : $invoiceName.hashCode());
        final Object $invoiceResult = this.getInvoiceResult();
        result = result * PRIME + ($invoiceResult == null ? 43 : $invoiceResult.hashCode());
        final Object $invoiceRemark = this.getInvoiceRemark();
        result = result * PRIME + ($invoiceRemark == null ? 43 : $invoiceRemark.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $sourceDescr = this.getSourceDescr();
        result = result * PRIME + ($sourceDescr == null ? 43 : $sourceDescr.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $untaxAmt = this.getUntaxAmt();
        result = result * PRIME + ($untaxAmt == null ? 43 : $untaxAmt.hashCode());
        final Object $invoiceDate = this.getInvoiceDate();
        // Date.hashCode is derived from the millisecond timestamp, matching Date.equals.
        result = result * PRIME + ($invoiceDate == null ? 43 : $invoiceDate.hashCode());
        final Object $signDate = this.getSignDate();
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        final Object $mailDesc = this.getMailDesc();
        result = result * PRIME + ($mailDesc == null ? 43 : $mailDesc.hashCode());
        final Object $drawerName = this.getDrawerName();
        result = result * PRIME + ($drawerName == null ? 43 : $drawerName.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        final Object $verifyPersonName = this.getVerifyPersonName();
        result = result * PRIME + ($verifyPersonName == null ? 43 : $verifyPersonName.hashCode());
        final Object $purchaseNo = this.getPurchaseNo();
        result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
        final Object $purchaseName = this.getPurchaseName();
        result = result * PRIME + ($purchaseName == null ? 43 : $purchaseName.hashCode());
        final Object $purchaseProjectId = this.getPurchaseProjectId();
        result = result * PRIME + ($purchaseProjectId == null ? 43 : $purchaseProjectId.hashCode());
        final Object $purchaseProjectName = this.getPurchaseProjectName();
        result = result * PRIME + ($purchaseProjectName == null ? 43 : $purchaseProjectName.hashCode());
        final Object $pushStatus = this.getPushStatus();
        result = result * PRIME + ($pushStatus == null ? 43 : $pushStatus.hashCode());
        final Object $pushStatusStr = this.getPushStatusStr();
        result = result * PRIME + ($pushStatusStr == null ? 43 : $pushStatusStr.hashCode());
        final Object $invoiceMethod = this.getInvoiceMethod();
        result = result * PRIME + ($invoiceMethod == null ? 43 : $invoiceMethod.hashCode());
        final Object $invoiceMethodStr = this.getInvoiceMethodStr();
        result = result * PRIME + ($invoiceMethodStr == null ? 43 : $invoiceMethodStr.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $fscSaleInvoiceInfoBOList = this.getFscSaleInvoiceInfoBOList();
        // List.hashCode combines the element hashes in order, so reordering the attachments
        // changes the result, and an empty list hashes differently from the null constant 43.
        result = result * PRIME + ($fscSaleInvoiceInfoBOList == null ? 43 : $fscSaleInvoiceInfoBOList.hashCode());
        final Object $invoiceImportName = this.getInvoiceImportName();
        result = result * PRIME + ($invoiceImportName == null ? 43 : $invoiceImportName.hashCode());
        final Object $invoiceImportUrl = this.getInvoiceImportUrl();
        result = result * PRIME + ($invoiceImportUrl == null ? 43 : $invoiceImportUrl.hashCode());
        final Object $isPay = this.getIsPay();
        result = result * PRIME + ($isPay == null ? 43 : $isPay.hashCode());
        final Object $cancelApplyInfo = this.getCancelApplyInfo();
        result = result * PRIME + ($cancelApplyInfo == null ? 43 : $cancelApplyInfo.hashCode());
        final Object $cancelApplyFlag = this.getCancelApplyFlag();
        result = result * PRIME + ($cancelApplyFlag == null ? 43 : $cancelApplyFlag.hashCode());
        final Object $receiveDate = this.getReceiveDate();
        result = result * PRIME + ($receiveDate == null ? 43 : $receiveDate.hashCode());
        final Object $templateFileName = this.getTemplateFileName();
        result = result * PRIME + ($templateFileName == null ? 43 : $templateFileName.hashCode());
        final Object $templateFileUrl = this.getTemplateFileUrl();
        result = result * PRIME + ($templateFileUrl == null ? 43 : $templateFileUrl.hashCode());
        // After 42 multiply-and-add steps the int total overflows and wraps silently, which is
        // expected and harmless for hashing.
        return result;
    }

    /**
     * Builds one string listing all 42 fields as name=value in declaration order. Null fields
     * print as "null" and no value is quoted or escaped. The list and the nested cancellation
     * object are printed through their own toString.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM default time zone. BigDecimal prints with
        // its stored scale, so 1.00 appears as 1.00.
        return "ApplyInfoBO(applyNo=" + this.getApplyNo() + ", billStatus=" + this.getBillStatus() + ", billStatusStr=" + this.getBillStatusStr() + ", supplierNo=" + this.getSupplierNo() + ", supplierName=" + this.getSupplierName() + ", amt=" + this.getAmt() + ", invoiceAmt=" + this.getInvoiceAmt() + ", applyDate=" + this.getApplyDate() + ", invoiceType=" + this.getInvoiceType() + ", invoiceTypeStr=" + this.getInvoiceTypeStr() + ", invoiceName=" + this.getInvoiceName() + ", invoiceResult=" + this.getInvoiceResult() + ", invoiceRemark=" + this.getInvoiceRemark() + ", source=" + this.getSource() + ", sourceDescr=" + this.getSourceDescr() + ", taxAmt=" + this.getTaxAmt() + ", untaxAmt=" + this.getUntaxAmt() + ", invoiceDate=" + this.getInvoiceDate() + ", signDate=" + this.getSignDate() + ", mailDesc=" + this.getMailDesc() + ", drawerName=" + this.getDrawerName() + ", activityName=" + this.getActivityName() + ", activityCode=" + this.getActivityCode() + ", verifyPersonName=" + this.getVerifyPersonName() + ", purchaseNo=" + this.getPurchaseNo() + ", purchaseName=" + this.getPurchaseName() + ", purchaseProjectId=" + this.getPurchaseProjectId() + ", purchaseProjectName=" + this.getPurchaseProjectName() + ", pushStatus=" + this.getPushStatus() + ", pushStatusStr=" + this.getPushStatusStr() + ", invoiceMethod=" + this.getInvoiceMethod() + ", invoiceMethodStr=" + this.getInvoiceMethodStr() + ", userName=" + this.getUserName() + ", fscSaleInvoiceInfoBOList=" + this.getFscSaleInvoiceInfoBOList() + ", invoiceImportName=" + this.getInvoiceImportName() + ", invoiceImportUrl=" + this.getInvoiceImportUrl() + ", isPay=" + this.getIsPay() + ", cancelApplyInfo=" + this.getCancelApplyInfo() + ", cancelApplyFlag=" + this.getCancelApplyFlag() + ", receiveDate=" + this.getReceiveDate() + ", templateFileName=" + this.getTemplateFileName() + ", templateFileUrl=" + this.getTemplateFileUrl() + ")";
    }
}
