package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A station (post) of the signed-in user, as the order approval tabs read it.
 */
@Data
public class PurchaserUmcStationWebBO implements Serializable {
    /**
     * Fixed at 1L; changing it breaks reading stations serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A Long, so when unset it reads null rather than 0.
     */
    private Long stationId;
}
