/*
 * Holds one supplier qualification (certificate) record together with audit details and several
 * query and filter values, as a mutable response object that extends RspBaseBO. Each field is a
 * plain private value with a getter and a setter, and none of them checks its input. equals,
 * hashCode and toString are written out by hand over the same 27 fields, always in the same order.
 * Any state inherited from RspBaseBO takes no part in equality, hashing or the string form. If a
 * field is added, all three methods must be extended together, or equal objects can hash
 * differently.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

/**
 * The class declares no constructor, so only the implicit no-argument one exists. Every field
 * therefore starts as null and is filled through setters. Nothing marks a field as required, so a
 * consumer must treat each getter as possibly returning null.
 */
public class QuerySupplierQualificationInfoRspDto extends RspBaseBO {
    /**
     * Fixed serialization version. When instances are serialized, Java compares this value on
     * reading, so changing it makes data written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 991531013917456119L;
    /**
     * 主键
     */
    private String authId;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * Like every other field, this is compared with null-safe equals in equals() and is part of
     * hashCode(). Two records for the same supplier whose names differ only in spelling are
     * therefore not equal.
     */
    private String supplierName;

    /**
     * 资质类型Id
     */
    private Integer comCertNameId;

    /**
     * 资质类型名称
     */
    private String comCertName;

    /**
     * 证书编号
     */
    private String criterion;

    /**
     * 认证范围
     */
    private String scope;

    /**
     * 过期时间
     */
    private java.util.Date pastdue;

    /**
     * 认证机构
     */
    private String certorg;

    /**
     * 附件
     */
    private String accessory;

    /**
     * 提交人id
     */
    private Long submitter;


    /**
     * 提交时间
     */
    private java.util.Date submittime;

    /**
     * 状态
     */
    private Integer status;

    /**状态字符串*/
    private String statusStr;

    /**审核意见*/
    private String explainz;

    /**审核人id*/
    private Long verifier;

    /**审核时间*/
    private java.util.Date verifytime;

    /**批量id*/
    private List<Long> authIds;

    /**
     * Integer with no range check. Null is allowed, and equals() treats two nulls as matching.
     */
    private Integer objType;

    /**
     * 节点标识
     */
    private String tacheCode;
    /**
     * 任务状态
     */
    private Integer taskState;

    /**
     * Kept as a String while pastdue is a Date, and no parsing or conversion happens in this
     * class. Whatever text is set is stored and compared as is, so two strings that name the same
     * day in different formats count as different.
     */
    private String pastdueEff;
    /**
     * Same handling as pastdueEff: plain text with no format rule enforced here.
     */
    private String pastdueExp;

    /**
     * A mutable java.util.Date stored by reference. If a caller changes it after setting, this
     * object changes too, and so does its hashCode.
     */
    private java.util.Date submittimeEff;
    private java.util.Date submittimeExp;

    /**
     * Integer with no allowed values defined in this class. Any value, including null, is accepted
     * and carried through unchanged.
     */
    private Integer qryType;

    /**
     * 审核类型
     */
    private Integer auditType;

