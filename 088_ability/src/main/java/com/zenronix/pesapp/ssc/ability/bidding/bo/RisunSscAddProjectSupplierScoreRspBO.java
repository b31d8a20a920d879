/*
 * Response for adding supplier scores, adding nothing to the inherited base response fields.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

@Data
public class RisunSscAddProjectSupplierScoreRspBO extends RisunSscRspBaseBO {

    /**
     * 序列化
     */
    private static final long serialVersionUID = -645521434748082545L;

}
