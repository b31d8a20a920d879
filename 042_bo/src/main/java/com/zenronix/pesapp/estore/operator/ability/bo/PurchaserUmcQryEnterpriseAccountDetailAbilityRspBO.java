/*
 * Response wrapping one enterprise account object over the inherited base response; unlike the
 * sibling responses, its toString does not call super.toString(), so the inherited fields are left
 * out of the printed text.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspBaseBO;

public class PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO extends PurchaserUmcRspBaseBO {

	private static final long serialVersionUID = 2935959565012542645L;

	/**
	 * Null until set; the setter keeps the caller's reference rather than a copy.
	 */
	private PurchaserUmcEnterpriseAccountBO umcEnterpriseAccountBO;

	public PurchaserUmcEnterpriseAccountBO getUmcEnterpriseAccountBO() {
		return umcEnterpriseAccountBO;
	}

	public void setUmcEnterpriseAccountBO(PurchaserUmcEnterpriseAccountBO umcEnterpriseAccountBO) {
		this.umcEnterpriseAccountBO = umcEnterpriseAccountBO;
	}

	@Override
	public String toString() {
		return "PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO{" +
				"umcEnterpriseAccountBO=" + umcEnterpriseAccountBO +
				'}';
	}
}
