/*
 * Response that returns the matched users as a list. It adds this to the status fields it inherits
 * from RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class QueryDisUserByOrgRspDto extends RspBaseBO {
    private static final long serialVersionUID = 7931413138272291048L;
    private List<QueryUserInfoWebRspDto> userList;
}
