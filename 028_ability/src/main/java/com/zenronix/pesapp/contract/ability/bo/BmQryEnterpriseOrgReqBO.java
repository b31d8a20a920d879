/*
 * Request to look up an enterprise organization by its portal organization id.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class BmQryEnterpriseOrgReqBO extends ReqInfo {
    //门户组织ID
    private Long orgIdWeb;
}
