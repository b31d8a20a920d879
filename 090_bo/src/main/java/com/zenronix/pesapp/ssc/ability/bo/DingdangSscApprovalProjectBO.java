/*
 * Serializable record of one project: identifiers, contact details, application, bid and opening
 * dates, plus approval, task and audit status codes, with Lombok @Data supplying accessors.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DingdangSscApprovalProjectBO implements Serializable {
    /**
     * Instances serialized under this fixed UID will only deserialize against a class with the
     * same value.
     */
    private static final long serialVersionUID = -8297884821003554620L;
    private Long projectId;
    private String projectName;
    private String projectNo;
    /**
     * Each code field such as tenderMode or approvalStatus has a separate String field with the
     * same prefix and a Str suffix.
     */
    private String tenderMode;
    private String tenderModeStr;
    private String linkMan;
    private String linkPhone;
    private Date applyEndTime;
    private Date bidEndTime;
    private Date bidOpenTime;
    private String bidOpenAddress;
    private String approvalStatus;
    private String approvalStatusStr;
    private String tacheCode;
    private Integer taskState;
    private Integer auditResult;
    private Integer approvalType;
    private Date createTime;
}
