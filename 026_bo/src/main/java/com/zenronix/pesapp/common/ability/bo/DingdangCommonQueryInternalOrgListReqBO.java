/*
 * Holds the filters for a paged search of internal organizations: unit type, system org id, code
 * and name, query type, link status, credit code and a numeric status. Every field is nullable and
 * set on its own, so callers fill only the filters they need. equals, hashCode and toString cover
 * exactly these eight fields in declaration order and leave out anything inherited from
 * ComUmcReqPageBO.
 */
package com.zenronix.pesapp.common.ability.bo;

/**
 * 通用-查询内部组织列表
 */
public class DingdangCommonQueryInternalOrgListReqBO extends ComUmcReqPageBO {
    /**
     * 单位性质
     */
    private String  innExtType;
    /**
     * 系统ORGID
     */
    private Long orgIdWeb;
    /**
     * 系统ORGCODE
     */
    private String orgCodeWeb;
    /**
     * 系统ORGNAME
     */
    private String orgNameWeb;

    /**
     * 查询类型
     */
    private String queryType;

    /**
     * 对接状态
     */
    private String doubleLinkStatus;

    /**
     * 信用代码
     */
    private String creditNo;
    /**
     * 状态
     */
    private Integer status;

    public String getInnExtType() {
        return innExtType;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getQueryType() {
        return queryType;
    }

    public String getDoubleLinkStatus() {
        return doubleLinkStatus;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Setters do no checking, so an empty string is stored as given and is not treated like null
     * by equals or hashCode.
     */
    public void setInnExtType(final String innExtType) {
        this.innExtType = innExtType;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgCodeWeb(final String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setQueryType(final String queryType) {
        this.queryType = queryType;
    }

    public void setDoubleLinkStatus(final String doubleLinkStatus) {
        this.doubleLinkStatus = doubleLinkStatus;
    }

    public void setCreditNo(final String creditNo) {
        this.creditNo = creditNo;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * Walks the eight fields in declaration order and returns false at the first one that differs,
     * so later fields are not read; a null field matches only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangCommonQueryInternalOrgListReqBO)) {
            return false;
        }
        final DingdangCommonQueryInternalOrgListReqBO other = (DingdangCommonQueryInternalOrgListReqBO) o;
        // Checked on the other object so that a subclass narrowing canEqual cannot be equal to an
        // instance of this class from one side only.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$innExtType = this.getInnExtType();
        final Object other$innExtType = other.getInnExtType();
        if (this$innExtType == null ? other$innExtType != null : !this$innExtType.equals(other$innExtType)) {
            return false;
        }
        // Compared with Long.equals rather than ==, so two separate Long objects holding the same
        // id count as equal.
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
            return false;
        }
        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb)) {
            return false;
        }
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb)) {
            return false;
        }
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) {
            return false;
        }
        final Object this$doubleLinkStatus = this.getDoubleLinkStatus();
        final Object other$doubleLinkStatus = other.getDoubleLinkStatus();
        if (this$doubleLinkStatus == null ? other$doubleLinkStatus != null : !this$doubleLinkStatus.equals(other$doubleLinkStatus)) {
            return false;
        }
        final Object this$creditNo = this.getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) {
            return false;
        }
        // Integer.equals likewise compares values; a status of 0 and a null status are different,
        // since null matches only null.
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQueryInternalOrgListReqBO;
    }

    /**
     * Uses the same fields in the same order as equals, so equal requests hash alike; each step is
     * result*59 plus the field hash, or 43 for null.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With all fields null the running value is 102, 6061, 357642, 21100921 and 1244954382
        // after the first five steps; the next multiplication exceeds int range and wraps, which
        // Java int arithmetic does without error.
        final Object $innExtType = this.getInnExtType();
        result = result * PRIME + ($innExtType == null ? 43 : $innExtType.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $doubleLinkStatus = this.getDoubleLinkStatus();
        result = result * PRIME + ($doubleLinkStatus == null ? 43 : $doubleLinkStatus.hashCode());
        final Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    /**
     * String concatenation prints unset fields as null; inherited fields do not appear.
     */
    public String toString() {
        return "DingdangCommonQueryInternalOrgListReqBO(innExtType=" + this.getInnExtType() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", queryType=" + this.getQueryType() + ", doubleLinkStatus=" + this.getDoubleLinkStatus() + ", creditNo=" + this.getCreditNo() + ", status=" + this.getStatus() + ")";
    }
}
