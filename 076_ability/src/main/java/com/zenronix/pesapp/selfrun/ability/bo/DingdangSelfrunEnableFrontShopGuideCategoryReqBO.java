/*
 * Request carrying guide catalog IDs; Lombok derives the getter and setter names from
 * guideCatalogIds.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class DingdangSelfrunEnableFrontShopGuideCategoryReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -3137550535466544270L;
    /**
     * 导购目录ID集合
     */
    private List<Long> guideCatalogIds;
}
