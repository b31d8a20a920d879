/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ssc.common.SscSupplierQuotationDetailChangeInfoBO;
import java.util.List;
import lombok.Data;

@Data
public class SscQrySupplierQuotationDetailChangeListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 28961662606327L;

    private Integer pageNo;

    private Integer recordsTotal;

    private List<SscSupplierQuotationDetailChangeInfoBO> rows;

    private Integer total;
}
