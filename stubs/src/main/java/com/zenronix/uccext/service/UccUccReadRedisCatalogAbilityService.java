/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.commodity.bo.RspUccBo;
import com.zenronix.uccext.bo.CnncUccReadRdisCategoryQryReqBO;

public interface UccUccReadRedisCatalogAbilityService {
    RspUccBo clearCatagoryRedis(CnncUccReadRdisCategoryQryReqBO cnncUccReadRdisCategoryQryReqBO);

    RspUccBo readRedisCatalog(CnncUccReadRdisCategoryQryReqBO cnncUccReadRdisCategoryQryReqBO);

    void refreshCatagoryRedis(CnncUccReadRdisCategoryQryReqBO cnncUccReadRdisCategoryQryReqBO);
}
