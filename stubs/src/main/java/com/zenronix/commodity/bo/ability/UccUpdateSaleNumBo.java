/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class UccUpdateSaleNumBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private BigDecimal soldNumber;

    private Integer incOrDec;
}
