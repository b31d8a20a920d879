/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommdStockBO_busi implements Serializable {
    private static final long serialVersionUID = 1L;

    private String skuId;

    private Integer stockStateId;

    private String stockStateDesc;

    private Integer remainNum;
}
