/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class SearchBarEsRspInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long commodityId;

    private String commdPicUrl;

    private BigDecimal marketPrice;

    private BigDecimal salePrice;

    private String skuName;

    private String commodityName;

    private String priPicUrl;
}
