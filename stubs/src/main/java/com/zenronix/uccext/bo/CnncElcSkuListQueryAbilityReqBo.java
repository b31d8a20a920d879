/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncElcSkuListQueryAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer uccPageType;

    private Long supplierShopId;

    private Integer commodityStatus;

    private Long skuId;

    private List<Long> skuIds;
}
