/*
 * Request to adjust the price of one SKU in a supplier shop, carrying the operator id, the new
 * price details and ladder price entries.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.commodity.ability.api.UccLadderPriceBo;
import com.zenronix.commodity.bo.busi.SkuPriceBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PesappSkuAdjustPriceReqBO implements Serializable {
    private static final long serialVersionUID = -8421292831070629163L;

    private Long supplierShopId;

    private Long skuId;

    private String updateOperId;

    /**
     * Holds the new price values as a SkuPriceBo from the commodity module.
     */
    private SkuPriceBo updateSkuPriceInfo;

    /**
     * The ladder price entries, each a UccLadderPriceBo from the commodity ability API.
     */
    private List<UccLadderPriceBo> ladderPrice;
}
