/*
 * Carries the keyword, category, brand, price, region, stock and sort filters plus inherited
 * paging inputs for a mall goods search, with no logic of its own. Lombok generates getters,
 * setters, toString, and equals/hashCode that also compare the superclass fields. Defaults set
 * here apply only when a caller leaves a field unset.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 商城商品搜索请求参数，按照关键词、品牌、分类、价格区间等条件搜索（过滤）商品
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncMallSearchGoodsReqBO extends ReqPageInfoBO {

    /**
     * Fixed serialization version, so serialized instances stay compatible as long as this value
     * is unchanged.
     */
    private static final long serialVersionUID = 8288261583673543261L;
    /**
     * 搜索关键词
     */
    private String queryStr;

    private Long queryChannelId;
    /**
     * 分类ID
     */
    private String    categoryId;
    /**
     * 类目级别
     */
    private Integer   level;
    /**
     * 品牌ID
     */
    private String    brandId;

    private String supplierShopId;
    /**
     * 排序字段
     */
    private Integer orderByColumn;
    /**
     * 排序方式
     */
    private Integer orderType;

    /**
     * Extra query conditions as PesappMallQueryParamBO entries; with no default, the list can be
     * null as well as empty.
     */
    private List<PesappMallQueryParamBO> queryParams;

    /**
     * 最小销售价
     */
    private BigDecimal minSalesPrice;

    /**
     * 最大销售价
     */
    private BigDecimal maxSalesPrice;

    private Long               typeId;
    //协议ID
    private String agreementId;
    //是否需要搜索得到的关键字的准确率
    private Boolean needKeyWorld;
    //供应商ID
    private Long               vendorId;
    /**
     * List form of category filtering beside the single categoryId; no default is set, so it
     * starts null.
     */
    private List<Long>         categoryIds;
    //活动ID
    private String activityId;
    //活动变化ID
    private String activityChangeId;
    //是否走活动
    private boolean doActity;
    //是否走合同
    private boolean doContract;
    //是否对商品SKU池进行筛选
    private Integer            doSelect = 1;
    private Long    skuId;
    private String  skuName;
    private List<Long> skuIds;
    /**
     * Starts false unless a caller sets it.
     */
    private boolean    rsGoodsSearch = false;
    //商品类型ID
    private List<Long> commodityTypeIds;
    //查询商品的供应商ID
    private List<Long>         vendorIds;
    //商品信息是否分组
    private boolean            group         = true;
    //外系统SKUID
    private String extSkuId;
    /**
     * Primitive boolean, so it reads false when never set, whereas the Boolean needKeyWorld can be
     * null.
     */
    private boolean doMallContract;
    //商品所属供应商组织id
    private Long supplierOrgId;
    //	供应商Id
    private Long               supId;
    /**
     * 用户类型
     */
    private List<String>       outerUserTypes;
    //省
    private Long               province;
    //市
    private Long               city;
    //县
    private Long               county;
    //城镇
    private Long        town;
    private String qryToken;
    //有无货标识
    private Integer havStock;
    //活动标识
    private Integer activityFlag;
    private List<Long> skuPoolIds;
    private List<String> searchKeyWords;
    //京东物流标识
    private String jdLogistics;

}
