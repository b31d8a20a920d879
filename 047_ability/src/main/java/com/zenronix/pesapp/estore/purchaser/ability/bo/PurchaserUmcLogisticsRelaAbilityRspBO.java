/*
 * Holds the response as PurchaserUmcRspPageBO typed to PurchaserLogisticsRelaAbilityBO entries,
 * and declares no fields of its own.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import com.zenronix.pesapp.common.ability.bo.PurchaserLogisticsRelaAbilityBO;
/**
 *物流联系人信息表 Bo
*/
public class PurchaserUmcLogisticsRelaAbilityRspBO  extends PurchaserUmcRspPageBO<PurchaserLogisticsRelaAbilityBO>{
	/**
	 * Keep this value fixed, or previously serialized responses stop deserializing.
	 */
	private static final long serialVersionUID = -6805361570795655781L;

}
