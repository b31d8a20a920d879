package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryProfessorBidStateListRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 26588076424997L;
}
