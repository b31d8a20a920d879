/*
 * Request adding an enterprise id and orgIdWeb to ReqInfoBO; both are boxed Longs, so either may
 * be null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class DingdangSelfrunQueryBackgroundCategoryListReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 2285334965283445432L;
    private Long enterpriseId;
    private Long orgIdWeb;
}
