package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryEnterpriseUserListRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 25968676263324L;
}
