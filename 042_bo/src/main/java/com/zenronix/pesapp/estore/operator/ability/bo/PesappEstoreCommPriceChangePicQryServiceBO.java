/*
 * One entry of agreement price over time, pairing the change time with the agreement price, held
 * as BigDecimal so the amount stays exact.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class PesappEstoreCommPriceChangePicQryServiceBO implements Serializable {

    private static final long serialVersionUID = -8087298821159180780L;

    /**
     * 变更时间
     */
    private Date changeTime;

    /**
     * 协议价
     */
    private BigDecimal agreementPrice;
}
