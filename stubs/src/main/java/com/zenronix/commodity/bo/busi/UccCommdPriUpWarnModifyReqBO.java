/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class UccCommdPriUpWarnModifyReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal percentage;

    private Object id;
}
