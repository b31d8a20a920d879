/*
 * Request carrying a list of guide catalog IDs; Lombok generates accessors and value-based
 * equality.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class DingdangSelfrunDisableFrontShopGuideCategoryReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -6434904006478620050L;
    private List<Long> guideCatalogIds;
}
