/*
 * Response for round quotation confirmation that adds no fields, so it carries only what
 * RisunSscRspBaseBO defines.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

@Data
public class RisunSscProRoundQuotationConfirmServiceRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = -9104784995426580036L;
}
