/*
 * Response to the total quotation submission; it declares no fields of its own beyond the
 * serialization id.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscSubmitSupQuotationForAuctionTotalRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = -1811202559976807019L;
}
