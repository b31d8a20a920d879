package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProjectTempResultVoteListRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 136745117783L;
}
