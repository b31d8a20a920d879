/*
 * Search criteria for the goods SKU list query. It extends no base request class, so it carries no
 * paging fields of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncSelfrunQueryGoodsSkuListReqBO implements Serializable {

	private static final long serialVersionUID = 7539267087811806926L;
	//商品ID
	private Long commodityId;
	//店铺ID
	private Long shopId;
	//商品名称
	private String commodityName;
	//商品编码
	private String commodityCode;
	//商品类型
	private Long commodityType;
	//商品分类
	private Integer commodityClass;
	//SKU名称
	private String skuName;
}
