/*
 * Response type adding nothing to PesappRspBaseBo except a fixed serialVersionUID for stable
 * serialized form.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryProjectQuoteSupplierRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 27955269142495L;
}
