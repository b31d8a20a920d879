/*
 * List response without paging whose entries are PurchaserUmcEnterpriseAccountAbilityBO items; the
 * list handling is inherited, and toString only appends an empty brace block.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseAccountAbilityBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspListBO;

public class PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO extends PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountAbilityBO> {

	private static final long serialVersionUID = 776539181606109290L;

    @Override
    public String toString() {
        return super.toString() + "PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO{}";
    }
}
