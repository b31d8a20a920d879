/* Stand-in for the plan centre's API (com.zenronix.ppc): called members only. */
package com.zenronix.ppc.base.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcRspBaseBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
