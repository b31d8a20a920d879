/*
 * Serializable pairing of a SKU ID and name with its parent commodity ID, with accessors generated
 * by Lombok.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappSelfrunGoodsLabelSkuInfoBO implements Serializable {
	private static final long serialVersionUID = -4142578447501985164L;
	private Long commodityId;

	private Long skuId;

	/**
	 * sku名称
	 */
	private String skuName;

}
