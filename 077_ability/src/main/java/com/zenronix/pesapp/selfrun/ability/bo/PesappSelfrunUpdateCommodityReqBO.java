/*
 * Carries a commodity update request as a serializable bean. It holds the shop, commodity and
 * operator ids, the code and name, banner, link and PC and phone detail text, brand, source and
 * material codes, and nested package, spec, picture and sales-attribute objects. Lombok's @Data
 * supplies the accessors, so the class has no logic of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappSelfrunUpdateCommodityReqBO implements Serializable {

    private static final long serialVersionUID = 4953075735715902715L;

    /**
     *商家Id
     */
    private Long shopId;

    /**
     *商品Id
     */
    private Long commodityId;

    /**
     * 修改人
     */
    private String updateOperId;

    /**
     *商品编号
     */
    private String commodityCode;

    /**
     *商品名称
     */
    private String commodityName;

    /**
     *Banner图标
     */
    private String commodityBanner;

    /**
     *商品链接描述
     */
    private String commodityLinkChar;

    /**
     *商品链接地址
     */
    private String commodityLinkUrl;

    /**
     *品牌Id
     */
    private String brandId;

    /**
     *品牌名称
     */
    private String brandName;

    /**
     * servenRejectAllow has no description and is a plain String, so no value is checked here.
     */
    private String servenRejectAllow;

    /**
     * PC描述
     */
    private String commodityPCDetailChar;

    /**
     * 商品来源
     */
    private String commoditySource;

    /**
     * PC商品介绍
     */
    private String commodityPCDetailUrl;

    /**
     * 手机商品介绍
     */
    private String commodityPhoneDetailUrl;

    /**
     * 手机描述
     */
    private String commodityPhoneDetailChar;

    /**
     *extSkuId
     */
    private String extSkuId;

    /**
     *物料Id
     */
    private String materialId;

    /**
     *upc码
     */
    private String upcCode;

    /**
     *备注
     */
    private String remark;

    /**
     *包装信息
     */
    private PesappSelfrunCommodityPackageInfoBO commodityPackage;

    /**
     *规格
     */
    private PesappSelfrunSpuSpecBO spuSpecInfo;

    /**
     *图片
     */
    private PesappSelfrunCommodityPicBO commodityPic;

    /**
     *销售属性
     */
    private PesappSelfrunSalesAttributesBO salesAttributesVo;



}
