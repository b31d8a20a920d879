/*
 * Request carrying a project id, member id, audit result code with advice text and a list of
 * station codes, built on the shared request base class.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSscApprovalProjectReqBO extends PesappReqBaseBo {

    private static final long serialVersionUID = 6515697443617300562L;
    private Long projectId;
    private String name;
    private Long memIdIn;
    private Integer auditResult;
    private String auditAdvice;
    private List<String> stationCodes;
}
