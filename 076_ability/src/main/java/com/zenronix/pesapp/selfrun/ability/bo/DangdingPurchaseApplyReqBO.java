/*
 * Holds the fields of one purchase application request, mixing bill-level values such as bill
 * number, organisation and applicant with line-level values such as material, quantity, unit and
 * row statuses, as a mutable serializable bean. Nothing is validated or defaulted: every field
 * starts null and each setter stores whatever it receives, null included. equals, hashCode and
 * toString each read all 29 fields through their getters in declaration order, so a new field must
 * be added to all three as well as given accessors. canEqual lets a subclass refuse equality with
 * this base type.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists, so callers build an instance empty and fill it
 * through the setters; there is no way to create a populated object in one step.
 */
public class DangdingPurchaseApplyReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization from computing one from the class shape,
     * so streams written before a field is added or removed can still be read, with unknown fields
     * dropped and missing ones left null.
     */
    private static final long serialVersionUID = 6529274714975474072L;
    
    /**
     * The two identifiers below are plain strings, so equality is exact text comparison: leading
     * zeros or surrounding spaces make two otherwise matching requests unequal.
     */
    private String stRequirapplyBill; //# 采购申请单号
    private String stRequirapplyBillline; //# 采购申请行号
    private String billNo; //# 单据编号
    private String orgId; //# 组织id
    private String deptId; //# 部门id
    /**
     * Creation date is kept as a String rather than a date type, so two spellings of the same
     * moment compare unequal and no format is checked when it is set.
     */
    private String bizTime; //# 创建日期
    /**
     * Boxed Boolean gives three states: null, false and true are all distinct in equals, and
     * hashCode adds 43 for null but Boolean's own hash for false or true, so an unset flag never
     * matches an explicit false.
     */
    private Boolean emergencyNeed; //# 急需标记
    private String bizuserId; //# 申请人
    private String phone; //# 联系方式
    
    private String materialClassify; //# 物料通用分类
    private String materialId; //# 物料代码
    private String materialNameNew; //# 物料名称
    private String model; //# 规格型号
    private String stBrand; //# 品牌
    /**
     * Quantity is a BigDecimal, whose equals compares scale as well as value, so 5 and 5.0 make
     * two requests unequal here; callers wanting numeric equality must normalise scale before
     * setting it.
     */
    private BigDecimal applyQty; //# 申请数量
    private String unitId; //# 计量单位
    /**
     * Requirement date, like the creation date above, is free text with no parsing or format
     * check.
     */
    private String reqDate; //# 需求日期
    /**
     * Reference price uses BigDecimal, so the same scale-sensitive comparison applies in equals
     * and hashCode: 12.5 and 12.50 give different results.
     */
    private BigDecimal stHistoricalPrices; //# 参考价格
    /**
     * Although its label reads like descriptive text, this field is typed BigDecimal, so a caller
     * can only store a number in it and equality follows BigDecimal rules.
     */
    private BigDecimal stTexture; //# 性能要求
    private String stFigureNo; //# 图号
    private String entryComment; //# 备注
    private String projectName; //# 项目名称
    private String projectLabel; //# 任务编号
    private String operatorId; //# 归属人
    private String stGroupLogo; //# 物料组标识
    /**
     * Row sequence is a BigDecimal rather than an int, so 1 and 1.0 count as different rows for
     * equals and hashCode.
     */
    private BigDecimal seq; //# 行号
    private String billStatus; //# 状态
    private String rowTerminateStatus; //# 终止状态
    private String rowCloseStatus; //# 关闭状态


    /**
     * Getters return the stored reference directly; for the String, Boolean and BigDecimal fields
     * this is harmless since those types cannot be changed in place.
     */
    public String getStRequirapplyBill() {
        return stRequirapplyBill;
    }

    public String getStRequirapplyBillline() {
        return stRequirapplyBillline;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getDeptId() {
        return deptId;
    }

    public String getBizTime() {
        return bizTime;
    }

    public Boolean getEmergencyNeed() {
        return emergencyNeed;
    }

    public String getBizuserId() {
        return bizuserId;
    }

    public String getPhone() {
        return phone;
    }

    public String getMaterialClassify() {
        return materialClassify;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialNameNew() {
        return materialNameNew;
    }

    public String getModel() {
        return model;
    }

    public String getStBrand() {
        return stBrand;
    }

    public BigDecimal getApplyQty() {
        return applyQty;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getReqDate() {
        return reqDate;
    }

    public BigDecimal getStHistoricalPrices() {
        return stHistoricalPrices;
    }

    public BigDecimal getStTexture() {
        return stTexture;
    }

    public String getStFigureNo() {
        return stFigureNo;
    }

    public String getEntryComment() {
        return entryComment;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectLabel() {
        return projectLabel;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public String getStGroupLogo() {
        return stGroupLogo;
    }

    public BigDecimal getSeq() {
        return seq;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getRowTerminateStatus() {
        return rowTerminateStatus;
    }

    public String getRowCloseStatus() {
        return rowCloseStatus;
    }

    /**
     * Setters assign without checks or copies, so null is accepted for every field and a later
     * setter call simply overwrites the previous value.
     */
    public void setStRequirapplyBill(String stRequirapplyBill) {
        this.stRequirapplyBill = stRequirapplyBill;
    }

    public void setStRequirapplyBillline(String stRequirapplyBillline) {
        this.stRequirapplyBillline = stRequirapplyBillline;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setBizTime(String bizTime) {
        this.bizTime = bizTime;
    }

    public void setEmergencyNeed(Boolean emergencyNeed) {
        this.emergencyNeed = emergencyNeed;
    }

    public void setBizuserId(String bizuserId) {
        this.bizuserId = bizuserId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setMaterialClassify(String materialClassify) {
        this.materialClassify = materialClassify;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialNameNew(String materialNameNew) {
        this.materialNameNew = materialNameNew;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setStBrand(String stBrand) {
        this.stBrand = stBrand;
    }

    public void setApplyQty(BigDecimal applyQty) {
        this.applyQty = applyQty;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setReqDate(String reqDate) {
        this.reqDate = reqDate;
    }

    public void setStHistoricalPrices(BigDecimal stHistoricalPrices) {
        this.stHistoricalPrices = stHistoricalPrices;
    }

    public void setStTexture(BigDecimal stTexture) {
        this.stTexture = stTexture;
    }

    public void setStFigureNo(String stFigureNo) {
        this.stFigureNo = stFigureNo;
    }

    public void setEntryComment(String entryComment) {
        this.entryComment = entryComment;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectLabel(String projectLabel) {
        this.projectLabel = projectLabel;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setStGroupLogo(String stGroupLogo) {
        this.stGroupLogo = stGroupLogo;
    }

    public void setSeq(BigDecimal seq) {
        this.seq = seq;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setRowTerminateStatus(String rowTerminateStatus) {
        this.rowTerminateStatus = rowTerminateStatus;
    }

    public void setRowCloseStatus(String rowCloseStatus) {
        this.rowCloseStatus = rowCloseStatus;
    }

    /**
     * Two instances are equal when canEqual passes and all 29 fields are pairwise equal, where two
     * nulls count as equal and a null never equals a non-null value.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut returns true before any field is read.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof DangdingPurchaseApplyReqBO)) return false;
        final DangdingPurchaseApplyReqBO other = (DangdingPurchaseApplyReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$stRequirapplyBill = this.getStRequirapplyBill();
        final Object other$stRequirapplyBill = other.getStRequirapplyBill();
        // Each field uses the same null-safe test: if this side is null the other must be null
        // too, otherwise the values are compared with their own equals, and the first mismatch
        // returns false without checking later fields.
        if (this$stRequirapplyBill == null ? other$stRequirapplyBill != null : !this$stRequirapplyBill.equals(other$stRequirapplyBill))
            return false;
        final Object this$stRequirapplyBillline = this.getStRequirapplyBillline();
        final Object other$stRequirapplyBillline = other.getStRequirapplyBillline();
        if (this$stRequirapplyBillline == null ? other$stRequirapplyBillline != null : !this$stRequirapplyBillline.equals(other$stRequirapplyBillline))
            return false;
        final Object this$billNo = this.getBillNo();
        final Object other$billNo = other.getBillNo();
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$bizTime = this.getBizTime();
        final Object other$bizTime = other.getBizTime();
        if (this$bizTime == null ? other$bizTime != null : !this$bizTime.equals(other$bizTime)) return false;
        // Boolean's equals compares the wrapped value, so two separately boxed true values are
        // equal even if they are different objects.
        final Object this$emergencyNeed = this.getEmergencyNeed();
        final Object other$emergencyNeed = other.getEmergencyNeed();
        if (this$emergencyNeed == null ? other$emergencyNeed != null : !this$emergencyNeed.equals(other$emergencyNeed))
            return false;
        final Object this$bizuserId = this.getBizuserId();
        final Object other$bizuserId = other.getBizuserId();
        if (this$bizuserId == null ? other$bizuserId != null : !this$bizuserId.equals(other$bizuserId)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$materialClassify = this.getMaterialClassify();
        final Object other$materialClassify = other.getMaterialClassify();
        if (this$materialClassify == null ? other$materialClassify != null : !this$materialClassify.equals(other$materialClassify))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialNameNew = this.getMaterialNameNew();
        final Object other$materialNameNew = other.getMaterialNameNew();
        if (this$materialNameNew == null ? other$materialNameNew != null : !this$materialNameNew.equals(other$materialNameNew))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$stBrand = this.getStBrand();
        final Object other$stBrand = other.getStBrand();
        if (this$stBrand == null ? other$stBrand != null : !this$stBrand.equals(other$stBrand)) return false;
        // BigDecimal equality here is scale-sensitive, unlike compareTo; quantities 2 and 2.00
        // stop the comparison and return false.
        final Object this$applyQty = this.getApplyQty();
        final Object other$applyQty = other.getApplyQty();
        if (this$applyQty == null ? other$applyQty != null : !this$applyQty.equals(other$applyQty)) return false;
        final Object this$unitId = this.getUnitId();
        final Object other$unitId = other.getUnitId();
        if (this$unitId == null ? other$unitId != null : !this$unitId.equals(other$unitId)) return false;
        final Object this$reqDate = this.getReqDate();
        final Object other$reqDate = other.getReqDate();
        if (this$reqDate == null ? other$reqDate != null : !this$reqDate.equals(other$reqDate)) return false;
        final Object this$stHistoricalPrices = this.getStHistoricalPrices();
        final Object other$stHistoricalPrices = other.getStHistoricalPrices();
        if (this$stHistoricalPrices == null ? other$stHistoricalPrices != null : !this$stHistoricalPrices.equals(other$stHistoricalPrices))
            return false;
        final Object this$stTexture = this.getStTexture();
        final Object other$stTexture = other.getStTexture();
        if (this$stTexture == null ? other$stTexture != null : !this$stTexture.equals(other$stTexture)) return false;
        final Object this$stFigureNo = this.getStFigureNo();
        final Object other$stFigureNo = other.getStFigureNo();
        if (this$stFigureNo == null ? other$stFigureNo != null : !this$stFigureNo.equals(other$stFigureNo))
            return false;
        final Object this$entryComment = this.getEntryComment();
        final Object other$entryComment = other.getEntryComment();
        if (this$entryComment == null ? other$entryComment != null : !this$entryComment.equals(other$entryComment))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectLabel = this.getProjectLabel();
        final Object other$projectLabel = other.getProjectLabel();
        if (this$projectLabel == null ? other$projectLabel != null : !this$projectLabel.equals(other$projectLabel))
            return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        final Object this$stGroupLogo = this.getStGroupLogo();
        final Object other$stGroupLogo = other.getStGroupLogo();
        if (this$stGroupLogo == null ? other$stGroupLogo != null : !this$stGroupLogo.equals(other$stGroupLogo))
            return false;
        final Object this$seq = this.getSeq();
        final Object other$seq = other.getSeq();
        if (this$seq == null ? other$seq != null : !this$seq.equals(other$seq)) return false;
        final Object this$billStatus = this.getBillStatus();
        final Object other$billStatus = other.getBillStatus();
        if (this$billStatus == null ? other$billStatus != null : !this$billStatus.equals(other$billStatus))
            return false;
        final Object this$rowTerminateStatus = this.getRowTerminateStatus();
        final Object other$rowTerminateStatus = other.getRowTerminateStatus();
        if (this$rowTerminateStatus == null ? other$rowTerminateStatus != null : !this$rowTerminateStatus.equals(other$rowTerminateStatus))
            return false;
        final Object this$rowCloseStatus = this.getRowCloseStatus();
        final Object other$rowCloseStatus = other.getRowCloseStatus();
        if (this$rowCloseStatus == null ? other$rowCloseStatus != null : !this$rowCloseStatus.equals(other$rowCloseStatus))
            return false;
        // Reached only when every one of the 29 field checks has passed.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields to
     * equality should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DangdingPurchaseApplyReqBO;
    }

    /**
     * Folds every field into one int in the same order equals checks them, so any two equal
     * objects get the same hash, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $stRequirapplyBill = this.getStRequirapplyBill();
        // Worked case for an empty object: starting at 1, the first step gives 1 times 59 plus 43,
        // which is 102, and the second gives 102 times 59 plus 43, which is 6061; after a few more
        // steps the product exceeds the int range and wraps silently, which is expected and still
        // deterministic.
        result = result * PRIME + ($stRequirapplyBill == null ? 43 : $stRequirapplyBill.hashCode());
        final Object $stRequirapplyBillline = this.getStRequirapplyBillline();
        result = result * PRIME + ($stRequirapplyBillline == null ? 43 : $stRequirapplyBillline.hashCode());
        final Object $billNo = this.getBillNo();
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $bizTime = this.getBizTime();
        result = result * PRIME + ($bizTime == null ? 43 : $bizTime.hashCode());
        final Object $emergencyNeed = this.getEmergencyNeed();
        // A null flag adds 43 while Boolean.FALSE adds 1231 or Boolean.TRUE adds 1237 per
        // Boolean's hash, so unset and set flags usually land in different buckets.
        result = result * PRIME + ($emergencyNeed == null ? 43 : $emergencyNeed.hashCode());
        final Object $bizuserId = this.getBizuserId();
        result = result * PRIME + ($bizuserId == null ? 43 : $bizuserId.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $materialClassify = this.getMaterialClassify();
        result = result * PRIME + ($materialClassify == null ? 43 : $materialClassify.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialNameNew = this.getMaterialNameNew();
        result = result * PRIME + ($materialNameNew == null ? 43 : $materialNameNew.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $stBrand = this.getStBrand();
        result = result * PRIME + ($stBrand == null ? 43 : $stBrand.hashCode());
        final Object $applyQty = this.getApplyQty();
        // BigDecimal hashCode depends on scale as well as value, matching its equals, so 5 and 5.0
        // normally hash differently.
        result = result * PRIME + ($applyQty == null ? 43 : $applyQty.hashCode());
        final Object $unitId = this.getUnitId();
        result = result * PRIME + ($unitId == null ? 43 : $unitId.hashCode());
        final Object $reqDate = this.getReqDate();
        result = result * PRIME + ($reqDate == null ? 43 : $reqDate.hashCode());
        final Object $stHistoricalPrices = this.getStHistoricalPrices();
        result = result * PRIME + ($stHistoricalPrices == null ? 43 : $stHistoricalPrices.hashCode());
        final Object $stTexture = this.getStTexture();
        result = result * PRIME + ($stTexture == null ? 43 : $stTexture.hashCode());
        final Object $stFigureNo = this.getStFigureNo();
        result = result * PRIME + ($stFigureNo == null ? 43 : $stFigureNo.hashCode());
        final Object $entryComment = this.getEntryComment();
        result = result * PRIME + ($entryComment == null ? 43 : $entryComment.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectLabel = this.getProjectLabel();
        result = result * PRIME + ($projectLabel == null ? 43 : $projectLabel.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $stGroupLogo = this.getStGroupLogo();
        result = result * PRIME + ($stGroupLogo == null ? 43 : $stGroupLogo.hashCode());
        final Object $seq = this.getSeq();
        result = result * PRIME + ($seq == null ? 43 : $seq.hashCode());
        final Object $billStatus = this.getBillStatus();
        result = result * PRIME + ($billStatus == null ? 43 : $billStatus.hashCode());
        final Object $rowTerminateStatus = this.getRowTerminateStatus();
        result = result * PRIME + ($rowTerminateStatus == null ? 43 : $rowTerminateStatus.hashCode());
        final Object $rowCloseStatus = this.getRowCloseStatus();
        result = result * PRIME + ($rowCloseStatus == null ? 43 : $rowCloseStatus.hashCode());
        // Because fields are mutable, changing any of them after the object is put into a HashSet
        // or used as a HashMap key changes this value and leaves the entry in the wrong bucket.
        return result;
    }

    /**
     * Builds a text form listing all 29 fields as name=value pairs in declaration order, wrapped
     * in the class name and parentheses.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null and BigDecimal values through
        // their own toString, so a very small or large quantity may appear in exponent form such
        // as 1E+3.
        return "DangdingPurchaseApplyReqBO(stRequirapplyBill=" + this.getStRequirapplyBill() + ", stRequirapplyBillline=" + this.getStRequirapplyBillline() + ", billNo=" + this.getBillNo() + ", orgId=" + this.getOrgId() + ", deptId=" + this.getDeptId() + ", bizTime=" + this.getBizTime() + ", emergencyNeed=" + this.getEmergencyNeed() + ", bizuserId=" + this.getBizuserId() + ", phone=" + this.getPhone() + ", materialClassify=" + this.getMaterialClassify() + ", materialId=" + this.getMaterialId() + ", materialNameNew=" + this.getMaterialNameNew() + ", model=" + this.getModel() + ", stBrand=" + this.getStBrand() + ", applyQty=" + this.getApplyQty() + ", unitId=" + this.getUnitId() + ", reqDate=" + this.getReqDate() + ", stHistoricalPrices=" + this.getStHistoricalPrices() + ", stTexture=" + this.getStTexture() + ", stFigureNo=" + this.getStFigureNo() + ", entryComment=" + this.getEntryComment() + ", projectName=" + this.getProjectName() + ", projectLabel=" + this.getProjectLabel() + ", operatorId=" + this.getOperatorId() + ", stGroupLogo=" + this.getStGroupLogo() + ", seq=" + this.getSeq() + ", billStatus=" + this.getBillStatus() + ", rowTerminateStatus=" + this.getRowTerminateStatus() + ", rowCloseStatus=" + this.getRowCloseStatus() + ")";
    }
}
