package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProjectProfessorReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 27749611580078L;
}
