/*
 * Holds eighteen caller-context values for one call: request and log serial numbers, the external
 * user, the current organization and company, the purchaser's owning account, an extension company
 * pair, a phone number, the supId/supName pair and a flag kept as text. Every field is a nullable
 * String or Long with a plain getter and setter and no validation, so a new instance starts with
 * all fields null. equals, hashCode and toString each read all eighteen fields through their
 * getters in declaration order. As a result, two instances count as the same key in hash-based
 * collections exactly when every field matches.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * Only the implicit no-arg constructor exists, so callers fill an instance one setter at a time.
 * Serializable works here because every field is a String or Long, both of which are serializable
 * themselves.
 */
public class PurchaserFscBaseReqBo implements Serializable {

    /**
     * Kept constant so that adding or removing fields does not by itself stop older serialized
     * streams from being read; changing this number makes Java serialization reject previously
     * written instances with InvalidClassException.
     */
    private static final long serialVersionUID = -2137909401432432242L;

    /**
     * 请求流水号
     */
    private String reqNo;

    /**
     * 外部用户id
     */
    private Long userId;

    /**
     * 外部用户名
     */
    private String username;

    /**
     * 用户上下文中，当前登录组织的组织路径
     */
    private String orgPath;

    /**
     * 用户上下文中，当前登录组织id
     */
    private Long orgId;

    /**
     * 用户上下文中，当前登录组织名称
     */
    private String orgName;

    /**
     * 用户上下文中，当前登录企业ID
     */
    private Long companyId;

    /**
     * 用户上下文中，当前登录单位名称
     */
    private String companyName;

    /**
     * 采购人归属外部用户ID
     */
    private Long purchaserAccountUser;

    /**
     * 采购人归属外部用户名
     */
    private String purchaserAccountName;

    /**
     * 是否专业领域
     */
    private String isprofess;

    /**
     * 手机号
     */
    private String cellphone;

    /**
     * 工号id
     */
    private Long supId;

    /**
     * 工号
     */
    private String supName;

    /**
     * 组织机构全路径
     */
    private String orgFullName;

    /**
     * 请求日志流水号
     */
    private String reqLogNo;

    /**
     * 扩展字段企业id
     */
    private Long companyIdExt;

    /**
     * 扩展字段企业名
     */
    private String companyNameExt;

