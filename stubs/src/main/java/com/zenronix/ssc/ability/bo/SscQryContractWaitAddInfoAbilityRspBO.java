/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ssc.common.SscContractWaitAddInfoBO;
import java.util.List;
import lombok.Data;

@Data
public class SscQryContractWaitAddInfoAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 23773085294533L;

    private List<SscContractWaitAddInfoBO> waitAddInfoList;
}
