/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;

@Data
public class SscQueryPriceTrendWithSupplierAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4132787588772L;

    private List<SscPriceTrendWithSupplierBO> sscPriceTrendWithMaterielBOs;
}
