/*
 * Serializable record holding a creation time, a fee amount, a state, a voucher number and id, an
 * order id, a used-integral value and a list of after-service numbers.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class CnncEstoreUserIntegralUseItemInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date createTime;

    private BigDecimal saleFeeMoney;

    private String saleState;

    private String saleVoucherNo;

    private Long saleVoucherId;

    private Long orderId;

    /**
     * Kept as a String, not a number, so any arithmetic needs a parse first.
     */
    private String usedIntegral;

    private List<String> afterServiceNo;
}
