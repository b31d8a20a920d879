/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.security.base;

import com.zenronix.umc.external.authority.bo.UmcStationWebBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import java.util.Map;
import com.zenronix.umc.security.entity.MenuInfo;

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

    private Map<String, List<MenuInfo>> menus;

    private String orgName;

    private String supName;

    private Long companyId;

    private String companyName;

    private Object isProfessionalOrgExt;

    private Object isprofess;

    // Two fields whose names differ only in case: Lombok writes accessors for one of them only.
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
