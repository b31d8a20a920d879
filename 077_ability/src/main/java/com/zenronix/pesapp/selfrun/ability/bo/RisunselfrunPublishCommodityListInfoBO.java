/*
 * Holds one row of a published commodity list, with ids paired with display names for catalog,
 * brand and vendor, plus prices and SKU status. Lombok builds the accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class RisunselfrunPublishCommodityListInfoBO implements Serializable {

    private static final long serialVersionUID = 5577138238037831015L;

    private Long commodityId;
    private String commodityName;
    private Long catalogId;
    private String catalogName;
    private Long brandId;
    private String brandName;
    private Long vendorId;
    private String vendorName;
    private BigDecimal marketPrice;
    private BigDecimal salePrice;
    /**
     * The shelf time is kept as a plain string, not a date type, so it is never parsed here.
     */
    private String onShelfTime;
    /**
     * The status is held both as a number and as text in the next field; nothing here keeps the
     * two in step.
     */
    private Integer skuStatus;
    private String skuStatusDesc;
    private Long skuId;
    private Long supplierShopId;
}
