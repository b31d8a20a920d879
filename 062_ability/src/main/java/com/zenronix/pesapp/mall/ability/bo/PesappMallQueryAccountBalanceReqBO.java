/*
 * Request object carrying purchase unit, purchase book and operating unit numbers, a BigDecimal
 * transaction amount and a source string, with Lombok-generated accessors.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PesappMallQueryAccountBalanceReqBO implements Serializable {
    private static final long serialVersionUID = -7624963378325386956L;

    //采购单位

    private Long purchaseUnitNo;


    //采购账簿

    private Long purchaseBookNo;


    //经营单位

    private Long operatingUnitNo;


    //交易金额

    private BigDecimal txnAmount;


    //来源系统

    private String source;
}
