/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.es.order;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UocPebPurOrdListForAbnormalRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<UocPebPurOrdListForAbnormalBO> rows;
}
