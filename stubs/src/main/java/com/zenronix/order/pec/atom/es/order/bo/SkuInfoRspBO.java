/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.atom.es.order.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SkuInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String skuMainPicUrl;
}
