/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class ExecOrderStatusReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long operId;

    private String operName;

    private String publishFlag;

    private String publishTime;

    private Integer docStatus;

    private String nodeStatus;

    private String upFlag;

    private List<ExecDetailStatusBO> inquiryDetailList;

    private Long inquiryId;

    private String inquiryCode;

    private String inquiryName;
}
