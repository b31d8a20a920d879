/*
 * Response type with no fields of its own; it reuses everything inherited from PesappRspBaseBo
 * unchanged.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryProjectQuoteSupplierScoreRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 30904242507074L;
}
