/*
 * Request to submit a temporary result, named by tempResultId, with the submitter's name, member
 * id, phone, approval type and process key.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscTempResultSubmitReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = -3784159415310494622L;

    private String name;
    private Long memIdIn;
    private String cellphone;
    private Long tempResultId;
    private String approvalType;
    private String processKey;
}
