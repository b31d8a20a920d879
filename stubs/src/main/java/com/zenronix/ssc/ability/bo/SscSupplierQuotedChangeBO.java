/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SscSupplierQuotedChangeBO implements Serializable {
    private static final long serialVersionUID = 27151635544357L;

    private Integer expecSettleDay;

    private String expecSettleMethod;

    private String payMode;

    private String payModeShow;

    private Double pilPay;

    private Double prePay;

    private Double qualityMoney;

    private Integer qualityPeriod;

    private Long quotationChangeId;

    private Long supplierId;

    private String tradeMode;

    private String tradeModeShow;

    private Double verPay;
}
