/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi.bo;

import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryApplyPayInfoNewRspBO extends PfscExtRspPageBaseBO<ApplyPayInfoBO> {
    private static final long serialVersionUID = 1L;
}
