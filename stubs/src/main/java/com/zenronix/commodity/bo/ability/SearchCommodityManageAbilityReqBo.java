/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class SearchCommodityManageAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> skuList;

    private Integer contractSelect;

    private List<Integer> skuStatus;

    private Long materialCatalogId;

    private List<Long> vendorIds;
}
