/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.security.base;

import com.zenronix.umc.external.authority.bo.UmcStationWebBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import java.util.Map;

@Data
public class UmcMemInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supId;

    private List<UmcStationWebBO> umcStationsListWebExt;

    private Long userId;

    private String username;

    private Long memIdIn;

    private Long memIdExt;

    private Long orgId;

    private String stationCode;

    private List<Long> stationsList;

    private String userName;

    private Long tenantId;

    private Map<String, List<?>> menus;

    private String orgName;

    private String supName;

    private Long companyId;

    private String companyName;

    private Object isProfessionalOrgExt;

    private Object isprofess;
}
