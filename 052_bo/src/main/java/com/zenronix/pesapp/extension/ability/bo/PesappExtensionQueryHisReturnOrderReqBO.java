/*
 * Request pairing an order id with a list of order source strings; either may be null.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappExtensionQueryHisReturnOrderReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<String> orderSourceList;

    private Long orderId;
}
