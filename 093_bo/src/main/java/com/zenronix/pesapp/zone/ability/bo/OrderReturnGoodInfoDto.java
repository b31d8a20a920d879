/*
 * Serializable holder of six string fields; Lombok @Data generates their accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderReturnGoodInfoDto implements Serializable {
    private String skuName;
    private String skuUrl;
    private String unitName;
    /**
     * Stored as text, as is the price, so callers must parse it before arithmetic.
     */
    private String returnCount;
    private String afsRemark;
    private String sellingPrice;
}
