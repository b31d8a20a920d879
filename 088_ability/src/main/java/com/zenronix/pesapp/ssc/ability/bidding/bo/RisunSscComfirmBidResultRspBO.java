/*
 * Response that declares no fields of its own; all of its content comes from the base response
 * type.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

@Data
public class RisunSscComfirmBidResultRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = -4040750868088305224L;
}
