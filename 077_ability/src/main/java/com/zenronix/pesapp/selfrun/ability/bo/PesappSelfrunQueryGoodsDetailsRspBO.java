/*
 * Carries the detail of one commodity as a plain serializable data holder: identity and
 * classification, status codes with their description texts, shop, brand, display links, audit
 * fields, and pricing values. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString. Nested spec, image and package objects hang off it, and times are kept as strings.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 商品详情查询
 */
@Data

public class PesappSelfrunQueryGoodsDetailsRspBO implements Serializable {

    /**
     * A fixed value keeps serialized instances compatible across recompiles. Changing it makes
     * streams written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8451783010608537869L;
    /**
     * 运营平台商品编号
     */
    private Long commodityId;
    /**
     * 商品编码
     */
    private String commodityCode;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 平台商品类型id 商品分类编号
     */
    private Long commodityTypeId;
    /**
     * 平台商品类型名称
     */
    private String commodityTypeName;
    /**
     * 商品来源
     */
    private String commoditySource;
    /**
     * 商品来源描述
     */
    private String commoditySourceDesc;
    /**
     * 商品状态
     */
    private Integer commodityStatus;
    /**
     * 商品状态描述
     */
    private String commodityStatusDesc;
    /**
     * 供应商商店ID
     */
    private String supplierShopId;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * Banner
     */
    private String commodityBanner;
    /**
     * PC端列表页链接文字
     */
    private String commodityLinkChar;
    /**
     * PC端列表页链接跳转地址
     */
    private String commodityLinkUrl;
    /**
     * 品牌编号
     */
    private String brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 网台是否允许拒收
     */
    private String servenRejectAllow;
    /**
     * 网台是否允许拒收描述
     */
    private String servenRejectAllowDesc;
    /**
     * 自提类型
     */
    private Integer storeGetType;
    /**
     * 自提类型描述
     */
    private String storeGetTypeDesc;

    /**
     * 商品描述PC端url
     */
    private String commodityPCDetailUrl;
    /**
     * pc描述静态化
     */
    private String commodityPCDetailChar;
    /**
     * 手机移动端商品详情URL
     */
    private String commodityPhoneDetailUrl;
    /**
     * 手机移动端商品详情静态化
     */
    private String commodityPhoneDetailChar;
    /**
     * 物料编码
     */
    private String materialId;
    /**
     * 外部SKU编号
     */
    private String extSkuId;
    /**
     * UPC码
     */
    private String upcCode;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 修改人
     */
    private String updateOperId;
    /**
     * 修改时间
     */
    private String updateTime;
    /**
     * 扩展属性（规格）
     */
    private List<PesappSelfrunSpecBO> commodityProps;
    /**
     * 商品图片
     */
    private List<PesappSelfrunCommdImageBO> commdImages;

    /**
     * 商品Package
     */
    private PesappSelfrunCommdPackageBO commdPackage;

    /**
     * BigDecimal keeps decimal values exact, unlike double. It may be null when unset.
     */
    private BigDecimal freightPrice;

    /**
     * Boxed Integer, so it can be null. Unboxing a null into an int throws NullPointerException.
     */
    private Integer viewOrder;

    /**
     * Null is possible here as with the other Integer fields, so check before unboxing.
     */
    private Integer freeFhipping;

    /**
     * Compare with compareTo rather than equals. Both BigDecimal.equals and the generated equals
     * treat 1.0 and 1.00 as different because scale counts.
     */
    private BigDecimal price;

    private BigDecimal eccommerSale;

    /**
     * Scale is kept as set, so 2.50 and 2.5 print differently in toString.
     */
    private BigDecimal weight;

    private BigDecimal marketPrice;
    /**
     * 小标签
     */
    private List<Integer> labelType;

    /**
     * 预计发货天数
     */
    private Integer preDeliverDay;
}
