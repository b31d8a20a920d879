/*
 * Exposes a POST endpoint that returns a page of goods audit records. Request fields are copied
 * into the audit record query, and agreementId is parsed from text to Long by hand. A response
 * code other than "0000" raises ZTBusinessException with the service's description. Otherwise the
 * rows are turned into JSON text, parsed as an array, and each element is re-parsed into
 * QueryGoodsAuditRecordListRspDto. Paging values are copied from the service response.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.ability.BmcQueryGoodsAuditRecordListService;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryGoodsAuditRecordListService")
public class BmcQueryGoodsAuditRecordListServiceImpl implements BmcQueryGoodsAuditRecordListService {

    @Autowired
    private UccZoneGoodsAuditRecordListQueryAbilityService uccZoneGoodsAuditRecordListQueryAbilityService;

    @Override
    @PostMapping("queryGoodsAuditRecordList")
    public RspPage<QueryGoodsAuditRecordListRspDto> queryGoodsAuditRecordList(@RequestBody QueryGoodsAuditRecordListReqDto queryQueryGoodsAuditRecordListReqBO) {
        RspPage<QueryGoodsAuditRecordListRspDto> rspPage = new RspPage<>();
        try {
            // 实例化商品审核记录列表查询请求
            UccZoneGoodsAuditRecordListQueryAbilityReqBO uccQueryQueryGoodProcessInfoBusiReqBO = new UccZoneGoodsAuditRecordListQueryAbilityReqBO();
            // 拷贝请求参数
            BeanUtils.copyProperties(queryQueryGoodsAuditRecordListReqBO, uccQueryQueryGoodProcessInfoBusiReqBO);
            // Spring's copyProperties skips properties whose types are not assignable, so
            // agreementId is set here. Non-numeric text makes Long.parseLong throw
            // NumberFormatException, which the BeansException catch does not handle, so it reaches
            // the caller.
            String agreementId = queryQueryGoodsAuditRecordListReqBO.getAgreementId();
            if(StringUtils.isNotBlank(agreementId)){
                // 设置协议id
                uccQueryQueryGoodProcessInfoBusiReqBO.setAgreementId(Long.parseLong(agreementId));
            }
            //调商品审核记录列表查询服务
            UccZoneGoodsAuditRecordListQueryAbilityRspBO agrRspBO = uccZoneGoodsAuditRecordListQueryAbilityService.getUccZoneGoodsAuditRecordListQuery(uccQueryQueryGoodProcessInfoBusiReqBO);
            // 创建审核记录响应集合
            List<QueryGoodsAuditRecordListRspDto> rspBOList = new ArrayList<>();
            // Any other code, including null, aborts the call with the service's respDesc as the
            // message.
            if(!"0000".equals(agrRspBO.getRespCode())){
                throw  new ZTBusinessException(agrRspBO.getRespDesc());
            } else{
                // Rows are converted through their toString text, so this step relies on that text
                // being a JSON array. The cast below requires each element to be a JSON object.
                JSONArray list = JSONObject.parseArray(agrRspBO.getRows().toString());
                // 非空判定
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        JSONObject obj = (JSONObject) list.get(i);
                        String jsonStr = JSONObject.toJSONString(obj);
                        // Elements whose serialized text is null or empty are skipped rather than
                        // added as empty records.
                        if(org.springframework.util.StringUtils.isEmpty(jsonStr)){
                            continue;
                        }
                        // 解析审核记录
                        QueryGoodsAuditRecordListRspDto rspDto1 = JSON.parseObject(jsonStr, QueryGoodsAuditRecordListRspDto.class);
                        // 添加进集合
                        rspBOList.add(rspDto1);
                    }
                }
            }
            rspPage.setRows(rspBOList);
            // The page number and both totals are copied unchanged from the service, independent
            // of how many rows were parsed here.
            rspPage.setPageNo(agrRspBO.getPageNo());
            rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
            rspPage.setTotal(agrRspBO.getTotal());
        } catch (BeansException e) {
            // Only copy failures are wrapped here, with the original message after the prefix. The
            // exception thrown for a non-success code passes through untouched.
            e.printStackTrace();
            throw new ZTBusinessException("异常信息：" + e.getMessage());
        }
        return rspPage;
    }
}
