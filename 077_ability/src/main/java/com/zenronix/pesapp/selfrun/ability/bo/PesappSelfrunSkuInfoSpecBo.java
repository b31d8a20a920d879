/*
 * Carries one specification value of a product SKU: the attribute group, the attribute definition
 * and the chosen value, each with its ID, plus creation, update and remark fields. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品SKU规格值信息
 */
@Data
public class PesappSelfrunSkuInfoSpecBo implements Serializable {
	/**
	 * Fixed, so serialized copies still deserialize after compatible field changes.
	 */
	private static final long serialVersionUID = -4507331820181117133L;

	/**
	 * 商品SKU规格ID
	 */
	private Long skuSpecId;

	/**
	 * 商品属性组ID
	 */
	private Long commodityPropGrpId;

	/**
	 * 商品属性组名称
	 */
	private String commodityPropGrpName;

	/**
	 * 商品属性定义ID
	 */
	private Long commodityPropDefId;

	/**
	 * 属性名称
	 */
	private String propName;

	/**
	 * 属性展示名称
	 */
	private String propShowName;

	/**
	 * 属性值清单ID
	 */
	private Long propValueListId;

	/**
	 * 属性值
	 */
	private String propValue;

	/**
	 * 创建时间
	 */
	private String createTime;

	/**
	 * 最新操作人
	 */
	private String updateOperId;

	/**
	 * 修改时间
	 */
	private String updateTime;

	/**
	 * 备注
	 */
	private String remark;
}
