/*
 * Paged query request that filters payment lines by payable number, with paging fields inherited
 * from ReqPage.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class RisunFscQryPayableDetailItemListPageReqBO extends ReqPage {
    /**
     * 应付单号
     */
    private String payableNo;
}
