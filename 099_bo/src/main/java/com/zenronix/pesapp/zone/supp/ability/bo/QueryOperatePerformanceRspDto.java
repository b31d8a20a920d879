/*
 * Holds one supplier performance record as a response object, with raw codes and their display
 * names side by side, plus contract, bill, audit and status details. Callers fill it through the
 * setters and read it through the getters; no method checks values or links one field to another.
 * equals, hashCode and toString all read the fields through the getters, in the same fixed order,
 * so all three see the same data. equals and hashCode compare only the fields declared in this
 * class, so two objects that differ only in inherited state count as equal and hash alike.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

/**
 * Extends RspBaseBO, but nothing here reads or compares inherited state, so equality, hashing and
 * the text form describe only this class's own fields.
 */
public class QueryOperatePerformanceRspDto extends RspBaseBO {
    /**
     * Java serialization checks this value when reading an instance back; if it changes, data
     * serialized under the old value is rejected with an InvalidClassException instead of being
     * read.
     */
    private static final long serialVersionUID = 6740120901699241587L;
//绩效ID
private String performanceId;
//供应商id
private String supplierId;
//供应商名称
private String supplierName;
//采购方式  01，竞争类采购
private String purchaseType;
//采购类型名称  01 竞争类
private String purchaseTypeName;
//绩效来源 0 平台系统，1 爬虫 ，2人工录入，3手工上传
private String performanceSource;
//绩效类型 1 合同，2 订单
private String performanceType;
//绩效范围 1 省内，2 省外
private String performanceScope;
//绩效地市 预留字段
private String performanceDistrict;
//绩效地市名称 预留字段
private String performanceDistrictName;
//绩效归属区域 1 东营 ，2 绥化 ，3北京 ，4长沙
private String bloc;
//工程规模 	 	1 省专业班子大型，2 省专业班子中型，3 省专业班子小型， 4 省专业班子未提供 , 5 市专业班子大型 , 6 市专业班子中型， 7 市专业班子小型 , 8 市专业班子未提供
private String projectScale;
//项目名称
private String projectName;
// sku分类1
private String skuClassifyOne;
//sku分类2
private String skuClassifyTow;
//sku分类3
private String skuClassifyThree;
//sku分类1中文
private String skuClassifyOneName;
// sku分类2中文
private String skuClassifyTowName;
//sku分类3中文
private String skuClassifyThreeName;
//合同编号
private String contCode;
//合同名称
private String contName;
//合同签订日期
private Date contData;
//合同金额
private String contAmount;
//合同金额名称
private String contAmountName;
//甲方公司
private String ownCompany;
//乙方公司
private String ownCompanyWitn;
//见证合同方式 1 纸质文件，2 扫描件
private String witnContWay;
//合同首页
private String contHompage;
//清单编号
private String billNum;
//清单扫描件
private String billScanning;
//审核提交日期
private Date submitDate;
//绩效发布时间
private Date publishDate;
//审核人ID
private Long auditor;
//审核人名称
private String auditorName;
//审核状态  0新增  1审核中  2审核完成  3审核驳回  -1已删除
private Integer auditStatus;
//审核日期
private Date auditDate;
//审核状态7日变更提醒
private Date nextSeventhDate;
//审核人意见
private String auditorRemark;
//是否删除  1 未删除   0删除
private Integer isDel;
//排序依据
private String orderBy;
//审核状态名称
    private String auditStatusName;
    //绩效来源名称
    private String performanceSourceName;
    //绩效类型名称
    private String performanceTypeName;
    //绩效范围名称
    private String performanceScopeName;
    //状态：1暂定、2进行中、3暂停、0已终止
    private Integer status;
//状态名称
    private String statusName;

