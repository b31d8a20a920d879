/*
 * Holds one related SKU row with the same ten fields as the related commodity bean, including a
 * BigDecimal sale price. Lombok's @Data supplies its accessors, equality and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 关联SKU信息表 实体
*/
@Data
public class CnncEstoreCpRelatedSkuInfoBO implements Serializable {

    /**
     * Changing this value makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = -5942236925515900698L;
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
