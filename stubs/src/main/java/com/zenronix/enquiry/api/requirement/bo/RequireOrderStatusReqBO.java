/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.requirement.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class RequireOrderStatusReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long operId;

    private String operName;

    private Integer docStatus;

    private String nodeStatus;

    private Integer busiStatus;

    private String commitFlag;

    private Long planId;

    private String planCode;

    private Long stepId;

    private Date planApproveDate;
}
