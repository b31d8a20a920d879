/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.ssc.common.SscSupplierQuotationDetailChangeInfoBO;
import lombok.Data;

@Data
public class SscQrySupplierQuotationDetailChangeListAbilityRspBO extends RspPage<SscSupplierQuotationDetailChangeInfoBO> {
    private static final long serialVersionUID = 28961662606327L;
}
