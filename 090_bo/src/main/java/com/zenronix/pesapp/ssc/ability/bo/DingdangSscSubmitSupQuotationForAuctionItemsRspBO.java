/*
 * Empty response; its fields come from PesappRspBaseBo, and it pins its own serialVersionUID.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscSubmitSupQuotationForAuctionItemsRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = -2634449448708893485L;
}
