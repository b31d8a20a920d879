/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class CnncFixedSkuImportBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String skuName;

    private Long skuId;

    private String extSkuId;

    private String materialCatalog;

    private BigDecimal bidPrice;

    private BigDecimal refPrice;

    private BigDecimal agreementPrice;

    private BigDecimal discount;

    private BigDecimal marketPrice;

    private String brandName;

    private String importFailReason;
}
