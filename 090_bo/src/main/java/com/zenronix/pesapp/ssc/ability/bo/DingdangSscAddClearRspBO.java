/*
 * Response for adding a clarification; it adds no fields beyond PesappRspBaseBo.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscAddClearRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 14420598153800L;
}
