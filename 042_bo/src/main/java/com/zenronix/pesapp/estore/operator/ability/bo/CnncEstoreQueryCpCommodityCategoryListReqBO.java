/*
 * Filter fields for a paged commodity-category list query. The paging fields come from
 * ReqPageInfoBO, and Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

@Data
public class CnncEstoreQueryCpCommodityCategoryListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 5378268367771964928L;

    private String catalogCode;
    private String catalogName;
    private Long channelId;

    private Integer catalogLevel;
    private Long upperCatalogId;
    private String upperCatalogName;

    private Integer catalogStatus;
}
