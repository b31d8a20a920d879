/*
 * Holds one SKU line of an agreement query result as a plain serializable bean, covering
 * commodity, price, gift-rule and supply-agreement data. Lombok's @Data generates all accessors,
 * equals, hashCode and toString. The only behaviour beyond that is the default value of skuSource.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class AtourSelfrunQryAgreementSkuInfoBO implements Serializable {


    /**
     * This is an explicit serial version, so serialized forms stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 691394001584373695L;
    /**
     * 协议商品明细ID
     */
    private Long agreementSkuId;
    /**
     * 供应商
     */
    private String vendorName;
    /**
     * 单价
     */
    private String buyPrice;
    /**
     * 物料ID
     */
    private String materialId;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 虚拟品类字段标识 ---扩展字段4
     */
    private String extField4;
    /**
     * 虚拟品类名称  ---扩展字段4
     */
    private String extField4Str;
    /**
     * 扩展字段5
     */
    private String extField5;
    /**
     * 扩展字段5
     */
    private String extField5Str;
    /**
     * 扩展字段6  推广{1:商城发起，2:供应商发起，3：其他（原业务台帐单）}
     */
    private String extField6;
    /**
     * 扩展字段7 服务期
     */
    private String extField7;
    /**
     * 备注
     */
    private String remark;
    /**
     * 赠品规则
     */
    private String giftRuleStr;

    /**
     * SKU来源 1普通商品 2为产品中心商品
     */
    private Integer skuSource= 1;

    /**
     * SKUID
     */
    private Long skuId;

    /**
     * 供应商店铺Id
     */
    private Long supplierShopId;

    /**
     * 商品Id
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
     * 品牌
     */
    private String brandName;

    /**
     * 单价
     */
    private String salePrice;

    /**
     * 单位
     */
    private String measureName;
    /**
     * 赠品id
     */
    private Long giftId;

    /**
     * 赠品名称
     */
    private String giftName;

    /**
     * 规则购买数量
     */
    private Integer ruleBuyCount;

    /**
     * 规则赠送数量
     */
    private Integer rulePresentCount;
    /**
     *  规则生效时间
     */
    private Date effTime ;

    /**
     * 规则结束时间
     */
    private Date expTime ;

    /**
     * 供货协议补充字段
     */
    private Long supplySkuId;  // 供货SKUID
    /**
     * Like buyPrice and salePrice, this price is a String, so it must be parsed before any
     * arithmetic.
     */
    private String supplyPrice; // 采购价（供货协议）
    /**
     * Unlike the price fields, this is a BigDecimal, and it stays null unless it is set.
     */
    private BigDecimal rebate; // 返利(供货协议)
    private Integer prepayment; // 预付款
    private String minSalePrice; // 最低售价

}
