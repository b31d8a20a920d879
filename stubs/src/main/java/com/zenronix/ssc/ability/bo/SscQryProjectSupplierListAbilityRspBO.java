/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ssc.common.SscSupplierProjectBO;
import java.util.List;
import lombok.Data;

@Data
public class SscQryProjectSupplierListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 17936714943438L;

    private List<SscSupplierProjectBO> rows;
}
