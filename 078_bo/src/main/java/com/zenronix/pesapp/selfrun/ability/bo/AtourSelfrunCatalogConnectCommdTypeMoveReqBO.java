/*
 * Asks to move several catalog-to-commodity-type links, given by their link IDs, under one target
 * guide catalog, along with the inherited request fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunCatalogConnectCommdTypeMoveReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 3066862275563803443L;
    /**
     * 关联表ID
     */
    private List<Long> relIds;
    /**
     * 移动后的导购目录ID
     */
    private Long guideCatalogId;
}
