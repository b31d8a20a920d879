package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQuerySupplierQuoteItemListReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 28480177293764L;

    private Boolean queryPageFlag;
}
