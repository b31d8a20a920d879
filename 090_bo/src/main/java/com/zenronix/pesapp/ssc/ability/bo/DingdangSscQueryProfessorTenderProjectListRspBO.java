package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryProfessorTenderProjectListRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 25560722959884L;
}
