/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi.vo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class NotificationInfoTabVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<ActivityInfoVO> activityList;
}
