package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscChangeProjectProfessorReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 31680278873271L;
}
