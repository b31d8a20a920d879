/*
 * Declares one list query that maps the undistributed goods category request BO to its response
 * BO, without default logic.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryUserUndistGoodsCategoryListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryUserUndistGoodsCategoryListRspBO queryUserUndistGoodsCategoryList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryUserUndistGoodsCategoryListReqBO reqBo);
}
