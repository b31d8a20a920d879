/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.commodity.bo.busi.SkuNumBO_busi;
import java.util.List;

@Data
public class UccCurrentStockQryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierShopId;

    private List<SkuNumBO_busi> skuNum;

    private Long province;

    private Long city;

    private Long county;

    private Object town;
}
