/*
 * List-query request for enterprise users holding filter values plus paging, with pageNo and
 * pageSize preset to 1 and 10 so that a request left unpopulated still names the first page of
 * ten. It implements Serializable directly instead of extending ReqInfoBO, so it carries only
 * these eight fields. equals, hashCode and toString all cover the same eight fields in the same
 * order, which keeps equals and hashCode consistent.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class CnncEstoreInnerEnterpriseUserListQueryServiceReqBO implements Serializable {
    private static final long serialVersionUID = -3048771731470350035L;
    /**
     * Every filter field starts out null, and nothing in this class validates, trims or normalises
     * them, so blank strings are kept exactly as given.
     */
    private Long orgIdWeb;
    private String memName2;
    private String regAccount;
    /**
     * These defaults apply only to objects created through the constructor; a setter can later
     * replace them with null, zero or a negative number, since none of these is checked here.
     */
    private Integer pageNo = 1;
    private Integer pageSize = 10;
    private String regMobile;
    private String orgNameWeb;
    /**
     * queryType is a free String; this class does not restrict it to any set of allowed values.
     */
    private String queryType;


    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    /**
     * There is no range check: setPageNo(0) or setPageNo(null) is stored as given, and equals then
     * compares the stored value.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * setPageSize likewise accepts any Integer, including null and values below 1.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    /**
     * Fields are compared in declaration order, and the method stops at the first mismatch.
     * Because the paging defaults take part, two freshly built requests are equal, while one whose
     * pageNo has been set to 2 is not.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CnncEstoreInnerEnterpriseUserListQueryServiceReqBO)) {
            return false;
        } else {
            CnncEstoreInnerEnterpriseUserListQueryServiceReqBO other = (CnncEstoreInnerEnterpriseUserListQueryServiceReqBO)o;
            // canEqual is asked of the other object so that a subclass narrowing it can refuse
            // equality from either side.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$orgIdWeb = this.getOrgIdWeb();
                Object other$orgIdWeb = other.getOrgIdWeb();
                if (this$orgIdWeb == null) {
                    if (other$orgIdWeb != null) {
                        return false;
                    }
                } else if (!this$orgIdWeb.equals(other$orgIdWeb)) {
                    return false;
                }

                // A break out of a labelled block means the field matched; falling through reaches
                // return false, exactly as in the negated unlabelled checks.
                label118: {
                    Object this$memName2 = this.getMemName2();
                    Object other$memName2 = other.getMemName2();
                    if (this$memName2 == null) {
                        if (other$memName2 == null) {
                            break label118;
                        }
                    } else if (this$memName2.equals(other$memName2)) {
                        break label118;
                    }

                    return false;
                }

                Object this$regAccount = this.getRegAccount();
                Object other$regAccount = other.getRegAccount();
                if (this$regAccount == null) {
                    if (other$regAccount != null) {
                        return false;
                    }
                } else if (!this$regAccount.equals(other$regAccount)) {
                    return false;
                }

                label104: {
                    Object this$pageNo = this.getPageNo();
                    Object other$pageNo = other.getPageNo();
                    if (this$pageNo == null) {
                        if (other$pageNo == null) {
                            break label104;
                        }
                    } else if (this$pageNo.equals(other$pageNo)) {
                        break label104;
                    }

                    return false;
                }

                Object this$pageSize = this.getPageSize();
                Object other$pageSize = other.getPageSize();
                if (this$pageSize == null) {
                    if (other$pageSize != null) {
                        return false;
                    }
                } else if (!this$pageSize.equals(other$pageSize)) {
                    return false;
                }

                Object this$regMobile = this.getRegMobile();
                Object other$regMobile = other.getRegMobile();
                if (this$regMobile == null) {
                    if (other$regMobile != null) {
                        return false;
                    }
                } else if (!this$regMobile.equals(other$regMobile)) {
                    return false;
                }

                label83: {
                    Object this$orgNameWeb = this.getOrgNameWeb();
                    Object other$orgNameWeb = other.getOrgNameWeb();
                    if (this$orgNameWeb == null) {
                        if (other$orgNameWeb == null) {
                            break label83;
                        }
                    } else if (this$orgNameWeb.equals(other$orgNameWeb)) {
                        break label83;
                    }

                    return false;
                }

                Object this$queryType = this.getQueryType();
                Object other$queryType = other.getQueryType();
                if (this$queryType == null) {
                    if (other$queryType != null) {
                        return false;
                    }
                } else if (!this$queryType.equals(other$queryType)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * This accepts this class and any subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreInnerEnterpriseUserListQueryServiceReqBO;
    }

    /**
     * For a fresh request the running value is 102 after orgIdWeb, 6061 after memName2, 357642
     * after regAccount, 357642*59+1 = 21100879 after pageNo, and 21100879*59+10 = 1244951871 after
     * pageSize. The regMobile step then exceeds the int range and wraps, which Java does silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        return result;
    }

    /**
     * There is no super part here, because the class extends only Object. regAccount and regMobile
     * appear verbatim, so logging the request writes them out in full.
     */
    public String toString() {
        return "CnncEstoreInnerEnterpriseUserListQueryServiceReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", memName2=" + this.getMemName2() + ", regAccount=" + this.getRegAccount() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", regMobile=" + this.getRegMobile() + ", orgNameWeb=" + this.getOrgNameWeb() + ", queryType=" + this.getQueryType() + ")";
    }
}
