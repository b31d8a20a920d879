/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SscQrySupplierAttachAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 26035883343390L;
}
