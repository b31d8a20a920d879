/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.commodity.bo.ability.SkuInfoImageBo;
import java.util.List;

@Data
public class UccSkuDetailListInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private SkuInfoPriceBO skuInfoPrice;

    private List<SkuInfoImageBo> skuImags;
}
