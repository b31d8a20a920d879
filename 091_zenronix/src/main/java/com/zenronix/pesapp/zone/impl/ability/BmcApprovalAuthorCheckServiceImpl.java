/*
 * Checks approval authority through the commodity center. Same-named properties of the zone
 * request are copied, each StationDto is converted to a UmcStationWebBO by property copy, and the
 * SKU IDs are set directly. After zoneApprovalAuthCheck is called, only its respCode and respDesc
 * are mapped onto the returned DTO.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.bo.UmcStationWebBO;
import com.zenronix.commodity.bo.busi.ApprovalAuthorCheckReqBO;
import com.zenronix.commodity.bo.busi.ApprovalAuthorCheckRspBO;
import com.zenronix.commodity.busi.api.UccApprovalAuthorCheckService;
import com.zenronix.pesapp.zone.ability.BmcApprovalAuthorCheckService;
import com.zenronix.pesapp.zone.ability.bo.ApprovalAuthorCheckReqDto;
import com.zenronix.pesapp.zone.ability.bo.ApprovalAuthorCheckRspDto;
import com.zenronix.pesapp.zone.ability.bo.StationDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcApprovalAuthorCheckServiceImpl implements BmcApprovalAuthorCheckService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccApprovalAuthorCheckService uccApprovalAuthorCheckService;

    @Override
    public ApprovalAuthorCheckRspDto checkApprovalAuthor(ApprovalAuthorCheckReqDto reqBO) {
        ApprovalAuthorCheckRspDto rspBO = new ApprovalAuthorCheckRspDto();
        ApprovalAuthorCheckReqBO uccReqBO = new ApprovalAuthorCheckReqBO();
        BeanUtils.copyProperties(reqBO,uccReqBO);

        List<StationDto> stationsList = reqBO.getStationsListWebExt();
        List<UmcStationWebBO> umcStationsList = new ArrayList<>();
        // A null or empty station list leaves umcStationsList empty, so the center always receives
        // a list, never null.
        if ( stationsList != null && !stationsList.isEmpty() ) {
            for (StationDto dto:stationsList) {
                UmcStationWebBO umbBO = new UmcStationWebBO();
                org.springframework.beans.BeanUtils.copyProperties(dto,umbBO);
                umcStationsList.add(umbBO);
            }
        }
        // Replaces whatever the bean copy left in that property with the converted station list.
        uccReqBO.setUmcStationsListWebExt(umcStationsList);
        uccReqBO.setSkuIds(reqBO.getSkuIds());

        //调用中心校验审批权限
        ApprovalAuthorCheckRspBO uccRspBO = uccApprovalAuthorCheckService.zoneApprovalAuthCheck(uccReqBO);
        // With a null response the DTO comes back with no code or message; no other field of the
        // check result is mapped.
        if (uccRspBO != null){
            rspBO.setCode(uccRspBO.getRespCode());
            rspBO.setMessage(uccRspBO.getRespDesc());
        }

        return rspBO;
    }
}
