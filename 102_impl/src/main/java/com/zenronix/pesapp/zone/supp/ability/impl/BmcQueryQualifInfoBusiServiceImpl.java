/*
 * Serves a paged query of a supplier's qualification records by delegating to the injected
 * qualification-lookup ability service and reshaping its reply. The request DTO is copied into the
 * ability's request by matching property names, the ability is called once, and each returned
 * record is copied into an outward DTO. In that DTO the id becomes a string and the numeric audit
 * status gets a Chinese label. Paging totals and rows are set only when the ability reports a
 * non-zero record count, while the response code and message are copied from every reply.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcQueryQualifInfoBusiService;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryQualifInfoBusiReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QueryQualifInfoBusiRspDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SupplierQualificationInfoDto;
import com.zenronix.umc.common.UmcQualifInfoBO;
import com.zenronix.umcext.ability.supplier.UmcSelectQualifInfoBySupIdAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectQualifInfoBySupIdAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryQualifInfoBusiServiceImpl implements BmcQueryQualifInfoBusiService {

    private static final Logger log = LoggerFactory.getLogger(BmcQueryQualifInfoBusiServiceImpl.class);

    @Autowired
    private UmcSelectQualifInfoBySupIdAbilityService umcSelectQualifInfoBySupIdAbilityService;

    @Override
    public QueryQualifInfoBusiRspDto querySupplierQualificationInfoList(QueryQualifInfoBusiReqDto queryQualifInfoBusiReqDto){
        QueryQualifInfoBusiRspDto rspDto = new QueryQualifInfoBusiRspDto();
        //转换入参
        UmcSelectQualifInfoBySupIdAbilityReqBO umcReqBO = new UmcSelectQualifInfoBySupIdAbilityReqBO();
        // Spring BeanUtils copies only properties whose names and types are compatible on both
        // beans, so a field present on one side only is left unset on the ability request.
        BeanUtils.copyProperties(queryQualifInfoBusiReqDto,umcReqBO);
        UmcSelectQualifInfoBySupIdAbilityRspBO umcRspBO = umcSelectQualifInfoBySupIdAbilityService.selectQualifInfoBySupId(umcReqBO);
        // A null or zero record total skips the rows and paging fields, so the caller gets a
        // response with a code and message but no rows list.
        if (umcRspBO.getRecordsTotal() != null && umcRspBO.getRecordsTotal() != 0){
            List<UmcQualifInfoBO> umcList = umcRspBO.getRows();
            List<SupplierQualificationInfoDto> supBOS = new ArrayList<>();
            if (umcList != null && umcList.size() > 0) {
                for (UmcQualifInfoBO umcInfoBO : umcList) {
                    SupplierQualificationInfoDto suBO = new SupplierQualificationInfoDto();
                    BeanUtils.copyProperties(umcInfoBO, suBO);
                    log.error("测试出参：" + umcInfoBO.toString());
                    // The id is set again as its string form, so an id of 1024 reaches the caller
                    // as "1024"; a null id is left as the bean copy set it.
                    if (umcInfoBO.getQualifId() != null) {
                        suBO.setQualifId(umcInfoBO.getQualifId().toString());
                    }
                    //转换审核状态
                    if (umcInfoBO.getAuditStatus() == 0) {
                        suBO.setAuditStatusStr("待审核");
                    }
                    if (umcInfoBO.getAuditStatus() == 1) {
                        suBO.setAuditStatusStr("驳回");
                    }
                    if (umcInfoBO.getAuditStatus() == 2) {
                        suBO.setAuditStatusStr("已核实");
                    }
                    if (umcInfoBO.getAuditStatus() == 3) {
                        suBO.setAuditStatusStr("未核实");
                    }
                    if (umcInfoBO.getAuditStatus() == 4) {
                        suBO.setAuditStatusStr("过期");
                    }
                    supBOS.add(suBO);
                }
            }
            // The paging fields pass through exactly as the ability reported them. Rows keep the
            // ability's order and become an empty list if its rows were null or empty despite a
            // non-zero total.
            rspDto.setRecordsTotal(umcRspBO.getRecordsTotal());
            rspDto.setTotal(umcRspBO.getTotal());
            rspDto.setPageNo(umcRspBO.getPageNo());
            rspDto.setRows(supBOS);
        }
        //转出参
        rspDto.setCode(umcRspBO.getRespCode());
        rspDto.setMessage(umcRspBO.getRespDesc());
        return rspDto;
    }
}
