/*
 * Station type declaring no fields; it only sets serialVersionUID.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class StationDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
