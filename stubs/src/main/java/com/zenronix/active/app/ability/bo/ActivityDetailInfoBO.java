/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityDetailInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private ActivityBo activityBo;
}
