/*
 * Request with one boxed Integer bidOpenStatus, so it may be null, over the inherited base request
 * state.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscUpdateOpenBidStatusReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 5828871438208L;

    private Integer bidOpenStatus;
}
