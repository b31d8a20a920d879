/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class SscQrySupplierQuotationListAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 16531692933289L;

    private Long projectId;

    private Boolean queryPageFlag;

    private Integer quotationRound;

    private String quotationStatus;

    private String signStatus;
}
