/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class FscQueryBalanceByObjIdRspBO extends RspBaseBO {
    private static final long serialVersionUID = 28105153275021L;

    private BigDecimal balance;
}
