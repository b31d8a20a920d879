package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProjectProfessorRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 21845898916154L;
}
