/*
 * Response holding one RisunUmcSupplierCoalBO; its Lombok equals compares only that field, not the
 * inherited ones.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;
import lombok.Data;

@Data
public class RisunUmcQrySupCoalDetailAbilityRspBO extends BaseRspBaseBO {

	private static final long serialVersionUID = -3383765991118472869L;

	private RisunUmcSupplierCoalBO umcSupplierCoalBO;

}
