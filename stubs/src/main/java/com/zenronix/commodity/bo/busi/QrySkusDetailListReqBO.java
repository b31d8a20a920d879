/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Map;

@Data
public class QrySkusDetailListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierShopId;

    private Long[] skuId;

    private Map<Long, BigDecimal> skuInfo;
}
