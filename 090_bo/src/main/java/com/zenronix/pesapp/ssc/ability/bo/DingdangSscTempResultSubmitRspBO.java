/*
 * Response for submitting a temporary result; it adds no fields beyond the base response.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscTempResultSubmitRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = -5076008961097358123L;

}
