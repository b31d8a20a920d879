/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActActiveAddChangeLogAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String changeType;

    private String changeTypeName;

    private Long activeId;

    private Object operId;

    private Object operName;
}
