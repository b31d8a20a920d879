/*
 * Serializable holder for one approval tracking entry of an order, with its creation time and the
 * handling department, name, role and operator.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class AtourSelfrunOrderDetailsApprovalTrackingInfoBO implements Serializable {
    private static final long serialVersionUID = -3140018000347850350L;
    private Date createTime;

    private String dealDeptName;

    private String dealName;

    private String dealRole;

    private String dealOperName;
}
