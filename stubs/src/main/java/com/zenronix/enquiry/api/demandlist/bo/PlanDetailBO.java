/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.demandlist.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PlanDetailBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal requireNumber;
}
