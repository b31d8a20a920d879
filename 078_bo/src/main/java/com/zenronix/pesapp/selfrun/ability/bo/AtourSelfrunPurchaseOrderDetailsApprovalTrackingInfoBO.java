/*
 * Serializable record holding a creation time and four text fields for the dealing department,
 * name, role and operator name, with accessors and equality generated by Lombok.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AtourSelfrunPurchaseOrderDetailsApprovalTrackingInfoBO implements Serializable {
    private static final long serialVersionUID = -3140018000347850350L;
    private Date createTime;
    private String dealDeptName;
    private String dealName;
    private String dealRole;
    private String dealOperName;
}
