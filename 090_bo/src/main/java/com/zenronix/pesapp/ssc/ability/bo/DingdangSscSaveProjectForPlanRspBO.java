/*
 * Response that adds no fields of its own beyond the inherited base response.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscSaveProjectForPlanRspBO extends PesappRspBaseBo {

    private static final long serialVersionUID = 6715780478248948112L;

}
