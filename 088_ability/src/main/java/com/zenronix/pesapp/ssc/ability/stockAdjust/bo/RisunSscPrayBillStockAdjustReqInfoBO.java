/*
 * Carries the fields of one stock-adjustment request record as a serializable value object, with
 * no behaviour beyond storing and comparing them. Every field is set and read through plain
 * accessors that store or return the reference as given, with no checks, conversion or defaults.
 * The equals, hashCode and toString methods each walk all thirty-nine fields in declaration order
 * through the getters, so the three always agree on which fields make up the value. Instances are
 * mutable, so an object used as a hash key must not be changed while it sits in a hash-based
 * collection.
 */
package com.zenronix.pesapp.ssc.ability.stockAdjust.bo;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be written and read by standard Java serialization;
 * every field type used here (Long and String) is itself serializable, so no custom write or read
 * logic is needed.
 */
public class RisunSscPrayBillStockAdjustReqInfoBO implements Serializable {

    /**
     * Fixed serialization version; Java compares it on deserialization and throws
     * InvalidClassException on a mismatch, so it must stay the same for as long as older
     * serialized copies still need to load.
     */
    private static final long serialVersionUID = -1621626823400906465L;
    /**
     * The only field that is not a String; equals compares it with Long.equals, so a stored 5L
     * matches only another Long holding 5, and two nulls count as equal.
     */
    private Long id;
    /**
     * Each identifier or name pair below, such as orgId and orgName, is stored independently;
     * nothing in this class keeps a code and its matching name consistent with each other.
     */
    private String orgId;
    private String orgName;
    private String prayBillId;
    private String billCode;
    /**
     * Dates and times in this class are kept as raw text, so equals compares them character by
     * character: two values that name the same day in different formats are treated as different.
     */
    private String billDate;
    private String praySource;
    private String praySourceDesc;
    private String tranType;
    private String planSn;
    private String planSnCode;
    private String planDeptCode;
    private String planDept;
    /**
     * The memo field here and the remark field at the end are separate fields, and both take part
     * in equals, hashCode and toString.
     */
    private String memo;
    /**
     * The effective and expiry times are plain strings, and this class never parses them or checks
     * that one comes before the other; any such rule has to be applied by the code that fills
     * them.
     */
    private String effTime;
    private String expTime;
    private String planTypeCode;
    private String planType;
    private String planPhone;
    /**
     * The code and name pairs for each project kind are compared and hashed as separate fields, so
     * two objects with the same code but a different name text are not equal.
     */
    private String ecRenovationProjectCode;
    private String ecRenovationProject;
    private String acOverhaulProjectCode;
    private String acOverhaulProject;
    private String acEpProjectCode;
    private String acEpProject;
    private String generalTranTypeCode;
    private String generalTranType;
    private String signageInstalledCode;
    private String signageInstalled;
    /**
     * Stored and compared exactly as given, like every other string field; an empty string and
     * null are different values for equals and hashCode.
     */
    private String esmrApplicationNo;
    private String approver;
    private String billMaker;
    private String creator;
    private String creationTime;
    private String makeDate;
    private String auditTime;
    /**
     * The attachment location and its display name are two independent strings; setting one does
     * not clear or update the other.
     */
    private String annexUrl;
    private String annexName;
    private String remark;

