/*
 * Lists supplier members page by page for the operator side, delegating to the injected paged
 * member-query ability. The request DTO is copied into the ability's page request by property
 * name. On a "0000" reply each member is copied into a list DTO, with memId and userId turned into
 * strings. The ability's code and message are returned in both branches. A BeansException from
 * copying is logged and rethrown as a business exception with code 8888.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupMemListService;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupMemListReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupMemListRspDto;
import com.zenronix.umc.ability.bo.UmcQrySupMemAbilityPageReqBO;
import com.zenronix.umc.ability.user.UmcQrySupMemByPageAbilityService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcSupMemberInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcQuerySupMemListServiceImpl implements BmcQuerySupMemListService {

    private static final Logger log = LoggerFactory.getLogger(BmcQuerySupMemListServiceImpl.class);

    @Autowired
    private UmcQrySupMemByPageAbilityService umcQrySupMemByPageAbilityService;

    @Override
    public RspPage<QuerySupMemListRspDto> querySupplierUserList(QuerySupMemListReqDto reqDto) {
        if (log.isDebugEnabled()){
            log.debug("运营方会员用户信息列表查询入参：" + reqDto.toString());
        }
        RspPage<QuerySupMemListRspDto> rspDto = new RspPage<>();
        try {
            //转换入参
            UmcQrySupMemAbilityPageReqBO reqBO = new UmcQrySupMemAbilityPageReqBO();
            // Only same-named, type-compatible properties are copied, so filter and paging fields
            // reach the ability only if they share names with its request.
            BeanUtils.copyProperties(reqDto,reqBO);
            UmcRspPageBO<UmcSupMemberInfoBO> umcRspPageBO = umcQrySupMemByPageAbilityService.qrySupplierMem(reqBO);
            //转换出参
            if ("0000".equals(umcRspPageBO.getRespCode())){
                List<UmcSupMemberInfoBO> umcList = umcRspPageBO.getRows();
                List<QuerySupMemListRspDto> rspList = new ArrayList<>();
                // Rows and paging fields are set only when at least one row comes back; a null or
                // empty page leaves rows, pageNo and totals at their defaults.
                if (umcList != null && !umcList.isEmpty()){
                    for (UmcSupMemberInfoBO umcInfo : umcList){
                        QuerySupMemListRspDto rspDto1 = new QuerySupMemListRspDto();
                        BeanUtils.copyProperties(umcInfo,rspDto1);
                        //转换memId userId类型
                        if (umcInfo.getMemId() != null){
                            rspDto1.setMemId(umcInfo.getMemId().toString());
                        }
                        if (umcInfo.getUserId() != null){
                            rspDto1.setUserId(umcInfo.getUserId().toString());
                        }
                        rspList.add(rspDto1);
                    }
                    rspDto.setRows(rspList);
                    rspDto.setPageNo(umcRspPageBO.getPageNo());
                    rspDto.setRecordsTotal(umcRspPageBO.getRecordsTotal());
                    rspDto.setTotal(umcRspPageBO.getTotal());
                }
                rspDto.setCode(umcRspPageBO.getRespCode());
                rspDto.setMessage(umcRspPageBO.getRespDesc());
            }else {
                // Same code and message as the success branch; a non-"0000" reply differs only in
                // skipping the rows and paging fields.
                rspDto.setCode(umcRspPageBO.getRespCode());
                rspDto.setMessage(umcRspPageBO.getRespDesc());
            }
            return rspDto;
        }catch (BeansException e){
            // The method ends by throwing, so the caller sees the BusinessException with code
            // 8888, not this response.
            rspDto.setCode("8888");
            rspDto.setMessage("运营方会员用户信息运营方会员用户信息列表查询失败" + e.getMessage());
            log.error("运营方会员用户信息运营方会员用户信息列表查询失败" + e);
            throw new BusinessException("8888","运营方会员用户信息运营方会员用户信息列表查询失败");
        }
    }
}
