/*
 * Holds one payment or refund flow entry, with its time, amount, numeric type code with display
 * text, and flow number.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class CnncExtensionAbnormalChangeOrderDetailsAccountStreamBO implements Serializable {

    /**
     * Fixed so stored or transmitted entries still deserialize.
     */
    private static final long serialVersionUID = -4619642067720466464L;

    /**付款/退款时间*/
    private Date ordDate;
    /**付款/退款金额*/
    private BigDecimal steamFee;
    /**付款/退款类型*/
    private Integer interType;
    /**付款/退款类型描述*/
    private String interTypeStr;
    /**付款/退款流水号*/
    private String outPayOrderNo;
}
