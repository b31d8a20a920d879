/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class ActQryActivitiesByConditionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long activeId;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String createLoginId;

    private Integer pageSize;

    private Integer pageNo;

    private String orgIdIn;

    private String activeCode;

    private Object activeField2;

    private String activeName;
}
