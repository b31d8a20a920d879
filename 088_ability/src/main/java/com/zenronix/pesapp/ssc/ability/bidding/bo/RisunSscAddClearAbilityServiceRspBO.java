/*
 * Response for saving a bidding clarification, adding no fields beyond its inherited base
 * response.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

/**
 * 竞价-保存澄清 响应参数
 */
@Data
public class RisunSscAddClearAbilityServiceRspBO extends RisunSscRspBaseBO {

	private static final long serialVersionUID = -3245483683369699366L;
}
