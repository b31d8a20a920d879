/*
 * Paged request for commodity types within one catalog, whose identifier is a String; Lombok
 * generates the accessors.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class QueryCommodityTypeReqDto extends ReqPage {

    private static final long serialVersionUID = 7619600502975073638L;

    /**
     * 目录编码（值集策略： svop.zone.catalog.id）
     */
    private String catalogId;
}
