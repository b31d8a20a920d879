/*
 * Response for adding details by pray bill, with no fields beyond the inherited base response.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

@Data
public class RisunSscAddProjectDetailByPrayBillRspBO extends RisunSscRspBaseBO {

	private static final long serialVersionUID = 5662667233588742531L;
}
