/*
 * Carries a purchaser organization's ID and name, plus a list of organizations, on top of the
 * response fields RspBaseBO supplies. Callers fill it through the setters and read it through the
 * getters. equals, hashCode and toString read the fields only through those getters.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcEnterpriseOrgAbilityBO;

/**
 * @Description 采购方企业信息（父子）查询服务的响应Bo
 */
public class PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO extends RspBaseBO {

	/**
	 * Serialization version tag; keeping it unchanged keeps previously serialized instances
	 * compatible with this class.
	 */
	private static final long serialVersionUID = -8731895465729267980L;
	
	//企业ID
	private Long purchaseOrgId;
	//企业名称
	private String purchaseOrgName;
	//同级组织集合
	private List<PurchaserUmcEnterpriseOrgAbilityBO> sameLevelOrgList;

	
	public Long getPurchaseOrgId() {
		return purchaseOrgId;
	}

	public String getPurchaseOrgName() {
		return purchaseOrgName;
	}

	/**
	 * Returns the stored list reference itself, as the setter stored it, so changing the list
	 * changes this object's equals and hashCode results.
	 */
	public List<PurchaserUmcEnterpriseOrgAbilityBO> getSameLevelOrgList() {
		return sameLevelOrgList;
	}

	public void setPurchaseOrgId(Long purchaseOrgId) {
		this.purchaseOrgId = purchaseOrgId;
	}

	public void setPurchaseOrgName(String purchaseOrgName) {
		this.purchaseOrgName = purchaseOrgName;
	}

	public void setSameLevelOrgList(List<PurchaserUmcEnterpriseOrgAbilityBO> sameLevelOrgList) {
		this.sameLevelOrgList = sameLevelOrgList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO)) return false;
		final PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO other = (PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// is never reported equal to a plain instance, whichever side calls equals.
		if (!other.canEqual(this)) return false;
		final Object this$purchaseOrgId = this.getPurchaseOrgId();
		final Object other$purchaseOrgId = other.getPurchaseOrgId();
		if (this$purchaseOrgId == null ? other$purchaseOrgId != null : !this$purchaseOrgId.equals(other$purchaseOrgId)) return false;
		final Object this$purchaseOrgName = this.getPurchaseOrgName();
		final Object other$purchaseOrgName = other.getPurchaseOrgName();
		if (this$purchaseOrgName == null ? other$purchaseOrgName != null : !this$purchaseOrgName.equals(other$purchaseOrgName)) return false;
		final Object this$sameLevelOrgList = this.getSameLevelOrgList();
		final Object other$sameLevelOrgList = other.getSameLevelOrgList();
		// List equality compares elements pairwise in order using each element's own equals, so
		// the same organizations in a different order compare unequal.
		if (this$sameLevelOrgList == null ? other$sameLevelOrgList != null : !this$sameLevelOrgList.equals(other$sameLevelOrgList)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $purchaseOrgId = this.getPurchaseOrgId();
		// Each field folds in as result*59 plus its hash, using 43 for null; with all three fields
		// null this gives ((1*59+43)*59+43)*59+43 = 357642.
		result = result * PRIME + ($purchaseOrgId == null ? 43 : $purchaseOrgId.hashCode());
		final Object $purchaseOrgName = this.getPurchaseOrgName();
		result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
		final Object $sameLevelOrgList = this.getSameLevelOrgList();
		result = result * PRIME + ($sameLevelOrgList == null ? 43 : $sameLevelOrgList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the inherited state through super.toString(), even though equals and hashCode
		// above never call the superclass versions and so ignore inherited fields.
		return "PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO(super=" + super.toString() + ", purchaseOrgId=" + this.getPurchaseOrgId() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", sameLevelOrgList=" + this.getSameLevelOrgList() + ")";
	}

}
