package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProjectClearListReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 30859279779223L;
}