    /**
     * Getters return the stored reference unchanged, or null when never set. equals, hashCode and
     * toString call these getters rather than reading the fields, so a subclass that overrides a
     * getter changes all three.
     */
    public String getReqNo() {
        return reqNo;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getOrgPath() {
        return orgPath;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getPurchaserAccountUser() {
        return purchaserAccountUser;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public String getIsprofess() {
        return isprofess;
    }

    public String getCellphone() {
        return cellphone;
    }

    public Long getSupId() {
        return supId;
    }

    public String getSupName() {
        return supName;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public String getReqLogNo() {
        return reqLogNo;
    }

    public Long getCompanyIdExt() {
        return companyIdExt;
    }

    public String getCompanyNameExt() {
        return companyNameExt;
    }

    /**
     * Setters store the argument as given, null included, with no trimming or checks. Because
     * hashCode depends on every field, calling any setter on an instance already held as a HashMap
     * key or HashSet element leaves it filed under its old hash.
     */
    public void setReqNo(final String reqNo) {
        this.reqNo = reqNo;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public void setOrgPath(final String orgPath) {
        this.orgPath = orgPath;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setPurchaserAccountUser(final Long purchaserAccountUser) {
        this.purchaserAccountUser = purchaserAccountUser;
    }

    public void setPurchaserAccountName(final String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public void setIsprofess(final String isprofess) {
        this.isprofess = isprofess;
    }

    public void setCellphone(final String cellphone) {
        this.cellphone = cellphone;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setOrgFullName(final String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setReqLogNo(final String reqLogNo) {
        this.reqLogNo = reqLogNo;
    }

    public void setCompanyIdExt(final Long companyIdExt) {
        this.companyIdExt = companyIdExt;
    }

    public void setCompanyNameExt(final String companyNameExt) {
        this.companyNameExt = companyNameExt;
    }

    /**
     * Value equality over all eighteen fields, checked in declaration order and stopping at the
     * first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any getter is called.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing a
        // NullPointerException.
        if (!(o instanceof PurchaserFscBaseReqBo)) return false;
        final PurchaserFscBaseReqBo other = (PurchaserFscBaseReqBo) o;
        // Asks the other object whether it accepts this type. If a subclass overrides canEqual to
        // require its own type, then base.equals(sub) fails just as sub.equals(base) does, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$reqNo = this.getReqNo();
        final Object other$reqNo = other.getReqNo();
        // Null-safe comparison: two nulls match, and null against a value fails; otherwise the
        // field's own equals decides, so Long ids compare by numeric value rather than by
        // reference.
        if (this$reqNo == null ? other$reqNo != null : !this$reqNo.equals(other$reqNo)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        final Object this$orgPath = this.getOrgPath();
        final Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$purchaserAccountUser = this.getPurchaserAccountUser();
        final Object other$purchaserAccountUser = other.getPurchaserAccountUser();
        if (this$purchaserAccountUser == null ? other$purchaserAccountUser != null : !this$purchaserAccountUser.equals(other$purchaserAccountUser))
            return false;
        final Object this$purchaserAccountName = this.getPurchaserAccountName();
        final Object other$purchaserAccountName = other.getPurchaserAccountName();
        if (this$purchaserAccountName == null ? other$purchaserAccountName != null : !this$purchaserAccountName.equals(other$purchaserAccountName))
            return false;
        final Object this$isprofess = this.getIsprofess();
        final Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess)) return false;
        final Object this$cellphone = this.getCellphone();
        final Object other$cellphone = other.getCellphone();
        if (this$cellphone == null ? other$cellphone != null : !this$cellphone.equals(other$cellphone)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        final Object this$reqLogNo = this.getReqLogNo();
        final Object other$reqLogNo = other.getReqLogNo();
        if (this$reqLogNo == null ? other$reqLogNo != null : !this$reqLogNo.equals(other$reqLogNo)) return false;
        final Object this$companyIdExt = this.getCompanyIdExt();
        final Object other$companyIdExt = other.getCompanyIdExt();
        if (this$companyIdExt == null ? other$companyIdExt != null : !this$companyIdExt.equals(other$companyIdExt))
            return false;
        final Object this$companyNameExt = this.getCompanyNameExt();
        final Object other$companyNameExt = other.getCompanyNameExt();
        if (this$companyNameExt == null ? other$companyNameExt != null : !this$companyNameExt.equals(other$companyNameExt))
            return false;
        // Reached only when all eighteen pairs matched.
        return true;
    }

    /**
     * Symmetry hook for equals. A subclass that overrides it to test for its own type stops plain
     * base instances from counting as equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaserFscBaseReqBo;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running hash with multiplier 59, using 43 for a null field. It
        // covers the same eighteen fields as equals, which keeps equal objects hashing alike;
        // adding a field to one method but not the other breaks that.
        final int PRIME = 59;
        int result = 1;
        final Object $reqNo = this.getReqNo();
        // Worked start: with reqNo and userId both null, result goes from 1 to 1*59+43 = 102, then
        // 102*59+43 = 6061. Later steps pass the int range and wrap silently under Java int
        // arithmetic rather than failing.
        result = result * PRIME + ($reqNo == null ? 43 : $reqNo.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        final Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $purchaserAccountUser = this.getPurchaserAccountUser();
        result = result * PRIME + ($purchaserAccountUser == null ? 43 : $purchaserAccountUser.hashCode());
        final Object $purchaserAccountName = this.getPurchaserAccountName();
        result = result * PRIME + ($purchaserAccountName == null ? 43 : $purchaserAccountName.hashCode());
        final Object $isprofess = this.getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        final Object $cellphone = this.getCellphone();
        result = result * PRIME + ($cellphone == null ? 43 : $cellphone.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $reqLogNo = this.getReqLogNo();
        result = result * PRIME + ($reqLogNo == null ? 43 : $reqLogNo.hashCode());
        final Object $companyIdExt = this.getCompanyIdExt();
        result = result * PRIME + ($companyIdExt == null ? 43 : $companyIdExt.hashCode());
        final Object $companyNameExt = this.getCompanyNameExt();
        result = result * PRIME + ($companyNameExt == null ? 43 : $companyNameExt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all eighteen fields as name=value in declaration order inside
        // PurchaserFscBaseReqBo(...). String concatenation prints a null field as the text null
        // instead of throwing.
        return "PurchaserFscBaseReqBo(reqNo=" + this.getReqNo() + ", userId=" + this.getUserId() + ", username=" + this.getUsername() + ", orgPath=" + this.getOrgPath() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", purchaserAccountUser=" + this.getPurchaserAccountUser() + ", purchaserAccountName=" + this.getPurchaserAccountName() + ", isprofess=" + this.getIsprofess() + ", cellphone=" + this.getCellphone() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", orgFullName=" + this.getOrgFullName() + ", reqLogNo=" + this.getReqLogNo() + ", companyIdExt=" + this.getCompanyIdExt() + ", companyNameExt=" + this.getCompanyNameExt() + ")";
    }
}
