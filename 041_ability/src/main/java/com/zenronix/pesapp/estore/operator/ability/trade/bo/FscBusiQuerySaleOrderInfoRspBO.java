/*
 * Sale-order query result: a list of order rows plus the call's own status.
 */
package com.zenronix.pesapp.estore.operator.ability.trade.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoOrderRspBO;
import java.util.List;

@Data
public class FscBusiQuerySaleOrderInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Order rows; null unless set.
     */
    private List<FscBusiQuerySaleOrderInfoOrderRspBO> rows;

    /**
     * Status code string carried beside the rows.
     */
    private String respCode;

    private String respDesc;
}
