/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.common.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class ActivitiesBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long activeId;

    private String activeCode;

    private String activeName;

    private Integer activeStatus;

    private String activeStatusStr;

    private Date startTime;

    private Date endTime;

    private String activeField2Str;

    private String admOrgId;

    private String createLoginId;

    private String activeType;

    private Date createTime;

    private String activeTypeStr;

    private Object activeField2;

    private Integer discountSkuRange;

    private String discountSkuRangeStr;

    private String activeField5;
}
