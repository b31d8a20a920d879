/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class SkuPurchaseBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Integer status;

    private String statusDesc;

    private BigDecimal salePrice;

    private BigDecimal stock;

    private String stockDesc;

    private Integer stockStateId;

    private Integer saleState;

    private boolean areaRestrict;

    private Integer moq;
}
