/*
 * Response that wraps a single RisunUmcSupplierCategoryDetailBO; callSuper makes equals and
 * hashCode include the inherited base response fields.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunUmcQrySupplierCategoryDetailAbilityRspBO extends BaseRspBaseBO {

	private static final long serialVersionUID = 3262057278019864544L;
	
	private RisunUmcSupplierCategoryDetailBO umcSupplierCategoryDetailBO;
}
