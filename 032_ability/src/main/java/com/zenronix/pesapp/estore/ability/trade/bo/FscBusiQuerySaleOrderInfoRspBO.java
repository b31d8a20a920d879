/*
 * Serializable sale-order query response: a response code, its description and the list of order
 * rows, with getters, setters, equals, hashCode and toString generated by Lombok @Data.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.pesapp.estore.ability.bo.FscBusiQuerySaleOrderInfoOrderRspBO;
import java.util.List;

@Data
public class FscBusiQuerySaleOrderInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<FscBusiQuerySaleOrderInfoOrderRspBO> rows;
}
