/*
 * Declares deleteBrand, which takes a DingdangSelfrunDeleteBrandReqBO and returns a
 * DingdangSelfrunDeleteBrandRspBO; it shares no types with DingdangSelfrunAddBrandService.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeleteBrandRspBO;

public interface DingdangSelfrunDeleteBrandService {
    DingdangSelfrunDeleteBrandRspBO deleteBrand(DingdangSelfrunDeleteBrandReqBO dingdangSelfrunDeleteBrandReqBO);
}
