/*
 * Holds one SKU's display data for a channel pool: picture, name, category, vendor, brand, the
 * agreement it belongs to, and the agreement price as a BigDecimal so amounts keep exact decimal
 * digits. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 渠道运营商-渠道池相关扩展
 */
@Data
public class PesappEstoreCpRelatedSkuInfoBO implements Serializable {
    private static final long serialVersionUID = -5942236925515900698L;
    /**
     * 	商品图片
     */
    private String picUrl;
    /**
     * 	商品名称
     */
    private String skuName;
    /**
     * 	商品skuId
     */
    private Long skuId;
    /**
     * 	商品类目名称
     */
    private String commodityTypeName;
    /**
     * 	商品供应商信息
     */
    private String vendorName;
    /**
     * 	商品品牌名称
     */
    private String brandName;
    /**
     * 	协议名称
     */
    private String agreementName;
    /**
     * 协议编号
     */
    private Long agreementId;



    /**
     * 协议价
     */
    private BigDecimal salePrice;
}
