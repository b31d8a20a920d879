/*
 * Request that submits a project's shortlisted suppliers for approval, carrying a process key, an
 * approval type, temporary attachments and a snapshot string. Shared request fields come from
 * PesappReqBaseBo.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSscSubmitShortlistedSupplierReqBO extends PesappReqBaseBo {
    /**
     * 审批名称
     */
    private String name;
    /**
     * 当前登录人ID
     */
    private Long memIdIn;
    /**
     * 寻源id
     */
    private Long projectId;

    private String processKey;
    private String approvalType;
    private List<DingdangSscProjectTempAttachBO> sscProjectTempAttachBOs;
    private String snapshot;
}
