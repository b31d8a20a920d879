package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscAddClearReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 3218744552660L;
}
