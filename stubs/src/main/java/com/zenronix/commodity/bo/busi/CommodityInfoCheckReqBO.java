/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommodityInfoCheckReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean viewIsTrue;

    private Long[] commodityId;

    private Long supplierId;

    private String operId;
}
