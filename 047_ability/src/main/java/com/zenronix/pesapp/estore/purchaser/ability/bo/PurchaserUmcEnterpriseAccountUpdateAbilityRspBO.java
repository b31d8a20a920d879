/*
 * Response for a purchaser enterprise account update, adding no fields to PurchaserUmcRspBaseBO.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

/**
 * 采购商-企业-账号更新接口
 */
public class PurchaserUmcEnterpriseAccountUpdateAbilityRspBO extends PurchaserUmcRspBaseBO {


    private static final long serialVersionUID = 6023496987547901228L;

    @Override
    public String toString() {
        // The parent's text comes first, followed by an empty class marker.
        return super.toString() + "PurchaserUmcEnterpriseAccountUpdateAbilityRspBO{}";
    }
}
