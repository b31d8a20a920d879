/*
 * Serializable pair of a source document code and its settlement amount, held as BigDecimal for
 * exact decimal money.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class FscExtErpInvoiceInfoDetailBO  implements Serializable {

    /**
     * 单据编码
     */
    private String srcDocNo;

    /**
     * 结算金额
     */
    private BigDecimal amt;
}
