/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class EclCommdQryListReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer commodityStatus;

    private Long skuId;

    private List<Long> skuIds;
}
