/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebExtSaveOrSubmitPlanOrderReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
