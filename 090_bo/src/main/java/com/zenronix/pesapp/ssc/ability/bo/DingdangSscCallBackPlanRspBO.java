/*
 * Answers a plan callback with a return code and a description, added to the inherited response
 * base fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscCallBackPlanRspBO extends PesappRspBaseBo {

    private static final long serialVersionUID = 2540050041132415805L;

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 描述
     */
    private String respDesc;

}
