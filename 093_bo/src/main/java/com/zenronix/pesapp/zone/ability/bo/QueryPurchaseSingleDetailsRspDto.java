/*
 * Response holding an OrderPurchaseRspDto list named list, with code and message strings.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class QueryPurchaseSingleDetailsRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<OrderPurchaseRspDto> list;

    private String code;

    private String message;
}
