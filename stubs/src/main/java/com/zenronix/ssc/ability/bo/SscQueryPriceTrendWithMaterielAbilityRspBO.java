/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;

@Data
public class SscQueryPriceTrendWithMaterielAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 16489209010818L;

    private List<SscPriceTrendWithMaterielBO> sscPriceTrendWithMaterielBOs;
}
