/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcStationWebBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long stationId;

    private String stationCode;

    private String stationName;

    private Integer status;

    private Integer isMainStation;

    private String remark;
}
