/*
 * Response carrying a bid summary of three values, with accessors generated by Lombok.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class DingdangSscQueryBidSummaryInfoRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 28758338250556L;

    /**
     * BigDecimal keeps the price exact, without binary floating-point rounding.
     */
    private BigDecimal currentHighestPrice;

    /**
     * This count is held as a String, unlike quotationNum, so a caller must parse it before any
     * arithmetic.
     */
    private String joinSupplierNum;

    private Integer quotationNum;
}
