/* Stand-in for the workbench centre's API (com.zenronix.workbench): called members only. */
package com.zenronix.workbench.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WbchRspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
