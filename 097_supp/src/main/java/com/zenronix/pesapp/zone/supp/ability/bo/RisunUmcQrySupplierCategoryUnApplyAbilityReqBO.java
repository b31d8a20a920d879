/*
 * Request naming a supplier by id. Because equality includes inherited fields, equal ids alone do
 * not make two requests equal.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunUmcQrySupplierCategoryUnApplyAbilityReqBO extends BaseReqInfoBO {

	private static final long serialVersionUID = 8807283083204299688L;
	
	/**
	 * 供应商id
	 */
	private Long supplierId;
}
