/*
 * Gathers province, city and area lists for an address request from the member-center region
 * ability and returns them together in one response DTO. The same request object is sent to
 * queryProvinceList, queryCityList and queryAreaList in turn. Each result is handled the same way:
 * its rows are copied one by one into this module's DTO types and the list is stored on the
 * matching response field. The three calls do not depend on each other's results.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcQueryAddressService;
import com.zenronix.pesapp.zone.supp.ability.bo.AddrAreaRspDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AddrCityRspDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AddrProvinceRspDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryAddressReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryAddressRspDto;
import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryAddressServiceImpl implements BmcQueryAddressService {

    @Autowired
    private UmcRegionManageAbilityService umcRegionManageAbilityService;

    @Override
    public QueryAddressRspDto queryAddress(QueryAddressReqDto queryAddressReqDto) {
        QueryAddressRspDto queryAddressRspDto = new QueryAddressRspDto();
        UmcQueryRegionAbilityReqBO umcQueryRegionAbilityReqBO = new UmcQueryRegionAbilityReqBO();
        // This one request object is reused for all three queries below, so every query sees the
        // same copied criteria.
        BeanUtils.copyProperties(queryAddressReqDto, umcQueryRegionAbilityReqBO);
        UmcRspListBO<AddrProvinceBO> queryProvinceList = umcRegionManageAbilityService.queryProvinceList(umcQueryRegionAbilityReqBO);
        // A null result leaves the province field unset. A result with null or empty rows sets an
        // empty list, so callers can tell the two cases apart.
        if (queryProvinceList != null) {
            List<AddrProvinceRspDto> addrProvinceRspDtoList = new ArrayList<>();
            if (queryProvinceList.getRows() != null && queryProvinceList.getRows().size() > 0) {
                for (AddrProvinceBO addrProvinceBO : queryProvinceList.getRows()) {
                    AddrProvinceRspDto addrProvinceRspDto = new AddrProvinceRspDto();
                    // Each row is copied by matching property names and types into a fresh DTO, so
                    // the returned list holds no ability objects.
                    BeanUtils.copyProperties(addrProvinceBO, addrProvinceRspDto);
                    addrProvinceRspDtoList.add(addrProvinceRspDto);
                }
            }
            queryAddressRspDto.setAddrProvinceRspDto(addrProvinceRspDtoList);
        }
        UmcRspListBO<AddrCityBO> queryCityList = umcRegionManageAbilityService.queryCityList(umcQueryRegionAbilityReqBO);
        // A null result leaves the city field unset, while null or empty rows produce an empty
        // list.
        if (queryCityList != null) {
            List<AddrCityRspDto> addrCityRspDtoList = new ArrayList<>();
            if (queryCityList.getRows() != null && queryCityList.getRows().size() > 0) {
                for (AddrCityBO addrCityBO : queryCityList.getRows()) {
                    AddrCityRspDto addrCityRspDto = new AddrCityRspDto();
                    BeanUtils.copyProperties(addrCityBO, addrCityRspDto);
                    addrCityRspDtoList.add(addrCityRspDto);
                }
            }
            queryAddressRspDto.setAddrCityRspDto(addrCityRspDtoList);
        }
        UmcRspListBO<AddrAreaBO> queryAreaList = umcRegionManageAbilityService.queryAreaList(umcQueryRegionAbilityReqBO);
        // A null result leaves the area field unset, while null or empty rows produce an empty
        // list.
        if (queryAreaList != null) {
            List<AddrAreaRspDto> addrAreaRspDtoList = new ArrayList<>();
            if (queryAreaList.getRows() != null && queryAreaList.getRows().size() > 0) {
                for (AddrAreaBO addrAreaBO : queryAreaList.getRows()) {
                    AddrAreaRspDto addrAreaRspDto = new AddrAreaRspDto();
                    BeanUtils.copyProperties(addrAreaBO, addrAreaRspDto);
                    addrAreaRspDtoList.add(addrAreaRspDto);
                }
            }
            queryAddressRspDto.setAddrAreaRspDto(addrAreaRspDtoList);
        }
        // Any of the three lists may be unset here if its query returned null, so callers must
        // check each one separately.
        return queryAddressRspDto;
    }
}
