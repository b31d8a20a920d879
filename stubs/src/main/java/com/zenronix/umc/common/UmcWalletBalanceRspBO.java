/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.common;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class UmcWalletBalanceRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal usedAmount;

    private Long memId;

    private String activityCode;

    private BigDecimal balance;

    private BigDecimal availableBalance;
}