    /**
     * Every getter returns its field as stored, with no default, so any value never set comes back
     * as null and callers must handle that before unboxing or calling methods on it.
     */
    public String getPerformanceId() {
        return performanceId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getPurchaseTypeName() {
        return purchaseTypeName;
    }

    /**
     * Returns the raw source code as text; the readable label lives separately in
     * performanceSourceName, and nothing here keeps the two in step.
     */
    public String getPerformanceSource() {
        return performanceSource;
    }

    public String getPerformanceType() {
        return performanceType;
    }

    public String getPerformanceScope() {
        return performanceScope;
    }

    public String getPerformanceDistrict() {
        return performanceDistrict;
    }

    public String getPerformanceDistrictName() {
        return performanceDistrictName;
    }

    /**
     * Returns the region code as a String, so a lookup by number has to parse it first, and an
     * unset record yields null rather than a default region.
     */
    public String getBloc() {
        return bloc;
    }

    /**
     * The scale code is kept as text, so "1" and " 1" are different values for equals and for any
     * caller comparing codes.
     */
    public String getProjectScale() {
        return projectScale;
    }

    public String getProjectName() {
        return projectName;
    }

    /**
     * The three SKU classification levels each have a code getter and a matching Name getter; the
     * levels are independent fields, so a record may carry a lower level with an upper level left
     * null.
     */
    public String getSkuClassifyOne() {
        return skuClassifyOne;
    }

    public String getSkuClassifyTow() {
        return skuClassifyTow;
    }

    public String getSkuClassifyThree() {
        return skuClassifyThree;
    }

    public String getSkuClassifyOneName() {
        return skuClassifyOneName;
    }

    public String getSkuClassifyTowName() {
        return skuClassifyTowName;
    }

    public String getSkuClassifyThreeName() {
        return skuClassifyThreeName;
    }

    public String getContCode() {
        return contCode;
    }

    public String getContName() {
        return contName;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it through
     * setTime also changes this record, including its equals and hashCode results.
     */
    public Date getContData() {
        return contData;
    }

    /**
     * The amount is a String, so no arithmetic or rounding happens here; "100" and "100.00" stay
     * different values, both for readers and for equals.
     */
    public String getContAmount() {
        return contAmount;
    }

    public String getContAmountName() {
        return contAmountName;
    }

    public String getOwnCompany() {
        return ownCompany;
    }

    public String getOwnCompanyWitn() {
        return ownCompanyWitn;
    }

    public String getWitnContWay() {
        return witnContWay;
    }

    public String getContHompage() {
        return contHompage;
    }

    public String getBillNum() {
        return billNum;
    }

    public String getBillScanning() {
        return billScanning;
    }

    public Date getSubmitDate() {
        return submitDate;
    }

    public Date getPublishDate() {
        return publishDate;
    }

    /**
     * The auditor is a Long id while most other ids here are Strings, so unboxing a null result
     * into a primitive long throws a NullPointerException.
     */
    public Long getAuditor() {
        return auditor;
    }

    public String getAuditorName() {
        return auditorName;
    }

    /**
     * Returns the boxed audit status code; it is null until set, so switching on it or unboxing it
     * needs a null check first.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public Date getAuditDate() {
        return auditDate;
    }

    /**
     * Returns the stored reminder Date by reference, like the other Date getters; nothing in this
     * class computes it from auditDate or any other field.
     */
    public Date getNextSeventhDate() {
        return nextSeventhDate;
    }

    public String getAuditorRemark() {
        return auditorRemark;
    }

    /**
     * The deletion flag is a boxed Integer, so null means never set and is neither of the coded
     * values.
     */
    public Integer getIsDel() {
        return isDel;
    }

    /**
     * Returns the sort key text exactly as set; nothing here checks or restricts its contents.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * The Name getters return labels set independently of their code fields, so a record can carry
     * a code with a null or mismatched label if the caller set only one of them.
     */
    public String getAuditStatusName() {
        return auditStatusName;
    }

    public String getPerformanceSourceName() {
        return performanceSourceName;
    }

    public String getPerformanceTypeName() {
        return performanceTypeName;
    }

    public String getPerformanceScopeName() {
        return performanceScopeName;
    }

    /**
     * Returns the boxed status code; null stands for never set and is not the same as any numeric
     * status.
     */
    public Integer getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    /**
     * Every setter stores its argument directly, with no validation, trimming or null check, and
     * does not touch any other field.
     */
    public void setPerformanceId(String performanceId) {
        this.performanceId = performanceId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeName(String purchaseTypeName) {
        this.purchaseTypeName = purchaseTypeName;
    }

    /**
     * Setting the source code leaves performanceSourceName unchanged, so a caller that changes one
     * must also set the other to keep them consistent.
     */
    public void setPerformanceSource(String performanceSource) {
        this.performanceSource = performanceSource;
    }

    public void setPerformanceType(String performanceType) {
        this.performanceType = performanceType;
    }

    public void setPerformanceScope(String performanceScope) {
        this.performanceScope = performanceScope;
    }

    public void setPerformanceDistrict(String performanceDistrict) {
        this.performanceDistrict = performanceDistrict;
    }

    public void setPerformanceDistrictName(String performanceDistrictName) {
        this.performanceDistrictName = performanceDistrictName;
    }

    public void setBloc(String bloc) {
        this.bloc = bloc;
    }

    public void setProjectScale(String projectScale) {
        this.projectScale = projectScale;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setSkuClassifyOne(String skuClassifyOne) {
        this.skuClassifyOne = skuClassifyOne;
    }

    public void setSkuClassifyTow(String skuClassifyTow) {
        this.skuClassifyTow = skuClassifyTow;
    }

    public void setSkuClassifyThree(String skuClassifyThree) {
        this.skuClassifyThree = skuClassifyThree;
    }

    public void setSkuClassifyOneName(String skuClassifyOneName) {
        this.skuClassifyOneName = skuClassifyOneName;
    }

    public void setSkuClassifyTowName(String skuClassifyTowName) {
        this.skuClassifyTowName = skuClassifyTowName;
    }

    public void setSkuClassifyThreeName(String skuClassifyThreeName) {
        this.skuClassifyThreeName = skuClassifyThreeName;
    }

    public void setContCode(String contCode) {
        this.contCode = contCode;
    }

    public void setContName(String contName) {
        this.contName = contName;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes to that object by the
     * caller show up in this record.
     */
    public void setContData(Date contData) {
        this.contData = contData;
    }

    public void setContAmount(String contAmount) {
        this.contAmount = contAmount;
    }

    public void setContAmountName(String contAmountName) {
        this.contAmountName = contAmountName;
    }

    public void setOwnCompany(String ownCompany) {
        this.ownCompany = ownCompany;
    }

    public void setOwnCompanyWitn(String ownCompanyWitn) {
        this.ownCompanyWitn = ownCompanyWitn;
    }

    public void setWitnContWay(String witnContWay) {
        this.witnContWay = witnContWay;
    }

    public void setContHompage(String contHompage) {
        this.contHompage = contHompage;
    }

    public void setBillNum(String billNum) {
        this.billNum = billNum;
    }

    public void setBillScanning(String billScanning) {
        this.billScanning = billScanning;
    }

    public void setSubmitDate(Date submitDate) {
        this.submitDate = submitDate;
    }

    public void setPublishDate(Date publishDate) {
        this.publishDate = publishDate;
    }

    /**
     * Accepts null, which equals and hashCode then treat as a distinct value from any id.
     */
    public void setAuditor(Long auditor) {
        this.auditor = auditor;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    /**
     * Changing the status code does not update auditStatusName, so the two can disagree unless
     * both are set together.
     */
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditDate(Date auditDate) {
        this.auditDate = auditDate;
    }

    public void setNextSeventhDate(Date nextSeventhDate) {
        this.nextSeventhDate = nextSeventhDate;
    }

    public void setAuditorRemark(String auditorRemark) {
        this.auditorRemark = auditorRemark;
    }

    /**
     * Any Integer is accepted, including values outside the coded pair and null; nothing here
     * limits the range.
     */
    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * The stored sort text is compared in equals and hashed in hashCode, so two records that
     * differ only in orderBy count as different.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setAuditStatusName(String auditStatusName) {
        this.auditStatusName = auditStatusName;
    }

    public void setPerformanceSourceName(String performanceSourceName) {
        this.performanceSourceName = performanceSourceName;
    }

    public void setPerformanceTypeName(String performanceTypeName) {
        this.performanceTypeName = performanceTypeName;
    }

    public void setPerformanceScopeName(String performanceScopeName) {
        this.performanceScopeName = performanceScopeName;
    }

    /**
     * Like the other code setters, this leaves the matching statusName untouched, so the caller
     * must keep code and label in step.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Returns true only when every field declared here matches on both objects, using null-safe
     * equals on each; it stops at the first field that differs, so the field order only affects
     * speed, never the result.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference means every field matches, so the field-by-field walk is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any separate
        // null check.
        if (!(o instanceof QueryOperatePerformanceRspDto)) return false;
        QueryOperatePerformanceRspDto other = (QueryOperatePerformanceRspDto) o;
        // Asks the other object, not this one, whether it accepts this class; a subclass that
        // overrides canEqual to require its own type then makes equality fail in both directions,
        // which keeps equals symmetric across the class and its subclasses.
        if (!other.canEqual(this)) return false;
        // Each field is read through its getter into an Object, so the same null-safe comparison
        // works for String, Date, Long and Integer fields alike.
        Object this$performanceId = this.getPerformanceId();
        Object other$performanceId = other.getPerformanceId();
        // The pattern counts two nulls as equal and null against non-null as different; for
        // example, ids "01" and "1" are different Strings, so this returns false at the first
        // field.
        if (this$performanceId == null ? other$performanceId != null : !this$performanceId.equals(other$performanceId))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$purchaseType = this.getPurchaseType();
        Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        Object this$purchaseTypeName = this.getPurchaseTypeName();
        Object other$purchaseTypeName = other.getPurchaseTypeName();
        if (this$purchaseTypeName == null ? other$purchaseTypeName != null : !this$purchaseTypeName.equals(other$purchaseTypeName))
            return false;
        Object this$performanceSource = this.getPerformanceSource();
        Object other$performanceSource = other.getPerformanceSource();
        if (this$performanceSource == null ? other$performanceSource != null : !this$performanceSource.equals(other$performanceSource))
            return false;
        Object this$performanceType = this.getPerformanceType();
        Object other$performanceType = other.getPerformanceType();
        if (this$performanceType == null ? other$performanceType != null : !this$performanceType.equals(other$performanceType))
            return false;
        Object this$performanceScope = this.getPerformanceScope();
        Object other$performanceScope = other.getPerformanceScope();
        if (this$performanceScope == null ? other$performanceScope != null : !this$performanceScope.equals(other$performanceScope))
            return false;
        Object this$performanceDistrict = this.getPerformanceDistrict();
        Object other$performanceDistrict = other.getPerformanceDistrict();
        if (this$performanceDistrict == null ? other$performanceDistrict != null : !this$performanceDistrict.equals(other$performanceDistrict))
            return false;
        Object this$performanceDistrictName = this.getPerformanceDistrictName();
        Object other$performanceDistrictName = other.getPerformanceDistrictName();
        if (this$performanceDistrictName == null ? other$performanceDistrictName != null : !this$performanceDistrictName.equals(other$performanceDistrictName))
            return false;
        Object this$bloc = this.getBloc();
        Object other$bloc = other.getBloc();
        // Region codes are compared as text, so "1" and "01" make two records unequal even if they
        // mean the same region.
        if (this$bloc == null ? other$bloc != null : !this$bloc.equals(other$bloc)) return false;
        Object this$projectScale = this.getProjectScale();
        Object other$projectScale = other.getProjectScale();
        if (this$projectScale == null ? other$projectScale != null : !this$projectScale.equals(other$projectScale))
            return false;
        Object this$projectName = this.getProjectName();
        Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        Object this$skuClassifyOne = this.getSkuClassifyOne();
        Object other$skuClassifyOne = other.getSkuClassifyOne();
        if (this$skuClassifyOne == null ? other$skuClassifyOne != null : !this$skuClassifyOne.equals(other$skuClassifyOne))
            return false;
        Object this$skuClassifyTow = this.getSkuClassifyTow();
        Object other$skuClassifyTow = other.getSkuClassifyTow();
        if (this$skuClassifyTow == null ? other$skuClassifyTow != null : !this$skuClassifyTow.equals(other$skuClassifyTow))
            return false;
        Object this$skuClassifyThree = this.getSkuClassifyThree();
        Object other$skuClassifyThree = other.getSkuClassifyThree();
        if (this$skuClassifyThree == null ? other$skuClassifyThree != null : !this$skuClassifyThree.equals(other$skuClassifyThree))
            return false;
        Object this$skuClassifyOneName = this.getSkuClassifyOneName();
        Object other$skuClassifyOneName = other.getSkuClassifyOneName();
        if (this$skuClassifyOneName == null ? other$skuClassifyOneName != null : !this$skuClassifyOneName.equals(other$skuClassifyOneName))
            return false;
        Object this$skuClassifyTowName = this.getSkuClassifyTowName();
        Object other$skuClassifyTowName = other.getSkuClassifyTowName();
        if (this$skuClassifyTowName == null ? other$skuClassifyTowName != null : !this$skuClassifyTowName.equals(other$skuClassifyTowName))
            return false;
        Object this$skuClassifyThreeName = this.getSkuClassifyThreeName();
        Object other$skuClassifyThreeName = other.getSkuClassifyThreeName();
        if (this$skuClassifyThreeName == null ? other$skuClassifyThreeName != null : !this$skuClassifyThreeName.equals(other$skuClassifyThreeName))
            return false;
        Object this$contCode = this.getContCode();
        Object other$contCode = other.getContCode();
        if (this$contCode == null ? other$contCode != null : !this$contCode.equals(other$contCode)) return false;
        Object this$contName = this.getContName();
        Object other$contName = other.getContName();
        if (this$contName == null ? other$contName != null : !this$contName.equals(other$contName)) return false;
        // Date.equals compares millisecond values, so two dates on the same day but with different
        // times of day make the records unequal.
        Object this$contData = this.getContData();
        Object other$contData = other.getContData();
        if (this$contData == null ? other$contData != null : !this$contData.equals(other$contData)) return false;
        // Amounts are compared as text, not as numbers; "100" and "100.0" are unequal here.
        Object this$contAmount = this.getContAmount();
        Object other$contAmount = other.getContAmount();
        if (this$contAmount == null ? other$contAmount != null : !this$contAmount.equals(other$contAmount))
            return false;
        Object this$contAmountName = this.getContAmountName();
        Object other$contAmountName = other.getContAmountName();
        if (this$contAmountName == null ? other$contAmountName != null : !this$contAmountName.equals(other$contAmountName))
            return false;
        Object this$ownCompany = this.getOwnCompany();
        Object other$ownCompany = other.getOwnCompany();
        if (this$ownCompany == null ? other$ownCompany != null : !this$ownCompany.equals(other$ownCompany))
            return false;
        Object this$ownCompanyWitn = this.getOwnCompanyWitn();
        Object other$ownCompanyWitn = other.getOwnCompanyWitn();
        if (this$ownCompanyWitn == null ? other$ownCompanyWitn != null : !this$ownCompanyWitn.equals(other$ownCompanyWitn))
            return false;
        Object this$witnContWay = this.getWitnContWay();
        Object other$witnContWay = other.getWitnContWay();
        if (this$witnContWay == null ? other$witnContWay != null : !this$witnContWay.equals(other$witnContWay))
            return false;
        Object this$contHompage = this.getContHompage();
        Object other$contHompage = other.getContHompage();
        if (this$contHompage == null ? other$contHompage != null : !this$contHompage.equals(other$contHompage))
            return false;
        Object this$billNum = this.getBillNum();
        Object other$billNum = other.getBillNum();
        if (this$billNum == null ? other$billNum != null : !this$billNum.equals(other$billNum)) return false;
        Object this$billScanning = this.getBillScanning();
        Object other$billScanning = other.getBillScanning();
        if (this$billScanning == null ? other$billScanning != null : !this$billScanning.equals(other$billScanning))
            return false;
        Object this$submitDate = this.getSubmitDate();
        Object other$submitDate = other.getSubmitDate();
        if (this$submitDate == null ? other$submitDate != null : !this$submitDate.equals(other$submitDate))
            return false;
        Object this$publishDate = this.getPublishDate();
        Object other$publishDate = other.getPublishDate();
        if (this$publishDate == null ? other$publishDate != null : !this$publishDate.equals(other$publishDate))
            return false;
        // Long.equals requires another Long with the same value, so the boxed auditor ids match
        // only when both are set to the same number or both are null.
        Object this$auditor = this.getAuditor();
        Object other$auditor = other.getAuditor();
        if (this$auditor == null ? other$auditor != null : !this$auditor.equals(other$auditor)) return false;
        Object this$auditorName = this.getAuditorName();
        Object other$auditorName = other.getAuditorName();
        if (this$auditorName == null ? other$auditorName != null : !this$auditorName.equals(other$auditorName))
            return false;
        // Integer.equals compares values, so two separate Integer objects holding the same status
        // code still match here.
        Object this$auditStatus = this.getAuditStatus();
        Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        Object this$auditDate = this.getAuditDate();
        Object other$auditDate = other.getAuditDate();
        if (this$auditDate == null ? other$auditDate != null : !this$auditDate.equals(other$auditDate)) return false;
        Object this$nextSeventhDate = this.getNextSeventhDate();
        Object other$nextSeventhDate = other.getNextSeventhDate();
        if (this$nextSeventhDate == null ? other$nextSeventhDate != null : !this$nextSeventhDate.equals(other$nextSeventhDate))
            return false;
        Object this$auditorRemark = this.getAuditorRemark();
        Object other$auditorRemark = other.getAuditorRemark();
        if (this$auditorRemark == null ? other$auditorRemark != null : !this$auditorRemark.equals(other$auditorRemark))
            return false;
        // A null deletion flag differs from any numeric flag, so an unset record never equals one
        // whose flag is set.
        Object this$isDel = this.getIsDel();
        Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        // The sort key takes part in equality, so two otherwise identical records with different
        // orderBy values are not equal.
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        Object this$auditStatusName = this.getAuditStatusName();
        Object other$auditStatusName = other.getAuditStatusName();
        if (this$auditStatusName == null ? other$auditStatusName != null : !this$auditStatusName.equals(other$auditStatusName))
            return false;
        Object this$performanceSourceName = this.getPerformanceSourceName();
        Object other$performanceSourceName = other.getPerformanceSourceName();
        if (this$performanceSourceName == null ? other$performanceSourceName != null : !this$performanceSourceName.equals(other$performanceSourceName))
            return false;
        Object this$performanceTypeName = this.getPerformanceTypeName();
        Object other$performanceTypeName = other.getPerformanceTypeName();
        if (this$performanceTypeName == null ? other$performanceTypeName != null : !this$performanceTypeName.equals(other$performanceTypeName))
            return false;
        Object this$performanceScopeName = this.getPerformanceScopeName();
        Object other$performanceScopeName = other.getPerformanceScopeName();
        if (this$performanceScopeName == null ? other$performanceScopeName != null : !this$performanceScopeName.equals(other$performanceScopeName))
            return false;
        // Status is compared by Integer value, with null treated as its own distinct value.
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$statusName = this.getStatusName();
        Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
            return false;
        // Reached only after every declared field has matched; inherited state has not been
        // checked at any point.
        return true;
    }

    /**
     * Subclasses that add fields should override this to require their own type, so that a
     * base-class object never reports equality with them.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QueryOperatePerformanceRspDto;
    }

    /**
     * Combines the same fields, in the same order, as equals, so two objects that are equal always
     * produce the same hash; a field added to one method must be added to the other too, or hashed
     * collections will misbehave.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the order of the fields changes the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means that a leading field whose hash is 0 still changes the
        // result at later steps.
        int result = 1;
        Object $performanceId = this.getPerformanceId();
        // A null field adds 43 in place of a hash; with performanceId null the result becomes
        // 1×59+43=102, and with supplierId also null it becomes 102×59+43=6061.
        result = result * PRIME + ($performanceId == null ? 43 : $performanceId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        Object $purchaseTypeName = this.getPurchaseTypeName();
        result = result * PRIME + ($purchaseTypeName == null ? 43 : $purchaseTypeName.hashCode());
        Object $performanceSource = this.getPerformanceSource();
        result = result * PRIME + ($performanceSource == null ? 43 : $performanceSource.hashCode());
        Object $performanceType = this.getPerformanceType();
        result = result * PRIME + ($performanceType == null ? 43 : $performanceType.hashCode());
        Object $performanceScope = this.getPerformanceScope();
        result = result * PRIME + ($performanceScope == null ? 43 : $performanceScope.hashCode());
        Object $performanceDistrict = this.getPerformanceDistrict();
        result = result * PRIME + ($performanceDistrict == null ? 43 : $performanceDistrict.hashCode());
        Object $performanceDistrictName = this.getPerformanceDistrictName();
        result = result * PRIME + ($performanceDistrictName == null ? 43 : $performanceDistrictName.hashCode());
        Object $bloc = this.getBloc();
        result = result * PRIME + ($bloc == null ? 43 : $bloc.hashCode());
        Object $projectScale = this.getProjectScale();
        result = result * PRIME + ($projectScale == null ? 43 : $projectScale.hashCode());
        Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        Object $skuClassifyOne = this.getSkuClassifyOne();
        result = result * PRIME + ($skuClassifyOne == null ? 43 : $skuClassifyOne.hashCode());
        Object $skuClassifyTow = this.getSkuClassifyTow();
        result = result * PRIME + ($skuClassifyTow == null ? 43 : $skuClassifyTow.hashCode());
        Object $skuClassifyThree = this.getSkuClassifyThree();
        result = result * PRIME + ($skuClassifyThree == null ? 43 : $skuClassifyThree.hashCode());
        Object $skuClassifyOneName = this.getSkuClassifyOneName();
        result = result * PRIME + ($skuClassifyOneName == null ? 43 : $skuClassifyOneName.hashCode());
        Object $skuClassifyTowName = this.getSkuClassifyTowName();
        result = result * PRIME + ($skuClassifyTowName == null ? 43 : $skuClassifyTowName.hashCode());
        Object $skuClassifyThreeName = this.getSkuClassifyThreeName();
        result = result * PRIME + ($skuClassifyThreeName == null ? 43 : $skuClassifyThreeName.hashCode());
        Object $contCode = this.getContCode();
        result = result * PRIME + ($contCode == null ? 43 : $contCode.hashCode());
        Object $contName = this.getContName();
        result = result * PRIME + ($contName == null ? 43 : $contName.hashCode());
        Object $contData = this.getContData();
        // Date.hashCode comes from the stored millisecond value, so changing a Date after the
        // record has been put in a HashSet or used as a HashMap key leaves it stranded under its
        // old hash.
        result = result * PRIME + ($contData == null ? 43 : $contData.hashCode());
        Object $contAmount = this.getContAmount();
        result = result * PRIME + ($contAmount == null ? 43 : $contAmount.hashCode());
        Object $contAmountName = this.getContAmountName();
        result = result * PRIME + ($contAmountName == null ? 43 : $contAmountName.hashCode());
        Object $ownCompany = this.getOwnCompany();
        result = result * PRIME + ($ownCompany == null ? 43 : $ownCompany.hashCode());
        Object $ownCompanyWitn = this.getOwnCompanyWitn();
        result = result * PRIME + ($ownCompanyWitn == null ? 43 : $ownCompanyWitn.hashCode());
        Object $witnContWay = this.getWitnContWay();
        result = result * PRIME + ($witnContWay == null ? 43 : $witnContWay.hashCode());
        Object $contHompage = this.getContHompage();
        result = result * PRIME + ($contHompage == null ? 43 : $contHompage.hashCode());
        Object $billNum = this.getBillNum();
        result = result * PRIME + ($billNum == null ? 43 : $billNum.hashCode());
        Object $billScanning = this.getBillScanning();
        result = result * PRIME + ($billScanning == null ? 43 : $billScanning.hashCode());
        Object $submitDate = this.getSubmitDate();
        result = result * PRIME + ($submitDate == null ? 43 : $submitDate.hashCode());
        Object $publishDate = this.getPublishDate();
        result = result * PRIME + ($publishDate == null ? 43 : $publishDate.hashCode());
        Object $auditor = this.getAuditor();
        // Long.hashCode folds the upper 32 bits into the lower 32, so large auditor ids still
        // affect the result.
        result = result * PRIME + ($auditor == null ? 43 : $auditor.hashCode());
        Object $auditorName = this.getAuditorName();
        result = result * PRIME + ($auditorName == null ? 43 : $auditorName.hashCode());
        Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        Object $auditDate = this.getAuditDate();
        result = result * PRIME + ($auditDate == null ? 43 : $auditDate.hashCode());
        Object $nextSeventhDate = this.getNextSeventhDate();
        result = result * PRIME + ($nextSeventhDate == null ? 43 : $nextSeventhDate.hashCode());
        Object $auditorRemark = this.getAuditorRemark();
        result = result * PRIME + ($auditorRemark == null ? 43 : $auditorRemark.hashCode());
        Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $auditStatusName = this.getAuditStatusName();
        result = result * PRIME + ($auditStatusName == null ? 43 : $auditStatusName.hashCode());
        Object $performanceSourceName = this.getPerformanceSourceName();
        result = result * PRIME + ($performanceSourceName == null ? 43 : $performanceSourceName.hashCode());
        Object $performanceTypeName = this.getPerformanceTypeName();
        result = result * PRIME + ($performanceTypeName == null ? 43 : $performanceTypeName.hashCode());
        Object $performanceScopeName = this.getPerformanceScopeName();
        result = result * PRIME + ($performanceScopeName == null ? 43 : $performanceScopeName.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        // Integer overflow wraps silently in Java, so with this many fields the result is often
        // negative; that is valid for hashing, and callers must not treat it as a size or index
        // without masking.
        return result;
    }

    /**
     * Builds a one-line text of every field declared here, in declaration order, with nulls shown
     * as the word null; inherited state is not included.
     */
    @Override
    public String toString() {
        // Dates appear through Date.toString, which uses the JVM's default time zone, so the same
        // record can print different times on different servers.
        return "QueryOperatePerformanceRspDto(performanceId=" + this.getPerformanceId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", purchaseType=" + this.getPurchaseType() + ", purchaseTypeName=" + this.getPurchaseTypeName() + ", performanceSource=" + this.getPerformanceSource() + ", performanceType=" + this.getPerformanceType() + ", performanceScope=" + this.getPerformanceScope() + ", performanceDistrict=" + this.getPerformanceDistrict() + ", performanceDistrictName=" + this.getPerformanceDistrictName() + ", bloc=" + this.getBloc() + ", projectScale=" + this.getProjectScale() + ", projectName=" + this.getProjectName() + ", skuClassifyOne=" + this.getSkuClassifyOne() + ", skuClassifyTow=" + this.getSkuClassifyTow() + ", skuClassifyThree=" + this.getSkuClassifyThree() + ", skuClassifyOneName=" + this.getSkuClassifyOneName() + ", skuClassifyTowName=" + this.getSkuClassifyTowName() + ", skuClassifyThreeName=" + this.getSkuClassifyThreeName() + ", contCode=" + this.getContCode() + ", contName=" + this.getContName() + ", contData=" + this.getContData() + ", contAmount=" + this.getContAmount() + ", contAmountName=" + this.getContAmountName() + ", ownCompany=" + this.getOwnCompany() + ", ownCompanyWitn=" + this.getOwnCompanyWitn() + ", witnContWay=" + this.getWitnContWay() + ", contHompage=" + this.getContHompage() + ", billNum=" + this.getBillNum() + ", billScanning=" + this.getBillScanning() + ", submitDate=" + this.getSubmitDate() + ", publishDate=" + this.getPublishDate() + ", auditor=" + this.getAuditor() + ", auditorName=" + this.getAuditorName() + ", auditStatus=" + this.getAuditStatus() + ", auditDate=" + this.getAuditDate() + ", nextSeventhDate=" + this.getNextSeventhDate() + ", auditorRemark=" + this.getAuditorRemark() + ", isDel=" + this.getIsDel() + ", orderBy=" + this.getOrderBy() + ", auditStatusName=" + this.getAuditStatusName() + ", performanceSourceName=" + this.getPerformanceSourceName() + ", performanceTypeName=" + this.getPerformanceTypeName() + ", performanceScopeName=" + this.getPerformanceScopeName() + ", status=" + this.getStatus() + ", statusName=" + this.getStatusName() + ")";
    }
}
