/*
 * Carries one related commodity's display data (picture path, SKU, category, vendor, brand,
 * agreement and sale price) as a serializable bean. Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 关联商品 实体
*/
@Data
public class CnncEstoreCpRelatedCommodityInfoBO implements Serializable {

    /**
     * Keeping this fixed lets previously serialized instances still deserialize after the class
     * changes.
     */
    private static final long serialVersionUID = -106185660805660685L;
    /**
    * 主图路径
    */
    private String picUrl;
    /**
    * SKU名称
    */
    private String skuName;
    /**
    * skuId
    */
    private Long skuId;
    /**
    * 商品分类
    */
    private String commodityTypeName;
    /**
    * 供应商
    */
    private String vendorName;
    /**
    * 品牌
    */
    private String brandName;
    /**
    * 协议名称
    */
    private String agreementName;
    /**
    * 协议ID
    */
    private Long agreementId;
    /**
    * SKU价格
    */
    private BigDecimal salePrice;
    /**
    * 协议编号
    */
    private String plaAgreementCode;

}
