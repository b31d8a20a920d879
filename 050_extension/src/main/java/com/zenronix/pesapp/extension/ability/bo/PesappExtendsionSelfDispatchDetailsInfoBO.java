/*
 * Order-level header of a self-dispatch details response: purchaser names and mobile, totals, a
 * minimum supply price, a profit figure and a pay time.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PesappExtendsionSelfDispatchDetailsInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String purAccountName;

    private String purRelaName;

    private String purRelaMobile;

    private String purPlaceOrderName;

    /**
     * The amounts are BigDecimal for exact decimals, and nothing in this class derives totalProfit
     * from the other fields.
     */
    private BigDecimal totalSaleMoney;

    private BigDecimal minSupplyPrice;

    private BigDecimal totalProfit;

    private BigDecimal totalSaleMoneyRear;

    /**
     * java.util.Date is mutable, and the Lombok getter returns this same instance.
     */
    private Date payTime;
}
