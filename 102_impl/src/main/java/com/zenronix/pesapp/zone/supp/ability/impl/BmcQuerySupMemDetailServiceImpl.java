/*
 * Looks up one supplier member's detail for the operator side by calling the injected
 * member-detail ability and converting its reply. The member id arrives as a string and is parsed
 * to a long for the ability, and the returned id goes back out as a string. Distribution areas and
 * user roles are copied element by element into outward bean types. On a "0000" reply the detail
 * fields are filled, and the code and message are copied for any reply. A BeansException during
 * copying is logged and rethrown as a business exception with code 8888.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupMemDetailService;
import com.zenronix.pesapp.zone.supp.ability.bo.DistributionAreaBO;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupMemDetailReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupMemDetailRspDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UserRoleBO;
import com.zenronix.umc.ability.bo.UmcDistributionAreaBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSupMemDetailQueryAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcUserRoleBO;
import com.zenronix.umc.ability.user.UmcSupMemDetailQueryAbilityService;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcQuerySupMemDetailServiceImpl implements BmcQuerySupMemDetailService {

    private static final Logger log = LoggerFactory.getLogger(BmcQuerySupMemDetailServiceImpl.class);

    @Autowired
    private UmcSupMemDetailQueryAbilityService umcSupMemDetailQueryAbilityService;

    @Override
    public QuerySupMemDetailRspDto querySupplierUserDetail(QuerySupMemDetailReqDto reqDto){
        // The guard avoids building the concatenated message when debug logging is off.
        if (log.isDebugEnabled()){
            log.debug("运营方会员供应商用户信息详情查询入参：" + reqDto.toString());
        }
        QuerySupMemDetailRspDto rspDto = new QuerySupMemDetailRspDto();
        try {
            UmcSupMemDetailQueryAbilityReqBO reqBO = new UmcSupMemDetailQueryAbilityReqBO();
            //转换入参
            BeanUtils.copyProperties(reqDto,reqBO);
            // A null or empty memId leaves the field as the bean copy left it. A non-numeric value
            // such as "12a" makes parseLong throw NumberFormatException, which the BeansException
            // handler below does not catch.
            if (StringUtils.isNotEmpty(reqDto.getMemId())){
                reqBO.setMemId(Long.parseLong(reqDto.getMemId()));
            }
            UmcSupMemDetailQueryAbilityRspBO umcRspBO = umcSupMemDetailQueryAbilityService.querySupplierMemDetail(reqBO);
            //转换出参
            if ("0000".equals(umcRspBO.getRespCode())){
                UmcSupMemberInfoBO umcInfoBO = umcRspBO.getUmcMemDetailInfoAbilityRspBO();
                // Copies the member's matching scalar fields; the member id and the two nested
                // lists are set separately below with converted element types.
                BeanUtils.copyProperties(umcInfoBO,rspDto);
                //转换memId类型
                if (umcInfoBO.getMemId() != null){
                    rspDto.setMemId(umcInfoBO.getMemId().toString());
                }
                List<DistributionAreaBO> distributionAreaBOs = new ArrayList<>();
                List<UserRoleBO> userRoleBOList = new ArrayList<>();
                List<UmcDistributionAreaBO> umcDistributionAreaBOS = umcInfoBO.getUmcDistributionAreaBOs();
                // A null or empty area list leaves distributionAreaBOs unset on the response
                // rather than set to an empty list, and the role list below is handled the same
                // way.
                if (umcDistributionAreaBOS != null && !umcDistributionAreaBOS.isEmpty()){
                    for (UmcDistributionAreaBO umcAreaBO : umcDistributionAreaBOS){
                        DistributionAreaBO areaBO = new DistributionAreaBO();
                        BeanUtils.copyProperties(umcAreaBO,areaBO);
                        distributionAreaBOs.add(areaBO);
                    }
                    rspDto.setDistributionAreaBOs(distributionAreaBOs);
                }
                List<UmcUserRoleBO> umcUserRoleBOS = umcInfoBO.getUmcUserRoleBOList();
                if (umcUserRoleBOS != null && !umcUserRoleBOS.isEmpty()){
                    for (UmcUserRoleBO umcRoleBO : umcUserRoleBOS){
                        UserRoleBO roleBO = new UserRoleBO();
                        BeanUtils.copyProperties(umcRoleBO,roleBO);
                        userRoleBOList.add(roleBO);
                    }
                    rspDto.setUserRoleBOList(userRoleBOList);
                }
            }
            // These are copied for successful and failed replies alike, so a non-"0000" reply
            // returns a response with only the code and message filled.
            rspDto.setCode(umcRspBO.getRespCode());
            rspDto.setMessage(umcRspBO.getRespDesc());
            return rspDto;
        }catch (BeansException e){
            // The method ends by throwing, so the caller receives the BusinessException with code
            // 8888 rather than this response object.
            rspDto.setCode("8888");
            rspDto.setMessage("运营方会员供应商用户信息详情查询失败" + e.getMessage());
            log.error("运营方会员供应商用户信息详情查询失败" + e);
            throw new BusinessException("8888","运营方会员供应商用户信息详情查询失败");
        }
    }

}
