/*
 * Request carrying a project id, a status string and an isQryResult flag; each is a wrapper type,
 * so it may be null.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscCallBackPlanReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 25780575013041L;

    private Boolean isQryResult;

    private Long projectId;

    private String status;
}
