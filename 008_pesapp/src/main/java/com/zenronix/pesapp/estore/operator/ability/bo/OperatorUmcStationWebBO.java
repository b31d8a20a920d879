/*
 * Holds a station's Long id and string code as a serializable pair with Lombok accessors and value
 * equality.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 登录用户的岗位
 */
@Data
public class OperatorUmcStationWebBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long stationId;

    private String stationCode;
}
