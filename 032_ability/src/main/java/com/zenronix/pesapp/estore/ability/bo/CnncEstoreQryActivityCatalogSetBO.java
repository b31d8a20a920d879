/*
 * Serializable result row for the activity catalog set query, grouping catalog entries under a
 * welfare type, its description, and the admOrgId and admOrgName values.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CnncEstoreQryActivityCatalogSetBO implements Serializable {
    private static final long serialVersionUID = 5320064014468578345L;

    /**
     * 福利类型
     */
    private String welfareType;

    /**
     * 福利类型描述
     */
    private String welfareTypeStr;

    private String admOrgId;

    private String admOrgName;

    private List<CnncActiveCatalogBO> activeCatalogBOList;
}
