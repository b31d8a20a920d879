/*
 * Response to a supplier quotation submission, with no fields beyond RisunSscRspBaseBO.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

@Data
public class RisunSscSubmitSupQuotationRspBO extends RisunSscRspBaseBO{

    private static final long serialVersionUID = 8322166810530241759L;
}
