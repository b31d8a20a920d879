package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscLossTenderProjectReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 9805731113653L;

    private String lossTenderReason;

    private Long memIdIn;

    private String name;

    private Long projectId;
}
