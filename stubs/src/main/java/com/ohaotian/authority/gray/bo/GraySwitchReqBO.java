/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.gray.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class GraySwitchReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long switchId;

    private Long operater;

    private Date operatingTime;

    private String contextPath;

    private Object grayDomain;

    private String status;

    private Long applyId;
}
