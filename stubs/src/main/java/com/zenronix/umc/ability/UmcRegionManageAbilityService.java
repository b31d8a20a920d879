/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;

public interface UmcRegionManageAbilityService {
    UmcRspListBO<AddrProvinceBO> queryProvinceList(UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO);
    UmcRspListBO<AddrCityBO> queryCityList(UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO);
    UmcRspListBO<AddrAreaBO> queryAreaList(UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO);
    UmcRspListBO<AddrTownsBO> queryTownList(UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO);
}
