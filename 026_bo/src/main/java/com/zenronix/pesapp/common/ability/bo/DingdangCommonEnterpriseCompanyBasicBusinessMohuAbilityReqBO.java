/*
 * Request for a fuzzy lookup of enterprise business data, carrying a query string and a parameter
 * object on top of UmcReqInfoBO. Both fields are set independently and unchecked, and value
 * semantics cover only these two.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

/**
 * 企业工商信息模糊查询
 *
 */

public class DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityReqBO extends UmcReqInfoBO {
    /**
     * 查询值
     */
    private String queryName;
    /**
     * 查询参数
     */
    private DingdangEnterpriseQueryParameters queryParameters;

    public String getQueryName() {
        return queryName;
    }

    /**
     * Returns the stored parameter object itself, so edits made through it change this request's
     * equality and hash.
     */
    public DingdangEnterpriseQueryParameters getQueryParameters() {
        return queryParameters;
    }

    public void setQueryName(final String queryName) {
        this.queryName = queryName;
    }

    public void setQueryParameters(final DingdangEnterpriseQueryParameters queryParameters) {
        this.queryParameters = queryParameters;
    }

    /**
     * Compares queryName and then queryParameters, null-safely. State inherited from UmcReqInfoBO
     * is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityReqBO))
            return false;
        final DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityReqBO other = (DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$queryName = this.getQueryName();
        final Object other$queryName = other.getQueryName();
        if (this$queryName == null ? other$queryName != null : !this$queryName.equals(other$queryName))
            return false;
        final Object this$queryParameters = this.getQueryParameters();
        final Object other$queryParameters = other.getQueryParameters();
        // Delegates to DingdangEnterpriseQueryParameters.equals, so whether two requests holding
        // separate but identical parameter objects match depends on that class.
        if (this$queryParameters == null ? other$queryParameters != null : !this$queryParameters.equals(other$queryParameters))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityReqBO;
    }

    /**
     * Combines the two fields with the multiplier 59 and 43 for null, consistent with equals; with
     * both null the result is 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryName = this.getQueryName();
        result = result * PRIME + ($queryName == null ? 43 : $queryName.hashCode());
        final Object $queryParameters = this.getQueryParameters();
        result = result * PRIME + ($queryParameters == null ? 43 : $queryParameters.hashCode());
        return result;
    }

    /**
     * The parameters part of the text comes from DingdangEnterpriseQueryParameters.toString.
     */
    @Override
    public String toString() {
        return "DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityReqBO(queryName=" + this.getQueryName() + ", queryParameters=" + this.getQueryParameters() + ")";
    }
}
