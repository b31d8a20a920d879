/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.ssc.common.SscSupplierQuotationBO;
import lombok.Data;

@Data
public class SscQrySupplierQuotationListAbilityRspBO extends RspPage<SscSupplierQuotationBO> {
    private static final long serialVersionUID = 1178269498773L;
}
