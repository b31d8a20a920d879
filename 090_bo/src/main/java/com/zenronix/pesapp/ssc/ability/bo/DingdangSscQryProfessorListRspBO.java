package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProfessorListRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 4979703819721L;
}
