/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ssc.common.SscProjectDetailBO;
import java.util.List;
import lombok.Data;

@Data
public class SscQryProjectDetailListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 21941536544531L;

    private Integer recordsTotal;

    private List<SscProjectDetailBO> rows;
}
