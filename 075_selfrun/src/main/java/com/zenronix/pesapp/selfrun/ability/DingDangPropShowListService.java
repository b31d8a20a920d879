/*
 * Declares queryPropShowList, taking a bo-package request but returning DingDangPropShowListRspBO
 * from this ability package.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingDangPropShowListService {
    com.zenronix.pesapp.selfrun.ability.DingDangPropShowListRspBO queryPropShowList(com.zenronix.pesapp.selfrun.ability.bo.DingDangPropShowListReqBO dingDangPropShowListReqBO);
}
