/*
 * Holds one supplier's row in a project's supplier list: IDs, name and credit code, contact
 * details, a signup time, stage and status codes with separate display text, margin payment
 * details, and a set of file references, all as plain nullable fields. Getters and setters read
 * and write the fields directly, with no validation, conversion or link between a status code and
 * its display text. equals, hashCode and toString each walk all 25 fields in the same order,
 * ending with projectId. A field added to hashCode but left out of equals would let equal objects
 * hash differently, so the three methods must change together.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import java.io.Serializable;
import java.util.Date;

public class RisunSscProQryProjectSupplierListInfoBO implements Serializable {
    /**
     * Fixed stream version for Java serialization; data written under a different value will not
     * deserialize into this class.
     */
    private static final long serialVersionUID = -39275452344131L;

    /**
     * 入围供应商信息ID
     */
    private Long projectSupplierId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 信用代码(统一社会信用代码)
     */
    private String creditNo;

    /**
     * 业务联系人
     */
    private String busiLinkMan;

    /**
     * 业务联系方式
     */
    private String busiLinkWay;

    /**
     * 报名时间
     */
    private Date signTime;

    /**
     * 报名阶段
     */
    private String signStage;

    /**
     * 报名审核阶段
     */
    private String signAuditStage;

    /**
     * 报名状态
     */
    private String signStatus;

    /**
     * 报名状态显示
     */
    private String signStatusStr;

    /**
     * 保证金凭证阶段
     */
    private String marginVoucherStage;

    /**
     * 保证金状态
     */
    private String marginVoucherStatus;

    /**
     * 保证金状态显示
     */
    private String marginVoucherStatusStr;

    /**
     * 报名审核不通过原因
     */
    private String signReason;

    /**
     * 保证金缴纳方式
     */
    private String paymentType;

    /**
     * 实际缴纳金额
     */
    private String registAmount;

    /**
     * Kept as an unchecked String like the other file fields, and compared, hashed and printed at
     * this position in the field order.
     */
    private String shytxzsFile;

    /**
     * 安全生产许可证
     */
    private String aqscxkzFile;

    /**
     * 营业执照
     */
    private String yyzzFile;

    /**
     * Treated like its neighbouring file fields: no format check, and equality and hashing use the
     * String value as is.
     */
    private String zlzsFile;

    /**
     * 生产经营许可证
     */
    private String scxkzFile;

    /**
     * 其他材料
     */
    private String otherFile;

    /**
     * 保证金凭证资料
     */
    private String marginVoucherFile;

    /**
     * equals, hashCode and toString call these getters instead of reading the fields, so a
     * subclass that overrides a getter changes all three results.
     */
    public Long getProjectSupplierId() {
        return projectSupplierId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public String getBusiLinkMan() {
        return busiLinkMan;
    }

    public String getBusiLinkWay() {
        return busiLinkWay;
    }

    /**
     * Returns the same Date object this instance holds, so a caller that calls setTime on it
     * changes this object's equals and hashCode results.
     */
    public Date getSignTime() {
        return signTime;
    }

    public String getSignStage() {
        return signStage;
    }

    public String getSignAuditStage() {
        return signAuditStage;
    }

    public String getSignStatus() {
        return signStatus;
    }

    /**
     * Display text is stored independently of signStatus; nothing in this class derives one from
     * the other.
     */
    public String getSignStatusStr() {
        return signStatusStr;
    }

    public String getMarginVoucherStage() {
        return marginVoucherStage;
    }

    public String getMarginVoucherStatus() {
        return marginVoucherStatus;
    }

    public String getMarginVoucherStatusStr() {
        return marginVoucherStatusStr;
    }

    public String getSignReason() {
        return signReason;
    }

    public String getPaymentType() {
        return paymentType;
    }

    /**
     * The amount is text, so equality is textual: "100" and "100.00" make two objects unequal even
     * though the numbers match.
     */
    public String getRegistAmount() {
        return registAmount;
    }

    public String getShytxzsFile() {
        return shytxzsFile;
    }

    public String getAqscxkzFile() {
        return aqscxkzFile;
    }

    public String getYyzzFile() {
        return yyzzFile;
    }

    public String getZlzsFile() {
        return zlzsFile;
    }

    public String getScxkzFile() {
        return scxkzFile;
    }

    public String getOtherFile() {
        return otherFile;
    }

    public String getMarginVoucherFile() {
        return marginVoucherFile;
    }

    /**
     * The projectId field is declared below the setters, which Java allows; it still takes the
     * last place in equals, hashCode and toString.
     */
    public Long getProjectId() {
        return projectId;
    }

    /**
     * Setters store the argument without checks; null is accepted, and equals and hashCode handle
     * it.
     */
    public void setProjectSupplierId(Long projectSupplierId) {
        this.projectSupplierId = projectSupplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public void setBusiLinkMan(String busiLinkMan) {
        this.busiLinkMan = busiLinkMan;
    }

    public void setBusiLinkWay(String busiLinkWay) {
        this.busiLinkWay = busiLinkWay;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show up
     * in this object.
     */
    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public void setSignStage(String signStage) {
        this.signStage = signStage;
    }

    public void setSignAuditStage(String signAuditStage) {
        this.signAuditStage = signAuditStage;
    }

    /**
     * Sets only the code; signStatusStr keeps its old value until its own setter is called.
     */
    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public void setSignStatusStr(String signStatusStr) {
        this.signStatusStr = signStatusStr;
    }

    public void setMarginVoucherStage(String marginVoucherStage) {
        this.marginVoucherStage = marginVoucherStage;
    }

    /**
     * Sets only the code; marginVoucherStatusStr must be set separately to keep the displayed text
     * in step.
     */
    public void setMarginVoucherStatus(String marginVoucherStatus) {
        this.marginVoucherStatus = marginVoucherStatus;
    }

    public void setMarginVoucherStatusStr(String marginVoucherStatusStr) {
        this.marginVoucherStatusStr = marginVoucherStatusStr;
    }

    public void setSignReason(String signReason) {
        this.signReason = signReason;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setRegistAmount(String registAmount) {
        this.registAmount = registAmount;
    }

    public void setShytxzsFile(String shytxzsFile) {
        this.shytxzsFile = shytxzsFile;
    }

    public void setAqscxkzFile(String aqscxkzFile) {
        this.aqscxkzFile = aqscxkzFile;
    }

    public void setYyzzFile(String yyzzFile) {
        this.yyzzFile = yyzzFile;
    }

    public void setZlzsFile(String zlzsFile) {
        this.zlzsFile = zlzsFile;
    }

    public void setScxkzFile(String scxkzFile) {
        this.scxkzFile = scxkzFile;
    }

    public void setOtherFile(String otherFile) {
        this.otherFile = otherFile;
    }

    public void setMarginVoucherFile(String marginVoucherFile) {
        this.marginVoucherFile = marginVoucherFile;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * Returns true only when all 25 fields match pairwise, with null equal only to null, and
     * returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference needs no field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof RisunSscProQryProjectSupplierListInfoBO)) return false;
        final RisunSscProQryProjectSupplierListInfoBO other = (RisunSscProQryProjectSupplierListInfoBO) o;
        // Reverse check lets a subclass that narrows canEqual refuse equality with a plain
        // instance of this class, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe test: both null passes; this null and other "A"
        // fails; this "A" and other null fails because "A".equals(null) is false; otherwise the
        // values' own equals decides.
        final Object this$projectSupplierId = this.getProjectSupplierId();
        final Object other$projectSupplierId = other.getProjectSupplierId();
        if (this$projectSupplierId == null ? other$projectSupplierId != null : !this$projectSupplierId.equals(other$projectSupplierId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$creditNo = this.getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
        final Object this$busiLinkMan = this.getBusiLinkMan();
        final Object other$busiLinkMan = other.getBusiLinkMan();
        if (this$busiLinkMan == null ? other$busiLinkMan != null : !this$busiLinkMan.equals(other$busiLinkMan))
            return false;
        final Object this$busiLinkWay = this.getBusiLinkWay();
        final Object other$busiLinkWay = other.getBusiLinkWay();
        if (this$busiLinkWay == null ? other$busiLinkWay != null : !this$busiLinkWay.equals(other$busiLinkWay))
            return false;
        // Date.equals compares millisecond values, so two separate Date objects for the same
        // instant count as equal.
        final Object this$signTime = this.getSignTime();
        final Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
        final Object this$signStage = this.getSignStage();
        final Object other$signStage = other.getSignStage();
        if (this$signStage == null ? other$signStage != null : !this$signStage.equals(other$signStage)) return false;
        final Object this$signAuditStage = this.getSignAuditStage();
        final Object other$signAuditStage = other.getSignAuditStage();
        if (this$signAuditStage == null ? other$signAuditStage != null : !this$signAuditStage.equals(other$signAuditStage))
            return false;
        final Object this$signStatus = this.getSignStatus();
        final Object other$signStatus = other.getSignStatus();
        if (this$signStatus == null ? other$signStatus != null : !this$signStatus.equals(other$signStatus))
            return false;
        final Object this$signStatusStr = this.getSignStatusStr();
        final Object other$signStatusStr = other.getSignStatusStr();
        if (this$signStatusStr == null ? other$signStatusStr != null : !this$signStatusStr.equals(other$signStatusStr))
            return false;
        final Object this$marginVoucherStage = this.getMarginVoucherStage();
        final Object other$marginVoucherStage = other.getMarginVoucherStage();
        if (this$marginVoucherStage == null ? other$marginVoucherStage != null : !this$marginVoucherStage.equals(other$marginVoucherStage))
            return false;
        final Object this$marginVoucherStatus = this.getMarginVoucherStatus();
        final Object other$marginVoucherStatus = other.getMarginVoucherStatus();
        if (this$marginVoucherStatus == null ? other$marginVoucherStatus != null : !this$marginVoucherStatus.equals(other$marginVoucherStatus))
            return false;
        final Object this$marginVoucherStatusStr = this.getMarginVoucherStatusStr();
        final Object other$marginVoucherStatusStr = other.getMarginVoucherStatusStr();
        if (this$marginVoucherStatusStr == null ? other$marginVoucherStatusStr != null : !this$marginVoucherStatusStr.equals(other$marginVoucherStatusStr))
            return false;
        final Object this$signReason = this.getSignReason();
        final Object other$signReason = other.getSignReason();
        if (this$signReason == null ? other$signReason != null : !this$signReason.equals(other$signReason))
            return false;
        final Object this$paymentType = this.getPaymentType();
        final Object other$paymentType = other.getPaymentType();
        if (this$paymentType == null ? other$paymentType != null : !this$paymentType.equals(other$paymentType))
            return false;
        // String comparison of the amount text, case- and format-sensitive, as described at its
        // getter.
        final Object this$registAmount = this.getRegistAmount();
        final Object other$registAmount = other.getRegistAmount();
        if (this$registAmount == null ? other$registAmount != null : !this$registAmount.equals(other$registAmount))
            return false;
        final Object this$shytxzsFile = this.getShytxzsFile();
        final Object other$shytxzsFile = other.getShytxzsFile();
        if (this$shytxzsFile == null ? other$shytxzsFile != null : !this$shytxzsFile.equals(other$shytxzsFile))
            return false;
        final Object this$aqscxkzFile = this.getAqscxkzFile();
        final Object other$aqscxkzFile = other.getAqscxkzFile();
        if (this$aqscxkzFile == null ? other$aqscxkzFile != null : !this$aqscxkzFile.equals(other$aqscxkzFile))
            return false;
        final Object this$yyzzFile = this.getYyzzFile();
        final Object other$yyzzFile = other.getYyzzFile();
        if (this$yyzzFile == null ? other$yyzzFile != null : !this$yyzzFile.equals(other$yyzzFile)) return false;
        final Object this$zlzsFile = this.getZlzsFile();
        final Object other$zlzsFile = other.getZlzsFile();
        if (this$zlzsFile == null ? other$zlzsFile != null : !this$zlzsFile.equals(other$zlzsFile)) return false;
        final Object this$scxkzFile = this.getScxkzFile();
        final Object other$scxkzFile = other.getScxkzFile();
        if (this$scxkzFile == null ? other$scxkzFile != null : !this$scxkzFile.equals(other$scxkzFile)) return false;
        final Object this$otherFile = this.getOtherFile();
        final Object other$otherFile = other.getOtherFile();
        if (this$otherFile == null ? other$otherFile != null : !this$otherFile.equals(other$otherFile)) return false;
        final Object this$marginVoucherFile = this.getMarginVoucherFile();
        final Object other$marginVoucherFile = other.getMarginVoucherFile();
        if (this$marginVoucherFile == null ? other$marginVoucherFile != null : !this$marginVoucherFile.equals(other$marginVoucherFile))
            return false;
        // projectId is checked last, so two rows that differ only in project are rejected only
        // after every other field has been compared.
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        // Reached only when every one of the 25 comparisons above has passed.
        return true;
    }

    /**
     * Subclasses that add fields can override this to accept only their own type, which the
     * reverse check in equals relies on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscProQryProjectSupplierListInfoBO;
    }

    /**
     * Folds the same 25 fields that equals compares, so objects that are equal always produce the
     * same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // field order affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $projectSupplierId = this.getProjectSupplierId();
        // With projectSupplierId = 7L this step gives 1 * 59 + 7 = 66, and with null it gives 1 *
        // 59 + 43 = 102; later steps keep going in int arithmetic and wrap around on overflow.
        result = result * PRIME + ($projectSupplierId == null ? 43 : $projectSupplierId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        final Object $busiLinkMan = this.getBusiLinkMan();
        result = result * PRIME + ($busiLinkMan == null ? 43 : $busiLinkMan.hashCode());
        final Object $busiLinkWay = this.getBusiLinkWay();
        result = result * PRIME + ($busiLinkWay == null ? 43 : $busiLinkWay.hashCode());
        // Date.hashCode is derived from the millisecond value, so Dates that are equal under
        // Date.equals add the same amount.
        final Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        final Object $signStage = this.getSignStage();
        result = result * PRIME + ($signStage == null ? 43 : $signStage.hashCode());
        final Object $signAuditStage = this.getSignAuditStage();
        result = result * PRIME + ($signAuditStage == null ? 43 : $signAuditStage.hashCode());
        final Object $signStatus = this.getSignStatus();
        result = result * PRIME + ($signStatus == null ? 43 : $signStatus.hashCode());
        final Object $signStatusStr = this.getSignStatusStr();
        result = result * PRIME + ($signStatusStr == null ? 43 : $signStatusStr.hashCode());
        final Object $marginVoucherStage = this.getMarginVoucherStage();
        result = result * PRIME + ($marginVoucherStage == null ? 43 : $marginVoucherStage.hashCode());
        final Object $marginVoucherStatus = this.getMarginVoucherStatus();
        result = result * PRIME + ($marginVoucherStatus == null ? 43 : $marginVoucherStatus.hashCode());
        final Object $marginVoucherStatusStr = this.getMarginVoucherStatusStr();
        result = result * PRIME + ($marginVoucherStatusStr == null ? 43 : $marginVoucherStatusStr.hashCode());
        final Object $signReason = this.getSignReason();
        result = result * PRIME + ($signReason == null ? 43 : $signReason.hashCode());
        final Object $paymentType = this.getPaymentType();
        result = result * PRIME + ($paymentType == null ? 43 : $paymentType.hashCode());
        final Object $registAmount = this.getRegistAmount();
        result = result * PRIME + ($registAmount == null ? 43 : $registAmount.hashCode());
        final Object $shytxzsFile = this.getShytxzsFile();
        result = result * PRIME + ($shytxzsFile == null ? 43 : $shytxzsFile.hashCode());
        final Object $aqscxkzFile = this.getAqscxkzFile();
        result = result * PRIME + ($aqscxkzFile == null ? 43 : $aqscxkzFile.hashCode());
        final Object $yyzzFile = this.getYyzzFile();
        result = result * PRIME + ($yyzzFile == null ? 43 : $yyzzFile.hashCode());
        final Object $zlzsFile = this.getZlzsFile();
        result = result * PRIME + ($zlzsFile == null ? 43 : $zlzsFile.hashCode());
        final Object $scxkzFile = this.getScxkzFile();
        result = result * PRIME + ($scxkzFile == null ? 43 : $scxkzFile.hashCode());
        final Object $otherFile = this.getOtherFile();
        result = result * PRIME + ($otherFile == null ? 43 : $otherFile.hashCode());
        final Object $marginVoucherFile = this.getMarginVoucherFile();
        result = result * PRIME + ($marginVoucherFile == null ? 43 : $marginVoucherFile.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        // The value changes whenever any field changes, so an instance used as a HashMap key or
        // HashSet element must not be modified while it is stored.
        return result;
    }

    /**
     * Prints every field by name in declaration order, including the contact details and credit
     * code, using "null" for unset values.
     */
    @Override
    public String toString() {
        return "RisunSscProQryProjectSupplierListInfoBO(projectSupplierId=" + this.getProjectSupplierId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", creditNo=" + this.getCreditNo() + ", busiLinkMan=" + this.getBusiLinkMan() + ", busiLinkWay=" + this.getBusiLinkWay() + ", signTime=" + this.getSignTime() + ", signStage=" + this.getSignStage() + ", signAuditStage=" + this.getSignAuditStage() + ", signStatus=" + this.getSignStatus() + ", signStatusStr=" + this.getSignStatusStr() + ", marginVoucherStage=" + this.getMarginVoucherStage() + ", marginVoucherStatus=" + this.getMarginVoucherStatus() + ", marginVoucherStatusStr=" + this.getMarginVoucherStatusStr() + ", signReason=" + this.getSignReason() + ", paymentType=" + this.getPaymentType() + ", registAmount=" + this.getRegistAmount() + ", shytxzsFile=" + this.getShytxzsFile() + ", aqscxkzFile=" + this.getAqscxkzFile() + ", yyzzFile=" + this.getYyzzFile() + ", zlzsFile=" + this.getZlzsFile() + ", scxkzFile=" + this.getScxkzFile() + ", otherFile=" + this.getOtherFile() + ", marginVoucherFile=" + this.getMarginVoucherFile() + ", projectId=" + this.getProjectId() + ")";
    }
}
