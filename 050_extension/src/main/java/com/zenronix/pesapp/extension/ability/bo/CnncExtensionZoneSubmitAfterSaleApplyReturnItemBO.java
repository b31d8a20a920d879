/*
 * Holds one item in an after-sale return request: the shipped line, its SKU and the quantity to
 * refund.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CnncExtensionZoneSubmitAfterSaleApplyReturnItemBO implements Serializable {

    private static final long serialVersionUID = -442533747694431339L;

    private Long shipItemId;

    private BigDecimal refundCount;

    private String skuId;

}
