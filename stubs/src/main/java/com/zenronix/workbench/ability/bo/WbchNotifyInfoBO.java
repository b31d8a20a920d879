/* Stand-in for the workbench centre's API (com.zenronix.workbench): called members only. */
package com.zenronix.workbench.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WbchNotifyInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
