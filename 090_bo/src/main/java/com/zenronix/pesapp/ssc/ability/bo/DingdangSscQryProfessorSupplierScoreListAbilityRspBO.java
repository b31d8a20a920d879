package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProfessorSupplierScoreListAbilityRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 5097729157970L;
}
