/*
 * Request holder that extends ReqPageInfoBO with three filter fields: a search word, a guide
 * catalog ID and a catalog name.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Inherited fields count in equals, hashCode and toString because callSuper is true.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class CnncEstoreQrySearchGuideCatalogRelCanAddCatalogListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = -3101066995332273797L;

    /**
     * 搜索关键词
     */
    private String searchWord;

    /**
     * 导购目录ID
     */
    private Long guideCatalogId;

    /**
     * 类目名称
     */
    private String catalogName;
}
