/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import java.util.List;
import lombok.Data;

@Data
public class SscQrySupplierQuotedChangeListAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 7295395419496L;

    private Long projectId;

    private String updateQuotationStatus;

    private List<String> updateQuotationStatuss;
}
