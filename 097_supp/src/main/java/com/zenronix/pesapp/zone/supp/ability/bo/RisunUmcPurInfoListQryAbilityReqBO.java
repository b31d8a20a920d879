/*
 * Carries the filters for a paged purchaser-information query: a query-type switch, purchaser
 * codes and names, type and status codes, two time windows given as strings, account and contact
 * filters, and a sort string, on top of the parent class's state. Callers fill it through the
 * setters and pass it on; nothing here validates or interprets the values beyond storing them.
 * equals and hashCode cover all sixteen local fields together with the parent's result, and use a
 * canEqual handshake so equality stays symmetric across subclasses.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqPageBO;

/**
 * @ClassName RisunUmcPurInfoListQryAbilityReqBO
 * @Description 采购商信息分页查询服务入参BO
 */
public class RisunUmcPurInfoListQryAbilityReqBO extends BaseReqPageBO {

    /**
     * 序列号id
     */
    private static final long serialVersionUID = -686449166049174342L;

    /**
     * 查询类型 1=待审核2=判断是否注册过，查询过滤特殊字符后的采购商注册是否重复
     */
    private Integer qryType;

    /**
     * 采购商编码
     */
    private String purchaserCode;

    /**
     * 采购商名称
     */
    private String purchaserName;

    /**
     * 采购商名称（曾用名）
     */
    private String purchaserFormerName;

    /**
     * 采购商英文名称
     */
    private String purchaserEnName;

    /**
     * 采购商类型 0=一般纳税人、非生产企业1=一般纳税人、生产企业2=小规模纳税人、非生产企业、 3=小规模纳税人、生产企业 4=其他
     */
    private Integer purchaserType;

    /**
     *  1=合作状态、2=保护状态、3=解约申请状态、4=黑名单
     */
    private Integer status;

    /**
     * 业务范围
     */
    private String purchaserScope;

    /**
     * 注册时间（申请时间）开始时间
     */
    private String startCreateTime;

    /**
     * 注册时间（申请时间）结束时间
     */
    private String endCreateTime;

    /**
     * 审核通过时间开始时间
     */
    private String startAuditTime;

    /**
     * 审核通过时间结束时间
     */
    private String endAuditTime;

    /**
     * 审核状态 0=待审核、1=审核通过2=审核失败
     */
    private Integer auditStatus;

    /**
     * 登录名
     */
    private String regAccount;

