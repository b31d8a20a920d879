/*
 * Request holding user and company ids, activity code and name filters, a creation-time window
 * kept as two strings, and a page number and size.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreQueryDeptIssueRecordListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    /**
     * Typed as Object, so any value fits and a reader has to cast it before use.
     */
    private Object isProfessionalOrgExt;

    private Long companyId;

    private Object memIdIn;

    private Object orgIdWeb;

    private String activityCode;

    private Object activeField2;

    private String activityName;

    private Integer pageNo;

    private Integer pageSize;

    private String activityCreateTimeBegin;

    private String activityCreateTimeEnd;
}
