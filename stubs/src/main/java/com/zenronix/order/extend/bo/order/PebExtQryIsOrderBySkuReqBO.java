/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.order;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PebExtQryIsOrderBySkuReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<String> skuIds;
}
