/*
 * Request for the account query tab of a purchaser enterprise, adding one department id to the
 * fields inherited from PurchaserUmcReqInfoBO.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

/**
 * 采购商-企业-账号查询页签内容
 */
public class PurchaserUmcEnterpriseAccountQueryTabAbilityReqBO extends PurchaserUmcReqInfoBO {


    private static final long serialVersionUID = -7640362328653149379L;

    /**
     * 部门id
     */
    private Long orgIdWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public String toString() {
        // Prints only orgIdWeb and does not call super, so inherited fields are left out of the
        // text.
        return "PurchaserUmcEnterpriseAccountQueryTabAbilityReqBO{" +
                "orgIdWeb=" + orgIdWeb +
                '}';
    }
}
