/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ssc.common.SscSupplierQuotationBO;
import java.util.List;
import lombok.Data;

@Data
public class SscQrySupplierQuotationListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1178269498773L;

    private Integer pageNo;

    private Integer recordsTotal;

    private List<SscSupplierQuotationBO> rows;

    private Integer total;
}
