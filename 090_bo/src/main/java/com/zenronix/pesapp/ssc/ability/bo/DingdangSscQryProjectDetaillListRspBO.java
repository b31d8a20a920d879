package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProjectDetaillListRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 22097135637220L;
}
