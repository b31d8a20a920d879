package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProjectDetaillListReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 28017845135928L;
}
