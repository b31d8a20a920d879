/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcMemCategoryAddAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryAddAbilityServiceRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryDetailAbilityServiceRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryEditAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryListAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryListHavePartTimeAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryListHavePartTimeAbilityServiceRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryOtherListAbilityServiceReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemCategoryOtherListAbilityServiceRspBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcMemCategoryListBO;

public interface UmcMemCategoryAbilityService {
    UmcMemCategoryDetailAbilityServiceRspBO memCategoryDetail(UmcMemCategoryEditAbilityServiceReqBO umcMemCategoryEditAbilityServiceReqBO);

    UmcMemCategoryOtherListAbilityServiceRspBO otherMemCategoryList(UmcMemCategoryOtherListAbilityServiceReqBO umcMemCategoryOtherListAbilityServiceReqBO);

    UmcMemCategoryListHavePartTimeAbilityServiceRspBO memCategoryHavePartTimeList(UmcMemCategoryListHavePartTimeAbilityServiceReqBO umcMemCategoryListHavePartTimeAbilityServiceReqBO);

    UmcRspPageBO<UmcMemCategoryListBO> memCategoryList(UmcMemCategoryListAbilityServiceReqBO umcMemCategoryListAbilityServiceReqBO);

    UmcMemCategoryAddAbilityServiceRspBO memCategoryAdd(UmcMemCategoryAddAbilityServiceReqBO umcMemCategoryAddAbilityServiceReqBO);

    UmcMemCategoryAddAbilityServiceRspBO memCategoryEdit(UmcMemCategoryEditAbilityServiceReqBO umcMemCategoryEditAbilityServiceReqBO);
}
