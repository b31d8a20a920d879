/* Stand-in for the order centre's API (com.zenronix.uoc): called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebExtOrdItemRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String supNo;

    private OrdGoodsRspBO ordGoodsRspBO;

    private String unitName;
}
