/*
 * Response for a quotation submission. It declares no fields, so it holds only what
 * PesappRspBaseBo provides.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscSubmitSupQuotationRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = -1694467404591204944L;
}
