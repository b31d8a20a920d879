/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class QryJDAfterServiceTrackInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private List<Integer> appendInfoSteps;

    private String serviceId;
}
