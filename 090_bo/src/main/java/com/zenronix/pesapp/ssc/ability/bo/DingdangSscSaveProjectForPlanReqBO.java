/*
 * Request type with no fields beyond those inherited from PesappReqBaseBo.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscSaveProjectForPlanReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 1583971129591L;
}
