/*
 * Holds a query name and a nested DingdangEnterpriseQueryParameters object on top of what
 * UmcReqInfoBO supplies. The equals, hashCode and toString methods cover only these two own fields
 * and pass the nested object to its own equals, hashCode and toString. How these requests compare
 * and print therefore follows that class.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

/**
 * @Description :企业工商信息请求BO
 */

public class DingdangEnterpriseCompanyBasicBusinessAbilityReqBO extends UmcReqInfoBO {
    /**
     * 查询名称
     */
    private String queryName;
    /**
     * 查询参数
     */
    private DingdangEnterpriseQueryParameters queryParameters;

    public String getQueryName() {
        return queryName;
    }

    public DingdangEnterpriseQueryParameters getQueryParameters() {
        return queryParameters;
    }

    public void setQueryName(final String queryName) {
        this.queryName = queryName;
    }

    public void setQueryParameters(final DingdangEnterpriseQueryParameters queryParameters) {
        this.queryParameters = queryParameters;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangEnterpriseCompanyBasicBusinessAbilityReqBO)) return false;
        final DingdangEnterpriseCompanyBasicBusinessAbilityReqBO other = (DingdangEnterpriseCompanyBasicBusinessAbilityReqBO) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$queryName = this.getQueryName();
        final Object other$queryName = other.getQueryName();
        if (this$queryName == null ? other$queryName != null : !this$queryName.equals(other$queryName)) return false;
        final Object this$queryParameters = this.getQueryParameters();
        final Object other$queryParameters = other.getQueryParameters();
        // Equality of the nested parameters is decided entirely by
        // DingdangEnterpriseQueryParameters.equals. Both null counts as a match, and only one null
        // does not.
        if (this$queryParameters == null ? other$queryParameters != null : !this$queryParameters.equals(other$queryParameters))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangEnterpriseCompanyBasicBusinessAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryName = this.getQueryName();
        result = result * PRIME + ($queryName == null ? 43 : $queryName.hashCode());
        final Object $queryParameters = this.getQueryParameters();
        // The two fields fold as result * 59 plus each hash, with null counted as 43. With both
        // null this gives 102 and then 6061.
        result = result * PRIME + ($queryParameters == null ? 43 : $queryParameters.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested parameters are rendered through their own toString, and a null value prints
        // as null.
        return "DingdangEnterpriseCompanyBasicBusinessAbilityReqBO(queryName=" + this.getQueryName() + ", queryParameters=" + this.getQueryParameters() + ")";
    }
}
