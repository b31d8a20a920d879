/*
 * Response data for a purchase price adjustment, with the total purchase price, sale price and
 * total sale price added to the base response fields.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString
public class SupplierPurchasePriceAdjustRspDto extends RspBaseBO {

    private BigDecimal totalPurchasePrice;

    private BigDecimal salePrice;

    private BigDecimal totalSalePrice;
}
