/*
 * Request data for a purchase price adjustment, with unit purchase price, mark-up rate and
 * quantity.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString
public class SupplierPurchasePriceAdjustReqDto extends ReqInfo{

    private BigDecimal purchasePrice;
    private BigDecimal markUpRate;

    /**
     * Primitive int, so an unset quantity reads as zero rather than null.
     */
    private int quantity;


}
