/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CommodityRecordBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private Long vendorId;

    private Long supplierShopId;

    private Long agreementDetailsId;

    private List<LadderPriceBo> ladderPrice;
}
