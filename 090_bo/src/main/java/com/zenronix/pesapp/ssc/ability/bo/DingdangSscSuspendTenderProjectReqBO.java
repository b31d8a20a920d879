/*
 * Request carrying memIdIn, name, projectId and suspendTenderReason over the inherited base
 * request state; Lombok generates accessors for each field.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscSuspendTenderProjectReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 17249055361627L;

    private Long memIdIn;

    private String name;

    private Long projectId;

    private String suspendTenderReason;
}
