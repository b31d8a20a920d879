/*
 * Paged materials-list request: ReqPage supplies the paging fields, and this class adds catalog
 * id, catalog name, a query string and a material code.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class CnncMallQueryMaterialsListReqBO extends ReqPage {

    private static final long serialVersionUID = 5681788749280886485L;

    private Long catalogId;
    private String catalogName;
    private String queryString;
    private String materialCode;

}
