/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class ActivityBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accountName;

    private Long activeField4;

    private Long activeField6;

    private String activeName;

    private Date endTime;
}
