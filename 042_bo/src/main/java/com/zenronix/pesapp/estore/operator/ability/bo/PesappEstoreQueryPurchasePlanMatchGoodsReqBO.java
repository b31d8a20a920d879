/*
 * Carries the filters for the material match goods query and is paged through the inherited
 * ReqPageInfoBO fields. Lombok equality compares only the filter fields declared here and ignores
 * the inherited paging fields, so two requests for different pages with the same filters compare
 * equal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqPageInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 描述：判断采购计划物料信息BO
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class PesappEstoreQueryPurchasePlanMatchGoodsReqBO extends ReqPageInfoBO {

    /**
     * Pins the serialization version id; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -7247999488103353832L;

    /**
     * 目录id
     */
    private Long catalogId;
	/**
	 * 商品名称
	 */
	private String skuName;
    /**
     * 商品skuId
     */
    private Long skuId;
	/**
	 * 供应商名称
	 */
	private String vendorName;
	/**
	 * 品牌
	 */
	private String brandName;
    /**
     * 目录名称
     */
    private String catalogName;
    /**
     * 物料目录名称
     */
    private String materialCatalogName;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料目录编码
     */
    private String materialCatalogCode;

}
