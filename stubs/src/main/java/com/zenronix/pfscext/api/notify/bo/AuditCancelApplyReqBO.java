/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.notify.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuditCancelApplyReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
