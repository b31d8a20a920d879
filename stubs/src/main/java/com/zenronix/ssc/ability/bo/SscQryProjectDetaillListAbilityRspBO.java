/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.ssc.common.SscProjectDetailBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SscQryProjectDetaillListAbilityRspBO extends RspPage<SscProjectDetailBO> {
    private static final long serialVersionUID = 24865570578653L;
}
