/*
 * Response for adding project material details, declaring no fields beyond the inherited base
 * response.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

@Data
public class RisunSscAddProjectDetailRspBO extends RisunSscRspBaseBO {

    /**
     * 序列化
     */
    private static final long serialVersionUID = -5019227625991827072L;

}
