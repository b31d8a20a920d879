/*
 * Looks up bank link-number rows through the bank service and returns them as a list of response
 * DTOs, with each row copied by matching property names. The outer response holds the list and
 * also carries the service's status code and message. The same DTO type therefore serves as both
 * the container and each row.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcQueryOpeningBankService;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryOpeningBankReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryOpeningBankRspDto;
import com.zenronix.umcext.ability.bank.UmcQryBankLinkNumberListAbilityService;
import com.zenronix.umcext.ability.bank.bo.UmcQryBankLinkNumberListAbilityReqBO;
import com.zenronix.umcext.ability.bank.bo.UmcQryBankLinkNumberListAbilityRspBO;
import com.zenronix.umcext.common.UmcBankLinkNumberBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryOpeningBankServiceImpl implements BmcQueryOpeningBankService {
    @Autowired
    private UmcQryBankLinkNumberListAbilityService umcQryBankLinkNumberListAbilityService;
    @Override
    public QueryOpeningBankRspDto qryOpeningBank(QueryOpeningBankReqDto reqDto) {
        QueryOpeningBankRspDto rspDto = new QueryOpeningBankRspDto();
        UmcQryBankLinkNumberListAbilityReqBO umcReqBO = new UmcQryBankLinkNumberListAbilityReqBO();
        BeanUtils.copyProperties(reqDto,umcReqBO);
        // Starts empty so the response always has a non-null list, even when the service returns
        // no rows.
        List<QueryOpeningBankRspDto> queryOpeningBankRspDtoList = new ArrayList<>();
        UmcQryBankLinkNumberListAbilityRspBO umcRspBO = umcQryBankLinkNumberListAbilityService.qryBankLinkNumberList(umcReqBO);
        // A null or empty row list skips the loop, and the code and message are still passed
        // through.
        if(umcRspBO.getRows() != null && umcRspBO.getRows().size() > 0){
            for(UmcBankLinkNumberBO umcBankLinkNumberBO : umcRspBO.getRows()){
                QueryOpeningBankRspDto queryOpeningBankRspDto = new QueryOpeningBankRspDto();
                // Only properties with matching names and assignable types are copied; the others
                // stay at their defaults on the row.
                BeanUtils.copyProperties(umcBankLinkNumberBO,queryOpeningBankRspDto);
                queryOpeningBankRspDtoList.add(queryOpeningBankRspDto);
            }
        }
        rspDto.setRows(queryOpeningBankRspDtoList);
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());
        return rspDto;
    }
}
