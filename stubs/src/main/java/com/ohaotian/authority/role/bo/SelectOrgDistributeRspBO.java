/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.role.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.ohaotian.authority.station.bo.StationBO;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class SelectOrgDistributeRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    /** Granted and not granted entries: roles, users or organisations, as the caller distributes. */
    @SuppressWarnings("rawtypes")
    private List hasGrantRoles;

    @SuppressWarnings("rawtypes")
    private List notGrantRoles;

    private List<StationBO> hasGrantStations;
}
