/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class TenantNameListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<TenanNameRspBO> tenanNameRspBOList;
}
