/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi.bo;

import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryPayableDetailNewRspBO extends PfscExtRspPageBaseBO<PayableDetailBO> {
    private static final long serialVersionUID = 1L;

    private List<BusiTabNumbersQryBO> tabCountList;
}
