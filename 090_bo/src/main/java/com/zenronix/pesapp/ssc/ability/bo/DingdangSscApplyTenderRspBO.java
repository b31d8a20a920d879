/*
 * Response type with no own fields; its content is whatever PesappRspBaseBo defines.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscApplyTenderRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 13196366858218L;
}
