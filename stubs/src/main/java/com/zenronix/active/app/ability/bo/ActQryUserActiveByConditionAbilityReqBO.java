/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActQryUserActiveByConditionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String activeCode;

    private String activeName;

    private Integer activeStatus;

    private String orgIdIn;

    private Long memIdIn;

    private Integer pageNo;

    private Integer pageSize;
}