    /**
     * Getters return the stored reference directly. Because equals, hashCode and toString read
     * fields through these getters rather than directly, a subclass that overrides a getter also
     * changes how that object compares, hashes and prints.
     */
    public Long getId() {
        return id;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getPrayBillId() {
        return prayBillId;
    }

    public String getBillCode() {
        return billCode;
    }

    public String getBillDate() {
        return billDate;
    }

    public String getPraySource() {
        return praySource;
    }

    public String getPraySourceDesc() {
        return praySourceDesc;
    }

    public String getTranType() {
        return tranType;
    }

    public String getPlanSn() {
        return planSn;
    }

    public String getPlanSnCode() {
        return planSnCode;
    }

    public String getPlanDeptCode() {
        return planDeptCode;
    }

    public String getPlanDept() {
        return planDept;
    }

    public String getMemo() {
        return memo;
    }

    public String getEffTime() {
        return effTime;
    }

    public String getExpTime() {
        return expTime;
    }

    public String getPlanTypeCode() {
        return planTypeCode;
    }

    public String getPlanType() {
        return planType;
    }

    public String getPlanPhone() {
        return planPhone;
    }

    public String getEcRenovationProjectCode() {
        return ecRenovationProjectCode;
    }

    public String getEcRenovationProject() {
        return ecRenovationProject;
    }

    public String getAcOverhaulProjectCode() {
        return acOverhaulProjectCode;
    }

    public String getAcOverhaulProject() {
        return acOverhaulProject;
    }

    public String getAcEpProjectCode() {
        return acEpProjectCode;
    }

    public String getAcEpProject() {
        return acEpProject;
    }

    public String getGeneralTranTypeCode() {
        return generalTranTypeCode;
    }

    public String getGeneralTranType() {
        return generalTranType;
    }

    public String getSignageInstalledCode() {
        return signageInstalledCode;
    }

    public String getSignageInstalled() {
        return signageInstalled;
    }

    public String getEsmrApplicationNo() {
        return esmrApplicationNo;
    }

    public String getApprover() {
        return approver;
    }

    public String getBillMaker() {
        return billMaker;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public String getMakeDate() {
        return makeDate;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public String getAnnexUrl() {
        return annexUrl;
    }

    public String getAnnexName() {
        return annexName;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters store the argument as is, null included. Changing any field changes hashCode, so an
     * instance must not be mutated while it is held as a key in a HashMap or an element of a
     * HashSet, or later lookups will miss it.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setPrayBillId(final String prayBillId) {
        this.prayBillId = prayBillId;
    }

    public void setBillCode(final String billCode) {
        this.billCode = billCode;
    }

    /**
     * A date string is accepted in any format; the format the rest of the program expects is not
     * enforced here.
     */
    public void setBillDate(final String billDate) {
        this.billDate = billDate;
    }

    public void setPraySource(final String praySource) {
        this.praySource = praySource;
    }

    public void setPraySourceDesc(final String praySourceDesc) {
        this.praySourceDesc = praySourceDesc;
    }

    public void setTranType(final String tranType) {
        this.tranType = tranType;
    }

    public void setPlanSn(final String planSn) {
        this.planSn = planSn;
    }

    public void setPlanSnCode(final String planSnCode) {
        this.planSnCode = planSnCode;
    }

    public void setPlanDeptCode(final String planDeptCode) {
        this.planDeptCode = planDeptCode;
    }

    public void setPlanDept(final String planDept) {
        this.planDept = planDept;
    }

    public void setMemo(final String memo) {
        this.memo = memo;
    }

    /**
     * The effective time is accepted without comparison to the current expiry time, and the order
     * in which the two setters are called does not matter.
     */
    public void setEffTime(final String effTime) {
        this.effTime = effTime;
    }

    public void setExpTime(final String expTime) {
        this.expTime = expTime;
    }

    public void setPlanTypeCode(final String planTypeCode) {
        this.planTypeCode = planTypeCode;
    }

    public void setPlanType(final String planType) {
        this.planType = planType;
    }

    public void setPlanPhone(final String planPhone) {
        this.planPhone = planPhone;
    }

    public void setEcRenovationProjectCode(final String ecRenovationProjectCode) {
        this.ecRenovationProjectCode = ecRenovationProjectCode;
    }

    public void setEcRenovationProject(final String ecRenovationProject) {
        this.ecRenovationProject = ecRenovationProject;
    }

    public void setAcOverhaulProjectCode(final String acOverhaulProjectCode) {
        this.acOverhaulProjectCode = acOverhaulProjectCode;
    }

    public void setAcOverhaulProject(final String acOverhaulProject) {
        this.acOverhaulProject = acOverhaulProject;
    }

    public void setAcEpProjectCode(final String acEpProjectCode) {
        this.acEpProjectCode = acEpProjectCode;
    }

    public void setAcEpProject(final String acEpProject) {
        this.acEpProject = acEpProject;
    }

    public void setGeneralTranTypeCode(final String generalTranTypeCode) {
        this.generalTranTypeCode = generalTranTypeCode;
    }

    public void setGeneralTranType(final String generalTranType) {
        this.generalTranType = generalTranType;
    }

    public void setSignageInstalledCode(final String signageInstalledCode) {
        this.signageInstalledCode = signageInstalledCode;
    }

    public void setSignageInstalled(final String signageInstalled) {
        this.signageInstalled = signageInstalled;
    }

    public void setEsmrApplicationNo(final String esmrApplicationNo) {
        this.esmrApplicationNo = esmrApplicationNo;
    }

    public void setApprover(final String approver) {
        this.approver = approver;
    }

    public void setBillMaker(final String billMaker) {
        this.billMaker = billMaker;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreationTime(final String creationTime) {
        this.creationTime = creationTime;
    }

    public void setMakeDate(final String makeDate) {
        this.makeDate = makeDate;
    }

    public void setAuditTime(final String auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * The attachment location is stored as text with no parsing, so an ill-formed value is kept
     * and only shows up when some other code tries to use it.
     */
    public void setAnnexUrl(final String annexUrl) {
        this.annexUrl = annexUrl;
    }

    public void setAnnexName(final String annexName) {
        this.annexName = annexName;
    }

    /**
     * The remark is the last field that equals, hashCode and toString visit, so a new field added
     * after it must be added to all three methods as well, or equal objects could produce
     * different hashes.
     */
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: the same reference is equal to itself without reading any field.
        if (o == this) return true;
        // The instanceof test also returns false for a null argument, so equals(null) is always
        // false and never throws.
        if (!(o instanceof RisunSscPrayBillStockAdjustReqInfoBO)) return false;
        final RisunSscPrayBillStockAdjustReqInfoBO other = (RisunSscPrayBillStockAdjustReqInfoBO) o;
        // Asks the other object whether it accepts this one as a peer. A subclass that overrides
        // canEqual can refuse base-class instances, which keeps a.equals(b) and b.equals(a) giving
        // the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: if this side is null the other must also be
        // null, otherwise String or Long equals decides. For example, null and null pass, while
        // null and "A" fail, and so do "A" and "a".
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$prayBillId = this.getPrayBillId();
        final Object other$prayBillId = other.getPrayBillId();
        // The checks run in field declaration order and return false at the first mismatch, so the
        // fields after the first differing one are never read.
        if (this$prayBillId == null ? other$prayBillId != null : !this$prayBillId.equals(other$prayBillId))
            return false;
        final Object this$billCode = this.getBillCode();
        final Object other$billCode = other.getBillCode();
        if (this$billCode == null ? other$billCode != null : !this$billCode.equals(other$billCode)) return false;
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        final Object this$praySource = this.getPraySource();
        final Object other$praySource = other.getPraySource();
        if (this$praySource == null ? other$praySource != null : !this$praySource.equals(other$praySource))
            return false;
        final Object this$praySourceDesc = this.getPraySourceDesc();
        final Object other$praySourceDesc = other.getPraySourceDesc();
        // The source code and its description are compared separately, so matching sources with
        // different description text still make the objects unequal.
        if (this$praySourceDesc == null ? other$praySourceDesc != null : !this$praySourceDesc.equals(other$praySourceDesc))
            return false;
        final Object this$tranType = this.getTranType();
        final Object other$tranType = other.getTranType();
        if (this$tranType == null ? other$tranType != null : !this$tranType.equals(other$tranType)) return false;
        final Object this$planSn = this.getPlanSn();
        final Object other$planSn = other.getPlanSn();
        if (this$planSn == null ? other$planSn != null : !this$planSn.equals(other$planSn)) return false;
        final Object this$planSnCode = this.getPlanSnCode();
        final Object other$planSnCode = other.getPlanSnCode();
        if (this$planSnCode == null ? other$planSnCode != null : !this$planSnCode.equals(other$planSnCode))
            return false;
        final Object this$planDeptCode = this.getPlanDeptCode();
        final Object other$planDeptCode = other.getPlanDeptCode();
        if (this$planDeptCode == null ? other$planDeptCode != null : !this$planDeptCode.equals(other$planDeptCode))
            return false;
        final Object this$planDept = this.getPlanDept();
        final Object other$planDept = other.getPlanDept();
        if (this$planDept == null ? other$planDept != null : !this$planDept.equals(other$planDept)) return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        final Object this$effTime = this.getEffTime();
        final Object other$effTime = other.getEffTime();
        if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        // The time strings are compared as text here, not as instants, so "2:00" and "02:00" would
        // count as different values.
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        final Object this$planTypeCode = this.getPlanTypeCode();
        final Object other$planTypeCode = other.getPlanTypeCode();
        if (this$planTypeCode == null ? other$planTypeCode != null : !this$planTypeCode.equals(other$planTypeCode))
            return false;
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) return false;
        final Object this$planPhone = this.getPlanPhone();
        final Object other$planPhone = other.getPlanPhone();
        // The phone number string is compared exactly, so spacing or separator differences make
        // two otherwise identical objects unequal.
        if (this$planPhone == null ? other$planPhone != null : !this$planPhone.equals(other$planPhone)) return false;
        final Object this$ecRenovationProjectCode = this.getEcRenovationProjectCode();
        final Object other$ecRenovationProjectCode = other.getEcRenovationProjectCode();
        if (this$ecRenovationProjectCode == null ? other$ecRenovationProjectCode != null : !this$ecRenovationProjectCode.equals(other$ecRenovationProjectCode))
            return false;
        final Object this$ecRenovationProject = this.getEcRenovationProject();
        final Object other$ecRenovationProject = other.getEcRenovationProject();
        if (this$ecRenovationProject == null ? other$ecRenovationProject != null : !this$ecRenovationProject.equals(other$ecRenovationProject))
            return false;
        final Object this$acOverhaulProjectCode = this.getAcOverhaulProjectCode();
        final Object other$acOverhaulProjectCode = other.getAcOverhaulProjectCode();
        if (this$acOverhaulProjectCode == null ? other$acOverhaulProjectCode != null : !this$acOverhaulProjectCode.equals(other$acOverhaulProjectCode))
            return false;
        final Object this$acOverhaulProject = this.getAcOverhaulProject();
        final Object other$acOverhaulProject = other.getAcOverhaulProject();
        if (this$acOverhaulProject == null ? other$acOverhaulProject != null : !this$acOverhaulProject.equals(other$acOverhaulProject))
            return false;
        final Object this$acEpProjectCode = this.getAcEpProjectCode();
        final Object other$acEpProjectCode = other.getAcEpProjectCode();
        if (this$acEpProjectCode == null ? other$acEpProjectCode != null : !this$acEpProjectCode.equals(other$acEpProjectCode))
            return false;
        final Object this$acEpProject = this.getAcEpProject();
        final Object other$acEpProject = other.getAcEpProject();
        if (this$acEpProject == null ? other$acEpProject != null : !this$acEpProject.equals(other$acEpProject))
            return false;
        final Object this$generalTranTypeCode = this.getGeneralTranTypeCode();
        final Object other$generalTranTypeCode = other.getGeneralTranTypeCode();
        if (this$generalTranTypeCode == null ? other$generalTranTypeCode != null : !this$generalTranTypeCode.equals(other$generalTranTypeCode))
            return false;
        final Object this$generalTranType = this.getGeneralTranType();
        final Object other$generalTranType = other.getGeneralTranType();
        if (this$generalTranType == null ? other$generalTranType != null : !this$generalTranType.equals(other$generalTranType))
            return false;
        final Object this$signageInstalledCode = this.getSignageInstalledCode();
        final Object other$signageInstalledCode = other.getSignageInstalledCode();
        if (this$signageInstalledCode == null ? other$signageInstalledCode != null : !this$signageInstalledCode.equals(other$signageInstalledCode))
            return false;
        final Object this$signageInstalled = this.getSignageInstalled();
        final Object other$signageInstalled = other.getSignageInstalled();
        if (this$signageInstalled == null ? other$signageInstalled != null : !this$signageInstalled.equals(other$signageInstalled))
            return false;
        final Object this$esmrApplicationNo = this.getEsmrApplicationNo();
        final Object other$esmrApplicationNo = other.getEsmrApplicationNo();
        // Same null-safe comparison as every other field; case and surrounding whitespace are
        // significant.
        if (this$esmrApplicationNo == null ? other$esmrApplicationNo != null : !this$esmrApplicationNo.equals(other$esmrApplicationNo))
            return false;
        final Object this$approver = this.getApprover();
        final Object other$approver = other.getApprover();
        if (this$approver == null ? other$approver != null : !this$approver.equals(other$approver)) return false;
        final Object this$billMaker = this.getBillMaker();
        final Object other$billMaker = other.getBillMaker();
        if (this$billMaker == null ? other$billMaker != null : !this$billMaker.equals(other$billMaker)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$creationTime = this.getCreationTime();
        final Object other$creationTime = other.getCreationTime();
        if (this$creationTime == null ? other$creationTime != null : !this$creationTime.equals(other$creationTime))
            return false;
        final Object this$makeDate = this.getMakeDate();
        final Object other$makeDate = other.getMakeDate();
        if (this$makeDate == null ? other$makeDate != null : !this$makeDate.equals(other$makeDate)) return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$annexUrl = this.getAnnexUrl();
        final Object other$annexUrl = other.getAnnexUrl();
        if (this$annexUrl == null ? other$annexUrl != null : !this$annexUrl.equals(other$annexUrl)) return false;
        final Object this$annexName = this.getAnnexName();
        final Object other$annexName = other.getAnnexName();
        if (this$annexName == null ? other$annexName != null : !this$annexName.equals(other$annexName)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // The final field check; reaching the return below means all thirty-nine field pairs
        // matched.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Only reached when no field differed, including the case where every field on both sides
        // is null.
        return true;
    }

    /**
     * Any instance of this class or a subclass passes this test. A subclass adding its own fields
     * to equals is expected to override this so that comparisons in either direction stay
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscPrayBillStockAdjustReqInfoBO;
    }

    @Override
    public int hashCode() {
        // Hashes the same thirty-nine fields that equals compares, in the same order, so equal
        // objects always get equal hash codes.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps leading null fields from collapsing to the same
        // running value as an empty field list.
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies by 59 and adds the field's hash, or 43 when the field is null. For
        // example, an id of 5L gives 1*59+5 = 64, and a null id gives 1*59+43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgId = this.getOrgId();
        // Continuing the example, with id 5L and a null orgId the running value becomes 64*59+43 =
        // 3819; each later field is folded in the same way.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $prayBillId = this.getPrayBillId();
        result = result * PRIME + ($prayBillId == null ? 43 : $prayBillId.hashCode());
        final Object $billCode = this.getBillCode();
        result = result * PRIME + ($billCode == null ? 43 : $billCode.hashCode());
        final Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $praySource = this.getPraySource();
        result = result * PRIME + ($praySource == null ? 43 : $praySource.hashCode());
        final Object $praySourceDesc = this.getPraySourceDesc();
        result = result * PRIME + ($praySourceDesc == null ? 43 : $praySourceDesc.hashCode());
        final Object $tranType = this.getTranType();
        result = result * PRIME + ($tranType == null ? 43 : $tranType.hashCode());
        final Object $planSn = this.getPlanSn();
        result = result * PRIME + ($planSn == null ? 43 : $planSn.hashCode());
        final Object $planSnCode = this.getPlanSnCode();
        result = result * PRIME + ($planSnCode == null ? 43 : $planSnCode.hashCode());
        final Object $planDeptCode = this.getPlanDeptCode();
        result = result * PRIME + ($planDeptCode == null ? 43 : $planDeptCode.hashCode());
        final Object $planDept = this.getPlanDept();
        result = result * PRIME + ($planDept == null ? 43 : $planDept.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        final Object $effTime = this.getEffTime();
        // Int multiplication overflows and wraps silently after a few fields; that is harmless,
        // since the result only has to be deterministic and consistent with equals, not unique.
        result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $planTypeCode = this.getPlanTypeCode();
        result = result * PRIME + ($planTypeCode == null ? 43 : $planTypeCode.hashCode());
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $planPhone = this.getPlanPhone();
        result = result * PRIME + ($planPhone == null ? 43 : $planPhone.hashCode());
        final Object $ecRenovationProjectCode = this.getEcRenovationProjectCode();
        result = result * PRIME + ($ecRenovationProjectCode == null ? 43 : $ecRenovationProjectCode.hashCode());
        final Object $ecRenovationProject = this.getEcRenovationProject();
        result = result * PRIME + ($ecRenovationProject == null ? 43 : $ecRenovationProject.hashCode());
        final Object $acOverhaulProjectCode = this.getAcOverhaulProjectCode();
        result = result * PRIME + ($acOverhaulProjectCode == null ? 43 : $acOverhaulProjectCode.hashCode());
        final Object $acOverhaulProject = this.getAcOverhaulProject();
        result = result * PRIME + ($acOverhaulProject == null ? 43 : $acOverhaulProject.hashCode());
        final Object $acEpProjectCode = this.getAcEpProjectCode();
        result = result * PRIME + ($acEpProjectCode == null ? 43 : $acEpProjectCode.hashCode());
        final Object $acEpProject = this.getAcEpProject();
        result = result * PRIME + ($acEpProject == null ? 43 : $acEpProject.hashCode());
        final Object $generalTranTypeCode = this.getGeneralTranTypeCode();
        result = result * PRIME + ($generalTranTypeCode == null ? 43 : $generalTranTypeCode.hashCode());
        final Object $generalTranType = this.getGeneralTranType();
        result = result * PRIME + ($generalTranType == null ? 43 : $generalTranType.hashCode());
        final Object $signageInstalledCode = this.getSignageInstalledCode();
        result = result * PRIME + ($signageInstalledCode == null ? 43 : $signageInstalledCode.hashCode());
        final Object $signageInstalled = this.getSignageInstalled();
        result = result * PRIME + ($signageInstalled == null ? 43 : $signageInstalled.hashCode());
        final Object $esmrApplicationNo = this.getEsmrApplicationNo();
        result = result * PRIME + ($esmrApplicationNo == null ? 43 : $esmrApplicationNo.hashCode());
        final Object $approver = this.getApprover();
        result = result * PRIME + ($approver == null ? 43 : $approver.hashCode());
        final Object $billMaker = this.getBillMaker();
        result = result * PRIME + ($billMaker == null ? 43 : $billMaker.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $creationTime = this.getCreationTime();
        result = result * PRIME + ($creationTime == null ? 43 : $creationTime.hashCode());
        final Object $makeDate = this.getMakeDate();
        result = result * PRIME + ($makeDate == null ? 43 : $makeDate.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $annexUrl = this.getAnnexUrl();
        result = result * PRIME + ($annexUrl == null ? 43 : $annexUrl.hashCode());
        final Object $annexName = this.getAnnexName();
        result = result * PRIME + ($annexName == null ? 43 : $annexName.hashCode());
        final Object $remark = this.getRemark();
        // The last field folded in; because the multiplier is applied at every step, swapping the
        // values of two fields generally yields a different hash.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // The same field values always give the same result within one run, since String and Long
        // hash codes depend only on their contents.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenating the class name and every field as name=value in
        // declaration order; null fields print as the word null, and values are not quoted or
        // escaped, so a value containing a comma or parenthesis makes the output ambiguous to
        // split. The phone number, attachment location and every other field appear in full
        // wherever this text is logged.
        return "RisunSscPrayBillStockAdjustReqInfoBO(id=" + this.getId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", prayBillId=" + this.getPrayBillId() + ", billCode=" + this.getBillCode() + ", billDate=" + this.getBillDate() + ", praySource=" + this.getPraySource() + ", praySourceDesc=" + this.getPraySourceDesc() + ", tranType=" + this.getTranType() + ", planSn=" + this.getPlanSn() + ", planSnCode=" + this.getPlanSnCode() + ", planDeptCode=" + this.getPlanDeptCode() + ", planDept=" + this.getPlanDept() + ", memo=" + this.getMemo() + ", effTime=" + this.getEffTime() + ", expTime=" + this.getExpTime() + ", planTypeCode=" + this.getPlanTypeCode() + ", planType=" + this.getPlanType() + ", planPhone=" + this.getPlanPhone() + ", ecRenovationProjectCode=" + this.getEcRenovationProjectCode() + ", ecRenovationProject=" + this.getEcRenovationProject() + ", acOverhaulProjectCode=" + this.getAcOverhaulProjectCode() + ", acOverhaulProject=" + this.getAcOverhaulProject() + ", acEpProjectCode=" + this.getAcEpProjectCode() + ", acEpProject=" + this.getAcEpProject() + ", generalTranTypeCode=" + this.getGeneralTranTypeCode() + ", generalTranType=" + this.getGeneralTranType() + ", signageInstalledCode=" + this.getSignageInstalledCode() + ", signageInstalled=" + this.getSignageInstalled() + ", esmrApplicationNo=" + this.getEsmrApplicationNo() + ", approver=" + this.getApprover() + ", billMaker=" + this.getBillMaker() + ", creator=" + this.getCreator() + ", creationTime=" + this.getCreationTime() + ", makeDate=" + this.getMakeDate() + ", auditTime=" + this.getAuditTime() + ", annexUrl=" + this.getAnnexUrl() + ", annexName=" + this.getAnnexName() + ", remark=" + this.getRemark() + ")";
    }
}
