package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQrySupplierProjectListRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 27722350026628L;
}
