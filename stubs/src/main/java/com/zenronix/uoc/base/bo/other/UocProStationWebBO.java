/* Stand-in for the order centre's API (com.zenronix.uoc): called members only. */
package com.zenronix.uoc.base.bo.other;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocProStationWebBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long stationId;
}
