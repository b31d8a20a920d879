/*
 * Response returning a list of RisunUmcSupCategoryTypeBO entries, which is null until set; Lombok
 * equality also compares fields inherited from BaseRspBaseBO.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunUmcQrySupplierCategoryUnApplyAbilityRspBO extends BaseRspBaseBO {

	private static final long serialVersionUID = 8455565343390925056L;
	
	private List<RisunUmcSupCategoryTypeBO> categoryTypeList;

}
