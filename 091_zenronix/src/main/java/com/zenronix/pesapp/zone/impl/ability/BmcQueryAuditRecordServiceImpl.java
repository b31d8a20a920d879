/*
 * Serves the zone-goods audit record query. It copies the request's matching properties into a
 * request for the remote audit-record list service (HSF, version 1.0.0, group UCC_TEST), calls
 * that service, and returns only the remote response code and message. The rows the service
 * returns are not carried over. A bean-copy failure is turned into a BusinessException with code
 * 8888.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.zone.ability.BmcQueryAuditRecordService;
import com.zenronix.pesapp.zone.ability.bo.QueryAuditRecordReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAuditRecordRspDto;
import com.zenronix.uccext.bo.UccZoneGoodsAuditRecordListQueryAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsAuditRecordListQueryAbilityRspBO;
import com.zenronix.uccext.service.UccZoneGoodsAuditRecordListQueryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryAuditRecordServiceImpl implements BmcQueryAuditRecordService {

    private static final Logger log = LoggerFactory.getLogger(BmcQueryAuditRecordServiceImpl.class);

    /**
     * Injected by the HSF consumer annotation; each call to queryAuditRecord goes through this
     * remote proxy.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccZoneGoodsAuditRecordListQueryAbilityService uccZoneGoodsAuditRecordListQueryAbilityService;

    @Override
    public QueryAuditRecordRspDto queryAuditRecord(QueryAuditRecordReqDto queryAuditRecordReqDto) {
        QueryAuditRecordRspDto queryAuditRecordRspDto = null;
        try{
            queryAuditRecordRspDto = new QueryAuditRecordRspDto();
            UccZoneGoodsAuditRecordListQueryAbilityReqBO abilityReqBO = new UccZoneGoodsAuditRecordListQueryAbilityReqBO();
            // Only properties with matching names and compatible types are copied, so request
            // fields named differently on the two types stay unset.
            BeanUtils.copyProperties(queryAuditRecordReqDto,abilityReqBO);
            UccZoneGoodsAuditRecordListQueryAbilityRspBO rspBO = uccZoneGoodsAuditRecordListQueryAbilityService.getUccZoneGoodsAuditRecordListQuery(abilityReqBO);

            // Both branches copy the same two fields, so the response carries the remote code and
            // message whether or not any rows came back.
            if("0000".equals(rspBO.getRespCode()) && rspBO.getRows() != null && rspBO.getRows().size()>0) {
                queryAuditRecordRspDto.setCode(rspBO.getRespCode());
                queryAuditRecordRspDto.setMessage(rspBO.getMessage());
            }else{
                queryAuditRecordRspDto.setCode(rspBO.getRespCode());
                queryAuditRecordRspDto.setMessage(rspBO.getMessage());
            }
            return queryAuditRecordRspDto;
        }catch (BeansException e){
            throw new BusinessException("8888","专区商品审核记录列表查询失败");
        }
    }
}
