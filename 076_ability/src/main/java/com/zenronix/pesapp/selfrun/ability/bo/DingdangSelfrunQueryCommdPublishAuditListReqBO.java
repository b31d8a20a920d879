/*
 * Holds the filters for a paged query of product listing audit records, on top of whatever
 * ReqPageInfoBO supplies. Records can be filtered by id (SKU, product, supplier, brand, category),
 * by name and code text, by status as a single value or a list, by a creation-time range, and by
 * listing mode (0 manual, 1 automatic). Lombok generates the accessors, and its equals and
 * hashCode here compare only the fields declared in this class.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 查询商品上架列表
 */
@Data
public class DingdangSelfrunQueryCommdPublishAuditListReqBO extends ReqPageInfoBO {

	/**
	 * Java serialization checks this value on read, so changing it stops instances written with
	 * the old value from deserializing.
	 */
	private static final long serialVersionUID = 3578001940833360279L;
	
    /**
     * SKU商品id
     */
    private Long skuId;
    /**
     * 商品编号
     */
    private Long commodityId;
    /**
     * 所属供应商id
     */
    private Long supplierShopId;
    /**
     * 所属供应商
     */
    private String shopName;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * SKU商品名称
     */
    private String skuName;
    /**
     * SKU商品编码
     */
    private String skuCode;
    /**
     * 商品分类id
     */
    private Long commodityTypeId;
    /**
     * 商品来源
     */
    private Integer skuSource;
    /**
     * 商品状态
     */
    private Integer skuStatus;
    /**
     * 上架方式:0-手动;1-自动
     */
    private Integer onShelveWay;
	/**
	 * 商品编码
	 */
	private String commodityCode;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 商品分类
     */
    private String commodityTypeName;
    /**
     * 商品厂家名称
     */
    private String vendorName;
    /**
     * 来源分类
     */
    private Integer sourceAssort;
    /**
     * 商品状态列表
     **/
	private List<Integer> skuStatusList;
	 /**
     * 创建时间(起始)
     */
    private Date createTimeBegin;
    /**
     * 创建时间(结束)
     */
    private Date createTimeEnd;
    /**
	 * 价格是企业价格
	 */
	private Integer priceFloat;
	/**
	 * 贵金属物料号
	 */
	private String commodityExpand2;
	 /**
     * 商品id列表
     **/
	private List<Long> commoditys;
}
