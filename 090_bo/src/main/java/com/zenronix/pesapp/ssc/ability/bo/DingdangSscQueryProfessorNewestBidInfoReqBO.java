/*
 * Request for a professor's newest bid information within one project.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryProfessorNewestBidInfoReqBO  extends PesappReqBaseBo {

    private Long projectId;

    //用于专家遴选结果反显时
    private Long memIdIn;
}
