/*
 * Request carrying commodity type query criteria: category type, parent code, code, name and
 * level. Through callSuper, the inherited fields also count in equals and hashCode.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.pesapp.zone.supp.common.base.bo.BaseReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunUmcQrySupCommodityTypeAbilityReqBO extends BaseReqInfoBO {

	private static final long serialVersionUID = -2540292379485157242L;
	
	/**
	 * 准入商品种类/供应商种类
	 */
	private Integer categoryType;
	
	/**
	 * 父级代码
	 */
	private String parentCommodityType;
	
	/**
	 * 商品代码
	 */
	private String commodityType;
	
	/**
	 * 三级名称
	 */
	private String commodityTypeName;
	
	/**
	 * 级别
	 */
	private Integer level;
}
