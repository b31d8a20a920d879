/*
 * Response carrying a list of commodity type entries; the field stays null until set, and equality
 * also covers inherited fields.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunUmcQrySupCommodityTypeAbilityRspBO extends BaseRspBaseBO {

	private static final long serialVersionUID = 6758617959806480336L;
	
	/**
	 * 商品种类列表
	 */
	private List<RisunUmcSupCommodityTypeInfoBO> commodityTypeList;
}
