/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PublishExecOrderRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long inquiryId;

    private String inquiryCode;

    private String inquiryName;

    private Long planId;

    private Integer busiType;

    private String planCode;
}
