/*
 * Declares the service contract for listing the SKUs offered for selection when applying for
 * shelving. Its single method maps a query request object to a response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesSkuListAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccQryApplyShelvesSkuListAbilityRspBO;

public interface DycUccQryApplyShelvesSkuListAbilityService {

    /**
     * 申请上架-申请上架选择商品列表查询
     * @param reqBO 入参
     * @return 出参
     * @description com.zenronix.pesapp.estore.ability.DycUccQryApplyShelvesSkuListAbilityService
     */
    DycUccQryApplyShelvesSkuListAbilityRspBO qryApplyShelvesSkuList(DycUccQryApplyShelvesSkuListAbilityReqBO reqBO);

}
