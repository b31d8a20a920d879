/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SscQryProjectSupplierListAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 32377002479130L;

    private Long projectId;

    private List<String> supplierStatuss;
}
