/*
 * Carries the result of a company search back to the caller: the query keyword, a total count and
 * a list of company records, on top of whatever RspBaseBO supplies. The accessors read and write
 * these three fields. equals, hashCode and toString are built from the same three getters, so two
 * responses with the same keyword, total and list compare equal and hash alike. Fields inherited
 * from RspBaseBO take no part in any of the three.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 企业基础+工商+模糊 问估 能力 Rsp类
 */
public class DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityRspBO extends RspBaseBO {

    /**
     * 关键字（网页端）
     */
    private String queryName;

    /**
     * 总数
     */
    private Integer total;

    /**
     * 企业信息对象列表
     */
    private List<DingdangCompanyInformation> companyInformation;

    public String getQueryName() {
        return queryName;
    }

    public Integer getTotal() {
        return total;
    }

    public List<DingdangCompanyInformation> getCompanyInformation() {
        return companyInformation;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setCompanyInformation(List<DingdangCompanyInformation> companyInformation) {
        this.companyInformation = companyInformation;
    }

    /**
     * Compares the fields through the getters and treats two nulls as equal. The list is compared
     * with its own equals, so element order and each element's equals decide the outcome. Asking
     * the other object's canEqual first keeps the relation symmetric when a subclass narrows
     * canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityRspBO)) return false;
        final DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityRspBO other = (DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$queryName = this.getQueryName();
        final Object other$queryName = other.getQueryName();
        if (this$queryName == null ? other$queryName != null : !this$queryName.equals(other$queryName)) return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        final Object this$companyInformation = this.getCompanyInformation();
        final Object other$companyInformation = other.getCompanyInformation();
        if (this$companyInformation == null ? other$companyInformation != null : !this$companyInformation.equals(other$companyInformation))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and folds in each field as result*59 plus its hash, using 43 for a null
        // field. With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $queryName = this.getQueryName();
        result = result * PRIME + ($queryName == null ? 43 : $queryName.hashCode());
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        final Object $companyInformation = this.getCompanyInformation();
        result = result * PRIME + ($companyInformation == null ? 43 : $companyInformation.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityRspBO(queryName=" + this.getQueryName() + ", total=" + this.getTotal() + ", companyInformation=" + this.getCompanyInformation() + ")";
    }
}
