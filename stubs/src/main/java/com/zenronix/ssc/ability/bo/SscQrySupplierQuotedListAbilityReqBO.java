/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySupplierQuotedListAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 32626690101254L;

    private Long projectId;

    private List<Long> supplierId;
}
