package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQuerySupplierQuoteItemListRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 21646184539480L;
}
