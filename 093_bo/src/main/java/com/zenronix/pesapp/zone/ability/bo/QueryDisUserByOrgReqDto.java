/*
 * Request asking for an organization's distribution users, narrowed by authorization identity.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class QueryDisUserByOrgReqDto extends ReqInfo {
    private String authIdentity;  // [string] 授权身份：0-分销管理员 1-分销操作员
}
