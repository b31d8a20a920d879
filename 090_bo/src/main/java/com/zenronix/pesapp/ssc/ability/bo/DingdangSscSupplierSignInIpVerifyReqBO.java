/*
 * Request carrying a project id and quotation round for the supplier sign-in IP check.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscSupplierSignInIpVerifyReqBO extends PesappReqBaseBo {

    /**
     * 招标id
     */
    private Long projectId;

    /**
     * 轮次
     */
    private Integer quotationRound;
}
