package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQrySupplierChangeListRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 24197290682483L;
}
