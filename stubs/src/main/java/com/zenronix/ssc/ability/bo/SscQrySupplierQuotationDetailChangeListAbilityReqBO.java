/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class SscQrySupplierQuotationDetailChangeListAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 23024726126339L;

    private Long projectId;

    private String quotationChangeId;

    private Integer quotationRound;

    private Long supplierId;
}
