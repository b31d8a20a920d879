/*
 * Paged request for enterprise organizations, holding a text query, a query type, one organization
 * id and a list of ids.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

@Data
public class BmQueryEnterpriseOrgReqBO extends ReqPage {
    private String multipleQueries;
    private String queryType;
    private Long orgIdWeb;
    private List<Long> orgIds;
}
