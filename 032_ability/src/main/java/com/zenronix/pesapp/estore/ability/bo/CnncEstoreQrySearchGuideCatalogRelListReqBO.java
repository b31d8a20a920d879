/*
 * Request holder that extends ReqPageInfoBO with only a search word. Its Lombok annotations
 * include inherited fields in equality and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class CnncEstoreQrySearchGuideCatalogRelListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = -8521810184427651284L;

    /**
     * 搜索关键词
     */
    private String searchWord;


}
