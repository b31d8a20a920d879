/*
 * Describes one vendor linked to a channel pool by its id, name and SKU count. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 渠道运营商-渠道池相关扩展
 */
@Data
public class PesappEstoreCpRelatedSupplierInfoBO implements Serializable {
    private static final long serialVersionUID = 3728615333344293099L;
    
    /**
     * 	供应商id
     */
    private Long vendorId;
    /**
     * 	供应商名称
     */
    private String vendorName;
    /**
     * 	供应商下商品sku数量
     */
    private Long skuNum;
}
