/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.station.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class StationToUccBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long stationId;

    private String stationCode;

    private String stationName;
}
