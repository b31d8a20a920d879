package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString
public class SupplierSalePriceAdjustReqDto extends ReqInfo {

    /**
     * Prices are BigDecimal objects, null when unset, unlike the primitive quantity below.
     */
    private BigDecimal salePrice;
    private BigDecimal purchasePrice;

    /**
     * Primitive int, as in the purchase price request, so an unset quantity reads as zero.
     */
    private int quantity;

}
