/*
 * Holds one entry in an order's account flow: its time, amount (steamFee), a numeric operation
 * type with its display text, and the flow number; Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单账户流水信息
 */
@Data
public class OpeUocPebOrdAccountStreamBO implements Serializable {

    private static final long serialVersionUID = -8061338524743308081L;

    //	流水时间
    private Date ordDate;
    //	金额
    private BigDecimal steamFee;
    //  操作类型
    private Integer interType;
    //	操作类型 汉字
    private String interTypeStr;
    //  流水号
    private String outPayOrderNo;

}
