/* Stand-in for the authority centre's API (com.ohaotian.authority): called members only. */
package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SelectUserOrgAndAuthIdentityPageWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private String title;

    private List<Object> rows;

    private int pageNo;

    private int recordsTotal;

    private int total;
}
