/*
 * Fetches one supplier member's detail from the remote member detail query service and turns it
 * into the base-info audit response. Matching properties are copied first. Then the bidding,
 * parity and power flags and the sex code are translated into display labels, and the distribution
 * areas and user roles are copied element by element into this module's list types. Any code value
 * without a mapping leaves its label unset. Code and message come from the remote response.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierBaseInfoService;
import com.zenronix.pesapp.zone.supp.ability.bo.DistributionAreaDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierBaseInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierBaseInfoRspDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UserRoleDto;
import com.zenronix.umc.ability.bo.UmcDistributionAreaBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcUserRoleBO;
import com.zenronix.umc.ability.user.UmcSupMemDetailQueryAbilityService;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description  供应商基本信息审核信息查询
 */
@Service
public class BmcQuerySupplierBaseInfoServiceImpl implements BmcQuerySupplierBaseInfoService {

    /**
     * Remote member detail service that provides the whole supplier member record.
     */
    @Autowired
    private UmcSupMemDetailQueryAbilityService umcSupMemDetailQueryAbilityService;

    @Override
    public QuerySupplierBaseInfoRspDto querySupplierBaseInfo(QuerySupplierBaseInfoReqDto reqDto) {
        QuerySupplierBaseInfoRspDto rspDto = new QuerySupplierBaseInfoRspDto();
        UmcSupMemDetailQueryAbilityReqBO umcReqBO = new UmcSupMemDetailQueryAbilityReqBO();
        // Only request properties whose names and types match reach the remote request; the rest
        // keep their defaults.
        BeanUtils.copyProperties(reqDto,umcReqBO);
        UmcSupMemDetailQueryAbilityRspBO umcRspBO = umcSupMemDetailQueryAbilityService.querySupplierMemDetail(umcReqBO);
        if (umcRspBO!=null && umcRspBO.getUmcMemDetailInfoAbilityRspBO()!=null) {
            UmcSupMemberInfoBO umcSupMemberInfoBO = umcRspBO.getUmcMemDetailInfoAbilityRspBO();
            // The member record is null-checked above before copying or reading its
            // flags.
            BeanUtils.copyProperties(umcSupMemberInfoBO,rspDto);
            // The label is 是 (yes) for 1 and 否 (no) for 0. Null or any other value, such as 2,
            // leaves the label unset.
            if (umcSupMemberInfoBO.getIsBidding() != null) {
                if (umcSupMemberInfoBO.getIsBidding().equals(1)) {
                    rspDto.setIsBiddingStr("是");
                }
                if (umcSupMemberInfoBO.getIsBidding().equals(0)) {
                    rspDto.setIsBiddingStr("否");
                }
            }
            // The parity flag follows the same rule as bidding: 1 gives yes, 0 gives no, and
            // anything else leaves the label unset.
            if (umcSupMemberInfoBO.getIsParity() != null) {
                if (umcSupMemberInfoBO.getIsParity().equals(1)) {
                    rspDto.setIsParityStr("是");
                }
                if (umcSupMemberInfoBO.getIsParity().equals(0)) {
                    rspDto.setIsParityStr("否");
                }
            }
            // The power flag uses the same 1/0 mapping. Each label is set independently, so one
            // flag's value never affects another.
            if (umcSupMemberInfoBO.getIsPower() != null) {
                if (umcSupMemberInfoBO.getIsPower().equals(1)) {
                    rspDto.setIsPowerStr("是");
                }
                if (umcSupMemberInfoBO.getIsPower().equals(0)) {
                    rspDto.setIsPowerStr("否");
                }
            }
            // Sex code 1 becomes male, 2 female and 3 not filled in. A value of 0 or any other
            // number leaves the label unset.
            if (umcSupMemberInfoBO.getSex() != null) {
                if (umcSupMemberInfoBO.getSex().equals(1)) {
                    rspDto.setSexStr("男");
                }
                if (umcSupMemberInfoBO.getSex().equals(2)) {
                    rspDto.setSexStr("女");
                }
                if (umcSupMemberInfoBO.getSex().equals(3)) {
                    rspDto.setSexStr("未填写");
                }
            }
            // Areas are copied one by one into this module's DTOs. A null or empty source list
            // leaves the response's area list unset rather than empty.
            if (umcSupMemberInfoBO.getUmcDistributionAreaBOs() != null && umcSupMemberInfoBO.getUmcDistributionAreaBOs().size()>0) {
                List<DistributionAreaDto> distributionAreaDtoList = new ArrayList<>();
                for (UmcDistributionAreaBO umcDistributionAreaBO : umcSupMemberInfoBO.getUmcDistributionAreaBOs()) {
                    DistributionAreaDto distributionAreaDto = new DistributionAreaDto();
                    // Each area is copied by matching property names, so a field missing from the
                    // DTO is dropped.
                    BeanUtils.copyProperties(umcDistributionAreaBO,distributionAreaDto);
                    distributionAreaDtoList.add(distributionAreaDto);
                }
                rspDto.setDistributionAreaDtoList(distributionAreaDtoList);
            }
            // User roles follow the same rule: one new DTO per source role in source order, and
            // nothing is set when the source list is null or empty.
            if (umcSupMemberInfoBO.getUmcUserRoleBOList() != null && umcSupMemberInfoBO.getUmcUserRoleBOList().size()>0) {
                List<UserRoleDto> userRoleDtoList = new ArrayList<>();
                for (UmcUserRoleBO umcUserRoleBO : umcSupMemberInfoBO.getUmcUserRoleBOList()) {
                    UserRoleDto userRoleDto = new UserRoleDto();
                    BeanUtils.copyProperties(umcUserRoleBO,userRoleDto);
                    userRoleDtoList.add(userRoleDto);
                }
                rspDto.setUserRoleDtoList(userRoleDtoList);
            }
        }
        // Code and message are copied from the remote response whether or not a member record came
        // back, so a response with no record still carries the remote result code.
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());
        return rspDto;
    }
}
