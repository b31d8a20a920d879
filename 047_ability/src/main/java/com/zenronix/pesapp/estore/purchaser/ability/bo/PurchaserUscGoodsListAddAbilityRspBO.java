/*
 * Reply for adding a goods list, adding no fields to PurchaserUscRspBaseBO; toString only wraps
 * the parent's text in this class's name.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import com.zenronix.pesapp.common.ability.bo.PurchaserUscRspBaseBO;

public class PurchaserUscGoodsListAddAbilityRspBO extends PurchaserUscRspBaseBO {

	private static final long serialVersionUID = 6368098928457002096L;

	@Override
	public String toString() {
		return "PurchaserUscGoodsListAddAbilityRspBO [toString()=" + super.toString() + "]";
	}

}
