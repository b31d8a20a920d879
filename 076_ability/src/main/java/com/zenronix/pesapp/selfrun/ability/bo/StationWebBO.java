/*
 * Serializable record of one station: a Long id, a code, a name, an Integer status and a remark,
 * each nullable, with Lombok accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class StationWebBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long stationId;

    private String stationCode;

    private String stationName;

    private Integer status;

    private String remark;
}
