/*
 * Response for the unpaged enterprise account list query; the parent PurchaserUmcRspListBO, typed
 * to PurchaserUmcEnterpriseAccountAbilityBO, carries all content.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

/**查询企业账户列表响应对象
*/
public class PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO extends PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountAbilityBO> {

    /** 序列号ID */
    private static final long serialVersionUID = 776539181606109290L;

    @Override
    public String toString() {
        // Parent text comes first, then an empty brace pair, since no fields are declared here.
        return super.toString() + "PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO{" +
                '}';
    }
}