    /**
     * Getters return the stored field directly, with no copy and no default for null.
     */
    public String getAuthId() {
        return authId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getComCertNameId() {
        return comCertNameId;
    }

    public String getComCertName() {
        return comCertName;
    }

    public String getCriterion() {
        return criterion;
    }

    public String getScope() {
        return scope;
    }

    /**
     * Returns the same Date instance that is held internally. Calling setTime on the result
     * changes this object's state and its hash.
     */
    public Date getPastdue() {
        return pastdue;
    }

    public String getCertorg() {
        return certorg;
    }

    public String getAccessory() {
        return accessory;
    }

    public Long getSubmitter() {
        return submitter;
    }

    public Date getSubmittime() {
        return submittime;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getExplainz() {
        return explainz;
    }

    public Long getVerifier() {
        return verifier;
    }

    public Date getVerifytime() {
        return verifytime;
    }

    /**
     * Returns the internal list itself, not a copy. Adding or removing ids through the returned
     * list changes what equals() and hashCode() see. This can break lookups if the object is
     * already a key in a HashMap or an element of a HashSet.
     */
    public List<Long> getAuthIds() {
        return authIds;
    }

    public Integer getObjType() {
        return objType;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public Integer getTaskState() {
        return taskState;
    }

    /**
     * Returns the raw text exactly as it was set. Any conversion to a date is left to the caller.
     */
    public String getPastdueEff() {
        return pastdueEff;
    }

    public String getPastdueExp() {
        return pastdueExp;
    }

    public Date getSubmittimeEff() {
        return submittimeEff;
    }

    public Date getSubmittimeExp() {
        return submittimeExp;
    }

    public Integer getQryType() {
        return qryType;
    }

    public Integer getAuditType() {
        return auditType;
    }

    /**
     * Setters assign the argument directly, with no validation, trimming or null check. Null
     * clears the field.
     */
    public void setAuthId(String authId) {
        this.authId = authId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setComCertNameId(Integer comCertNameId) {
        this.comCertNameId = comCertNameId;
    }

    public void setComCertName(String comCertName) {
        this.comCertName = comCertName;
    }

    public void setCriterion(String criterion) {
        this.criterion = criterion;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * Stores the caller's Date reference. Later changes the caller makes to that Date show through
     * here.
     */
    public void setPastdue(Date pastdue) {
        this.pastdue = pastdue;
    }

    public void setCertorg(String certorg) {
        this.certorg = certorg;
    }

    public void setAccessory(String accessory) {
        this.accessory = accessory;
    }

    public void setSubmitter(Long submitter) {
        this.submitter = submitter;
    }

    public void setSubmittime(Date submittime) {
        this.submittime = submittime;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public void setExplainz(String explainz) {
        this.explainz = explainz;
    }

    public void setVerifier(Long verifier) {
        this.verifier = verifier;
    }

    public void setVerifytime(Date verifytime) {
        this.verifytime = verifytime;
    }

    /**
     * Keeps the caller's list reference, so changes made afterwards to that list are visible in
     * this object. Passing null is allowed, and equals() then matches only another null list.
     */
    public void setAuthIds(List<Long> authIds) {
        this.authIds = authIds;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public void setTaskState(Integer taskState) {
        this.taskState = taskState;
    }

    /**
     * Accepts any string, including empty text. No check ties it to pastdueExp or to the pastdue
     * Date.
     */
    public void setPastdueEff(String pastdueEff) {
        this.pastdueEff = pastdueEff;
    }

    public void setPastdueExp(String pastdueExp) {
        this.pastdueExp = pastdueExp;
    }

    public void setSubmittimeEff(Date submittimeEff) {
        this.submittimeEff = submittimeEff;
    }

    public void setSubmittimeExp(Date submittimeExp) {
        this.submittimeExp = submittimeExp;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    /**
     * Two objects are equal only when all 27 listed fields match pairwise. For example, records
     * with the same authId but different status values are not equal. Fields of RspBaseBO are not
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        // A comparison with itself succeeds at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof QuerySupplierQualificationInfoRspDto)) return false;
        final QuerySupplierQualificationInfoRspDto other = (QuerySupplierQualificationInfoRspDto) o;
        // Asking the other object's canEqual keeps the check symmetric. A subclass that overrides
        // canEqual to accept only its own type will refuse a base instance, and the base instance
        // is refused in turn.
        if (!other.canEqual(this)) return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        // Null-safe comparison: two nulls match, a null and a non-null differ, and otherwise the
        // value's own equals decides. The same pattern repeats for every later field.
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$comCertNameId = this.getComCertNameId();
        final Object other$comCertNameId = other.getComCertNameId();
        if (this$comCertNameId == null ? other$comCertNameId != null : !this$comCertNameId.equals(other$comCertNameId))
            return false;
        final Object this$comCertName = this.getComCertName();
        final Object other$comCertName = other.getComCertName();
        if (this$comCertName == null ? other$comCertName != null : !this$comCertName.equals(other$comCertName))
            return false;
        final Object this$criterion = this.getCriterion();
        final Object other$criterion = other.getCriterion();
        if (this$criterion == null ? other$criterion != null : !this$criterion.equals(other$criterion)) return false;
        final Object this$scope = this.getScope();
        final Object other$scope = other.getScope();
        if (this$scope == null ? other$scope != null : !this$scope.equals(other$scope)) return false;
        final Object this$pastdue = this.getPastdue();
        final Object other$pastdue = other.getPastdue();
        // Date.equals compares millisecond values. Two dates on the same day but at different
        // times are therefore not equal.
        if (this$pastdue == null ? other$pastdue != null : !this$pastdue.equals(other$pastdue)) return false;
        final Object this$certorg = this.getCertorg();
        final Object other$certorg = other.getCertorg();
        if (this$certorg == null ? other$certorg != null : !this$certorg.equals(other$certorg)) return false;
        final Object this$accessory = this.getAccessory();
        final Object other$accessory = other.getAccessory();
        if (this$accessory == null ? other$accessory != null : !this$accessory.equals(other$accessory)) return false;
        final Object this$submitter = this.getSubmitter();
        final Object other$submitter = other.getSubmitter();
        if (this$submitter == null ? other$submitter != null : !this$submitter.equals(other$submitter)) return false;
        final Object this$submittime = this.getSubmittime();
        final Object other$submittime = other.getSubmittime();
        if (this$submittime == null ? other$submittime != null : !this$submittime.equals(other$submittime))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$explainz = this.getExplainz();
        final Object other$explainz = other.getExplainz();
        if (this$explainz == null ? other$explainz != null : !this$explainz.equals(other$explainz)) return false;
        final Object this$verifier = this.getVerifier();
        final Object other$verifier = other.getVerifier();
        if (this$verifier == null ? other$verifier != null : !this$verifier.equals(other$verifier)) return false;
        final Object this$verifytime = this.getVerifytime();
        final Object other$verifytime = other.getVerifytime();
        if (this$verifytime == null ? other$verifytime != null : !this$verifytime.equals(other$verifytime))
            return false;
        final Object this$authIds = this.getAuthIds();
        final Object other$authIds = other.getAuthIds();
        // List.equals depends on order and count. For example, [1, 2] and [2, 1] differ, as do [1]
        // and [1, 1].
        if (this$authIds == null ? other$authIds != null : !this$authIds.equals(other$authIds)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$tacheCode = this.getTacheCode();
        final Object other$tacheCode = other.getTacheCode();
        if (this$tacheCode == null ? other$tacheCode != null : !this$tacheCode.equals(other$tacheCode)) return false;
        final Object this$taskState = this.getTaskState();
        final Object other$taskState = other.getTaskState();
        if (this$taskState == null ? other$taskState != null : !this$taskState.equals(other$taskState)) return false;
        final Object this$pastdueEff = this.getPastdueEff();
        final Object other$pastdueEff = other.getPastdueEff();
        // Compared as text, so "2024-1-5" and "2024-01-05" would not match. The same holds for
        // pastdueExp.
        if (this$pastdueEff == null ? other$pastdueEff != null : !this$pastdueEff.equals(other$pastdueEff))
            return false;
        final Object this$pastdueExp = this.getPastdueExp();
        final Object other$pastdueExp = other.getPastdueExp();
        if (this$pastdueExp == null ? other$pastdueExp != null : !this$pastdueExp.equals(other$pastdueExp))
            return false;
        final Object this$submittimeEff = this.getSubmittimeEff();
        final Object other$submittimeEff = other.getSubmittimeEff();
        if (this$submittimeEff == null ? other$submittimeEff != null : !this$submittimeEff.equals(other$submittimeEff))
            return false;
        final Object this$submittimeExp = this.getSubmittimeExp();
        final Object other$submittimeExp = other.getSubmittimeExp();
        if (this$submittimeExp == null ? other$submittimeExp != null : !this$submittimeExp.equals(other$submittimeExp))
            return false;
        final Object this$qryType = this.getQryType();
        final Object other$qryType = other.getQryType();
        if (this$qryType == null ? other$qryType != null : !this$qryType.equals(other$qryType)) return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
        // Reached only when every field check above has passed.
        return true;
    }

    /**
     * Hook used by equals(). It returns true for this type and any subclass, and a subclass can
     * narrow it to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuerySupplierQualificationInfoRspDto;
    }

    /**
     * Hashes the same 27 fields that equals() compares, in the same order, so equal objects always
     * get equal hashes. The int arithmetic overflows and wraps silently, which is expected here.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the next field's hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps early fields in play. For example, with authId and
        // supplierId both null, the value goes 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        final Object $authId = this.getAuthId();
        // A null field adds the constant 43, so a null and a field whose hash happens to be 43
        // give the same result. That is allowed, since equals() still tells them apart.
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $comCertNameId = this.getComCertNameId();
        result = result * PRIME + ($comCertNameId == null ? 43 : $comCertNameId.hashCode());
        final Object $comCertName = this.getComCertName();
        result = result * PRIME + ($comCertName == null ? 43 : $comCertName.hashCode());
        final Object $criterion = this.getCriterion();
        result = result * PRIME + ($criterion == null ? 43 : $criterion.hashCode());
        final Object $scope = this.getScope();
        result = result * PRIME + ($scope == null ? 43 : $scope.hashCode());
        final Object $pastdue = this.getPastdue();
        result = result * PRIME + ($pastdue == null ? 43 : $pastdue.hashCode());
        final Object $certorg = this.getCertorg();
        result = result * PRIME + ($certorg == null ? 43 : $certorg.hashCode());
        final Object $accessory = this.getAccessory();
        result = result * PRIME + ($accessory == null ? 43 : $accessory.hashCode());
        final Object $submitter = this.getSubmitter();
        result = result * PRIME + ($submitter == null ? 43 : $submitter.hashCode());
        final Object $submittime = this.getSubmittime();
        result = result * PRIME + ($submittime == null ? 43 : $submittime.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $explainz = this.getExplainz();
        result = result * PRIME + ($explainz == null ? 43 : $explainz.hashCode());
        final Object $verifier = this.getVerifier();
        result = result * PRIME + ($verifier == null ? 43 : $verifier.hashCode());
        final Object $verifytime = this.getVerifytime();
        result = result * PRIME + ($verifytime == null ? 43 : $verifytime.hashCode());
        final Object $authIds = this.getAuthIds();
        // List.hashCode depends on order, so reordering the same ids gives a different hash. This
        // matches the order-sensitive equality above.
        result = result * PRIME + ($authIds == null ? 43 : $authIds.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $tacheCode = this.getTacheCode();
        result = result * PRIME + ($tacheCode == null ? 43 : $tacheCode.hashCode());
        final Object $taskState = this.getTaskState();
        result = result * PRIME + ($taskState == null ? 43 : $taskState.hashCode());
        final Object $pastdueEff = this.getPastdueEff();
        result = result * PRIME + ($pastdueEff == null ? 43 : $pastdueEff.hashCode());
        final Object $pastdueExp = this.getPastdueExp();
        result = result * PRIME + ($pastdueExp == null ? 43 : $pastdueExp.hashCode());
        final Object $submittimeEff = this.getSubmittimeEff();
        result = result * PRIME + ($submittimeEff == null ? 43 : $submittimeEff.hashCode());
        final Object $submittimeExp = this.getSubmittimeExp();
        result = result * PRIME + ($submittimeExp == null ? 43 : $submittimeExp.hashCode());
        final Object $qryType = this.getQryType();
        result = result * PRIME + ($qryType == null ? 43 : $qryType.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        // No parent hash is folded in, which is consistent with equals() ignoring RspBaseBO state.
        return result;
    }

    /**
     * Lists every field in declaration order, for logging. Nulls print as "null", dates use
     * Date.toString in the JVM's default time zone, and the list prints through its own toString.
     */
    @Override
    public String toString() {
        // Inherited RspBaseBO state does not appear in this output. Any field added to the class
        // must be added here by hand.
        return "QuerySupplierQualificationInfoRspDto(authId=" + this.getAuthId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", comCertNameId=" + this.getComCertNameId() + ", comCertName=" + this.getComCertName() + ", criterion=" + this.getCriterion() + ", scope=" + this.getScope() + ", pastdue=" + this.getPastdue() + ", certorg=" + this.getCertorg() + ", accessory=" + this.getAccessory() + ", submitter=" + this.getSubmitter() + ", submittime=" + this.getSubmittime() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", explainz=" + this.getExplainz() + ", verifier=" + this.getVerifier() + ", verifytime=" + this.getVerifytime() + ", authIds=" + this.getAuthIds() + ", objType=" + this.getObjType() + ", tacheCode=" + this.getTacheCode() + ", taskState=" + this.getTaskState() + ", pastdueEff=" + this.getPastdueEff() + ", pastdueExp=" + this.getPastdueExp() + ", submittimeEff=" + this.getSubmittimeEff() + ", submittimeExp=" + this.getSubmittimeExp() + ", qryType=" + this.getQryType() + ", auditType=" + this.getAuditType() + ")";
    }
}
