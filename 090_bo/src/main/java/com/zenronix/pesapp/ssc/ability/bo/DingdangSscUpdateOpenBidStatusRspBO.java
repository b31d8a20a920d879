/*
 * Response type with no fields beyond those inherited from PesappRspBaseBo.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscUpdateOpenBidStatusRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 12679210528940L;
}