    /**
     * 联系人
     */
    private String linkMan;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * Value equality: two requests are equal only when the parent's equals agrees and every one of
     * the sixteen local fields matches, with a null field equal only to a null field.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true before any getter is called.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof RisunUmcPurInfoListQryAbilityReqBO)) return false;
        final RisunUmcPurInfoListQryAbilityReqBO other = (RisunUmcPurInfoListQryAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: if the
        // other is a subclass whose canEqual requires its own type, it refuses this plain instance
        // here, just as this instance's instanceof check would refuse it the other way round.
        if (!other.canEqual(this)) return false;
        // The parent's fields are compared before any local field; passing o instead of other
        // makes no difference because both refer to the same object.
        if (!super.equals(o)) return false;//父类属性
        final java.lang.Object this$qryType = this.getQryType();
        final java.lang.Object other$qryType = other.getQryType();
        // Every field uses the same null-safe pattern: if this side is null, the other must be
        // null too; otherwise the value's own equals decides, so two distinct Integer objects that
        // both hold 1 compare equal.
        if (this$qryType == null ? other$qryType != null : !this$qryType.equals(other$qryType)) return false;
        final java.lang.Object this$purchaserCode = this.getPurchaserCode();
        final java.lang.Object other$purchaserCode = other.getPurchaserCode();
        if (this$purchaserCode == null ? other$purchaserCode != null : !this$purchaserCode.equals(other$purchaserCode))
            return false;
        final java.lang.Object this$purchaserName = this.getPurchaserName();
        final java.lang.Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final java.lang.Object this$purchaserFormerName = this.getPurchaserFormerName();
        final java.lang.Object other$purchaserFormerName = other.getPurchaserFormerName();
        if (this$purchaserFormerName == null ? other$purchaserFormerName != null : !this$purchaserFormerName.equals(other$purchaserFormerName))
            return false;
        final java.lang.Object this$purchaserEnName = this.getPurchaserEnName();
        final java.lang.Object other$purchaserEnName = other.getPurchaserEnName();
        if (this$purchaserEnName == null ? other$purchaserEnName != null : !this$purchaserEnName.equals(other$purchaserEnName))
            return false;
        final java.lang.Object this$purchaserType = this.getPurchaserType();
        final java.lang.Object other$purchaserType = other.getPurchaserType();
        if (this$purchaserType == null ? other$purchaserType != null : !this$purchaserType.equals(other$purchaserType))
            return false;
        final java.lang.Object this$status = this.getStatus();
        final java.lang.Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final java.lang.Object this$purchaserScope = this.getPurchaserScope();
        final java.lang.Object other$purchaserScope = other.getPurchaserScope();
        if (this$purchaserScope == null ? other$purchaserScope != null : !this$purchaserScope.equals(other$purchaserScope))
            return false;
        // The time bounds are compared as raw strings, so the same instant written in two
        // different formats makes two requests unequal.
        final java.lang.Object this$startCreateTime = this.getStartCreateTime();
        final java.lang.Object other$startCreateTime = other.getStartCreateTime();
        if (this$startCreateTime == null ? other$startCreateTime != null : !this$startCreateTime.equals(other$startCreateTime))
            return false;
        final java.lang.Object this$endCreateTime = this.getEndCreateTime();
        final java.lang.Object other$endCreateTime = other.getEndCreateTime();
        if (this$endCreateTime == null ? other$endCreateTime != null : !this$endCreateTime.equals(other$endCreateTime))
            return false;
        final java.lang.Object this$startAuditTime = this.getStartAuditTime();
        final java.lang.Object other$startAuditTime = other.getStartAuditTime();
        if (this$startAuditTime == null ? other$startAuditTime != null : !this$startAuditTime.equals(other$startAuditTime))
            return false;
        final java.lang.Object this$endAuditTime = this.getEndAuditTime();
        final java.lang.Object other$endAuditTime = other.getEndAuditTime();
        if (this$endAuditTime == null ? other$endAuditTime != null : !this$endAuditTime.equals(other$endAuditTime))
            return false;
        final java.lang.Object this$auditStatus = this.getAuditStatus();
        final java.lang.Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final java.lang.Object this$regAccount = this.getRegAccount();
        final java.lang.Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final java.lang.Object this$linkMan = this.getLinkMan();
        final java.lang.Object other$linkMan = other.getLinkMan();
        if (this$linkMan == null ? other$linkMan != null : !this$linkMan.equals(other$linkMan)) return false;
        final java.lang.Object this$orderBy = this.getOrderBy();
        final java.lang.Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when the parent and all sixteen local fields have matched.
        return true;
    }

    /**
     * Hook for the symmetric check in equals; a subclass that adds fields should override it to
     * accept only its own type.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof RisunUmcPurInfoListQryAbilityReqBO;
    }

    /**
     * Hash consistent with equals: it folds the same sixteen fields, in the same order, into the
     * parent's hash, so equal requests always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 plus the field's hash, and a null field adds 43; for
        // example, if the parent returns h and only qryType = 2 is set, the first step gives h *
        // 59 + 2 and each later null field applies r * 59 + 43. int overflow wraps silently, which
        // is harmless for a hash.
        final int PRIME = 59;
        // Starting from super.hashCode() instead of 1 keeps the parent's state in the hash,
        // matching the super.equals call in equals.
        int result = super.hashCode();
        final java.lang.Object $qryType = this.getQryType();
        result = result * PRIME + ($qryType == null ? 43 : $qryType.hashCode());
        final java.lang.Object $purchaserCode = this.getPurchaserCode();
        result = result * PRIME + ($purchaserCode == null ? 43 : $purchaserCode.hashCode());
        final java.lang.Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final java.lang.Object $purchaserFormerName = this.getPurchaserFormerName();
        result = result * PRIME + ($purchaserFormerName == null ? 43 : $purchaserFormerName.hashCode());
        final java.lang.Object $purchaserEnName = this.getPurchaserEnName();
        result = result * PRIME + ($purchaserEnName == null ? 43 : $purchaserEnName.hashCode());
        final java.lang.Object $purchaserType = this.getPurchaserType();
        result = result * PRIME + ($purchaserType == null ? 43 : $purchaserType.hashCode());
        final java.lang.Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final java.lang.Object $purchaserScope = this.getPurchaserScope();
        result = result * PRIME + ($purchaserScope == null ? 43 : $purchaserScope.hashCode());
        final java.lang.Object $startCreateTime = this.getStartCreateTime();
        result = result * PRIME + ($startCreateTime == null ? 43 : $startCreateTime.hashCode());
        final java.lang.Object $endCreateTime = this.getEndCreateTime();
        result = result * PRIME + ($endCreateTime == null ? 43 : $endCreateTime.hashCode());
        final java.lang.Object $startAuditTime = this.getStartAuditTime();
        result = result * PRIME + ($startAuditTime == null ? 43 : $startAuditTime.hashCode());
        final java.lang.Object $endAuditTime = this.getEndAuditTime();
        result = result * PRIME + ($endAuditTime == null ? 43 : $endAuditTime.hashCode());
        final java.lang.Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final java.lang.Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final java.lang.Object $linkMan = this.getLinkMan();
        result = result * PRIME + ($linkMan == null ? 43 : $linkMan.hashCode());
        final java.lang.Object $orderBy = this.getOrderBy();
        // orderBy is folded in last, mirroring its position in equals.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * The getters return the stored values directly; equals, hashCode and toString all read
     * through them, so a subclass that overrides a getter also changes those results.
     */
    public Integer getQryType() {
        return this.qryType;
    }

    public String getPurchaserCode() {
        return this.purchaserCode;
    }

    public String getPurchaserName() {
        return this.purchaserName;
    }

    public String getPurchaserFormerName() {
        return this.purchaserFormerName;
    }

    public String getPurchaserEnName() {
        return this.purchaserEnName;
    }

    public Integer getPurchaserType() {
        return this.purchaserType;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getPurchaserScope() {
        return this.purchaserScope;
    }

    public String getStartCreateTime() {
        return this.startCreateTime;
    }

    public String getEndCreateTime() {
        return this.endCreateTime;
    }

    public String getStartAuditTime() {
        return this.startAuditTime;
    }

    public String getEndAuditTime() {
        return this.endAuditTime;
    }

    public Integer getAuditStatus() {
        return this.auditStatus;
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    public String getLinkMan() {
        return this.linkMan;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * The setters store the value as given, including null, with no range or code check; qryType,
     * for example, accepts any Integer, not only the codes listed on the field.
     */
    public void setQryType(final Integer qryType) {
        this.qryType = qryType;
    }

    public void setPurchaserCode(final String purchaserCode) {
        this.purchaserCode = purchaserCode;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPurchaserFormerName(final String purchaserFormerName) {
        this.purchaserFormerName = purchaserFormerName;
    }

    public void setPurchaserEnName(final String purchaserEnName) {
        this.purchaserEnName = purchaserEnName;
    }

    public void setPurchaserType(final Integer purchaserType) {
        this.purchaserType = purchaserType;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setPurchaserScope(final String purchaserScope) {
        this.purchaserScope = purchaserScope;
    }

    /**
     * No format check and no comparison with the end time happens here; a start later than the end
     * is stored unchanged.
     */
    public void setStartCreateTime(final String startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public void setEndCreateTime(final String endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public void setStartAuditTime(final String startAuditTime) {
        this.startAuditTime = startAuditTime;
    }

    public void setEndAuditTime(final String endAuditTime) {
        this.endAuditTime = endAuditTime;
    }

    /**
     * Accepts any Integer; values outside the codes listed on the field are stored unchanged.
     */
    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setLinkMan(final String linkMan) {
        this.linkMan = linkMan;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Lists only the local fields in declaration order; the parent's state does not appear, and
     * null fields print as the text null.
     */
    @Override
    public java.lang.String toString() {
        return "RisunUmcPurInfoListQryAbilityReqBO(qryType=" + this.getQryType() + ", purchaserCode=" + this.getPurchaserCode() + ", purchaserName=" + this.getPurchaserName() + ", purchaserFormerName=" + this.getPurchaserFormerName() + ", purchaserEnName=" + this.getPurchaserEnName() + ", purchaserType=" + this.getPurchaserType() + ", status=" + this.getStatus() + ", purchaserScope=" + this.getPurchaserScope() + ", startCreateTime=" + this.getStartCreateTime() + ", endCreateTime=" + this.getEndCreateTime() + ", startAuditTime=" + this.getStartAuditTime() + ", endAuditTime=" + this.getEndAuditTime() + ", auditStatus=" + this.getAuditStatus() + ", regAccount=" + this.getRegAccount() + ", linkMan=" + this.getLinkMan() + ", orderBy=" + this.getOrderBy() + ")";
    }

}
