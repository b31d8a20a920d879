/*
 * Fetches a page of goods audit records from the UCC zone service and re-types each row into
 * QueryGoodsAuditRecordListRspDto. The caller's request is bean-copied into the remote request,
 * and the string agreement id is converted to a number separately. A response code other than
 * success becomes a ZTBusinessException carrying the remote description. Otherwise the rows are
 * round-tripped through fastjson, and the paging counters are copied onto a RspPage.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.ability.BmcQueryGoodsAuditRecordListService;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodProcessInfoRspDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsAuditRecordListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodsAuditRecordListRspDto;
import com.zenronix.uccext.bo.UccZoneGoodsAuditRecordListQueryAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsAuditRecordListQueryAbilityRspBO;
import com.zenronix.uccext.service.UccZoneGoodsAuditRecordListQueryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryGoodsAuditRecordListServiceImpl implements BmcQueryGoodsAuditRecordListService {


    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccZoneGoodsAuditRecordListQueryAbilityService uccZoneGoodsAuditRecordListQueryAbilityService;

    @Override
    public RspPage<QueryGoodsAuditRecordListRspDto> queryGoodsAuditRecordList(QueryGoodsAuditRecordListReqDto queryQueryGoodsAuditRecordListReqBO) {
        QueryGoodProcessInfoRspDto proRspBo = new QueryGoodProcessInfoRspDto();
        RspPage<QueryGoodsAuditRecordListRspDto> rspPage= new RspPage<QueryGoodsAuditRecordListRspDto>();
        try {
            UccZoneGoodsAuditRecordListQueryAbilityReqBO uccZoneGoodsAuditRecordListQueryAbilityReqBO= new UccZoneGoodsAuditRecordListQueryAbilityReqBO();
            // This copy cannot fill agreementId, because a String is not assignable to the numeric
            // id on the remote request; the lines below set it by hand.
            BeanUtils.copyProperties(queryQueryGoodsAuditRecordListReqBO,uccZoneGoodsAuditRecordListQueryAbilityReqBO);
            String agreementId = queryQueryGoodsAuditRecordListReqBO.getAgreementId();
            // A blank or null id leaves the remote agreement id unset. Non-numeric text makes
            // Long.parseLong throw NumberFormatException, which leaves this method because only
            // BeansException is caught.
            if(StringUtils.isNotBlank(agreementId)){
                uccZoneGoodsAuditRecordListQueryAbilityReqBO.setAgreementId(Long.parseLong(agreementId));
            }
            UccZoneGoodsAuditRecordListQueryAbilityRspBO agrRspBO =uccZoneGoodsAuditRecordListQueryAbilityService.getUccZoneGoodsAuditRecordListQuery(uccZoneGoodsAuditRecordListQueryAbilityReqBO);
                List<QueryGoodsAuditRecordListRspDto> rspBOList = new ArrayList<>();
                // Only the exact string 0000 counts as success. Any other code, including null,
                // aborts with the remote description as the exception message.
                if(!"0000".equals(agrRspBO.getRespCode())){
                    throw new ZTBusinessException(agrRspBO.getRespDesc());
                }
                // The rows come back without a Java element type, so they are rendered with
                // toString and parsed as a JSON array before mapping.
                JSONArray list = JSONObject.parseArray(agrRspBO.getRows().toString());
                if(list!=null && list.size()>0)
                {
                    for (int i=0;i < list.size();i++){
                        // Each element is cast to JSONObject, serialized again and parsed into the
                        // DTO class. Fields therefore map by JSON key name, and keys the DTO lacks
                        // are dropped.
                        JSONObject obj=(JSONObject) list.get(i);
                        String jsonStr = JSONObject.toJSONString(obj);
                        if(!StringUtils.isEmpty(jsonStr)){
                            QueryGoodsAuditRecordListRspDto rspDto1= JSON.parseObject(jsonStr,QueryGoodsAuditRecordListRspDto.class);
                            rspBOList.add(rspDto1);
                        }
                    }
                }
                // Rows are set even when the list is empty, so callers get an empty list rather
                // than null. The paging values pass through unchanged from the remote response.
                rspPage.setRows(rspBOList);
                rspPage.setPageNo(agrRspBO.getPageNo());
                rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
                rspPage.setTotal(agrRspBO.getTotal());
        }catch (BeansException e)
        {
            e.printStackTrace();
            // Wraps a bean-copy failure in a ZTBusinessException whose message is a fixed prefix
            // followed by the original message.
            throw new ZTBusinessException("异常信息："+e.getMessage());
        }
        return rspPage;
    }
}
