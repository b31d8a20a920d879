/*
 * Request holder that extends ReqPageInfoBO with a search word, a catalog name and an integer
 * status as filters.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is true, the inherited fields are part of equals, hashCode and toString.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class CnncEstoreQrySearchGuideCatalogRelGroupListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 8406306302414987784L;

    /**
     * 搜索关键词
     */
    private String searchWord;

    /**
     * 类目名称
     */
    private String catalogName;

    /**
     * 状态
     */
    private Integer status;
}
