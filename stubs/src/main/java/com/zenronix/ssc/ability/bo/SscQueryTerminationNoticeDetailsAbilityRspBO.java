/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SscQueryTerminationNoticeDetailsAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 32046353075784L;
}
