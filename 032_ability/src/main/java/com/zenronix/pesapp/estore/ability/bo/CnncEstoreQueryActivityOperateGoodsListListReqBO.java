/*
 * Carries the paged filter criteria for listing goods while editing an activity. Lombok generates
 * the accessors, and equals, hashCode and toString also cover the inherited paging fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
/**
 * 编辑活动-菜单的业务代码-列表
 */
public class CnncEstoreQueryActivityOperateGoodsListListReqBO extends ReqPageInfoBO {
	private static final long serialVersionUID = 2004959043690278168L;
	private Long activeId;
	private String marketingType;
	/**
	 * 精确查商品 判断的是商品名称
	 */
	private String skuName;
	/**
	 * 引导目录
	 */
	private List<String> guideCatalogCache;
	private List<Long> skuIdList;

	private Long supplierId;
	
	private String jdLogistics;

	private Long brandId;
	/**
	 * These two bounds form a sales price range. Both are BigDecimal objects, so either stays null
	 * when unset.
	 */
	private BigDecimal minSalesPrice;
	private BigDecimal maxSalesPrice;
	private List<String> extSkuIds;
	/**
	 * This is a Boolean wrapper, so an unset value is null rather than false.
	 */
	private Boolean excludeOverseas;
	/**
	 * 供应商id列表
	 */
	private List<Long> vendorIds;

}
