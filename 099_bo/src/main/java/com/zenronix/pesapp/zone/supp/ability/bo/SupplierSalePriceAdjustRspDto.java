/*
 * Response carrying sale price adjustment totals (summed purchase and sale prices, average markup
 * rate) beside the fields inherited from RspBaseBO.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SupplierSalePriceAdjustRspDto  extends RspBaseBO {

    /**
     * 合计采购价
     */
    private BigDecimal totalPurchasePrice;

    /**
     * 合计销售价
     */
    private BigDecimal totalSalePrice;

    /**
     * 合计平均加价率
     */
    private BigDecimal markUpRate;

}
