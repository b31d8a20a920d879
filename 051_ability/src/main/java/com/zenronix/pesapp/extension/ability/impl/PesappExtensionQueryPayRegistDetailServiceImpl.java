/*
 * Fetches one payment-registration application by ID from the remote HSF payment service and
 * reshapes it into this module's response. The request is copied by property name into the remote
 * request. The reply is accepted only when its code is exactly "0000", and then header fields are
 * bean-copied and the detail rows are converted through a fastjson round trip. Any other code,
 * null included, becomes a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryPayRegistDetailService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionPayRegistDetailInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayRegistDetailReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPayRegistDetailRspBO;
import com.zenronix.pfscext.api.busi.QueryApplyPayInfoByIdService;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryApplyPayInfoByIdRspBO;
import com.zenronix.pfscext.api.busi.vo.ApplyDetailVO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappExtensionQueryPayRegistDetailServiceImpl implements PesappExtensionQueryPayRegistDetailService {


    /**
     * HSF consumer proxy resolved by the version and group given; the query below reaches the
     * remote service only through this field.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryApplyPayInfoByIdService queryApplyPayInfoByIdService;

    @Override
    public PesappExtensionQueryPayRegistDetailRspBO queryPayRegistDetail(PesappExtensionQueryPayRegistDetailReqBO reqBO) {
        PesappExtensionQueryPayRegistDetailRspBO rspBO = new PesappExtensionQueryPayRegistDetailRspBO();
        QueryApplyPayInfoByIdReqBO queryApplyPayInfoByIdReqBO = new QueryApplyPayInfoByIdReqBO();
        // Copies only properties whose names match and whose types are assignable; remote request
        // fields that reqBO lacks stay at their defaults.
        BeanUtils.copyProperties(reqBO, queryApplyPayInfoByIdReqBO);
        // 调用PFSCEXT提供的查询ID详情
        QueryApplyPayInfoByIdRspBO queryApplyPayInfoByIdRspBO = queryApplyPayInfoByIdService.queryById(queryApplyPayInfoByIdReqBO);
        if ("0000".equals(queryApplyPayInfoByIdRspBO.getRespCode())) {
            // Header fields come from the nested applyPayInfoBO, not from the remote reply itself,
            // so this step does not copy the reply's own code and description.
            BeanUtils.copyProperties(queryApplyPayInfoByIdRspBO.getApplyPayInfoBO(), rspBO);
            // 申请明细VO转换为明细BO
            List<ApplyDetailVO> applyDetailVOS = queryApplyPayInfoByIdRspBO.getRows();
            // Serializing and re-parsing turns ApplyDetailVO into
            // PesappExtensionPayRegistDetailInfoBO by matching field names. NotWriteDefaultValue
            // omits fields holding their type's default, such as an int of 0, so those fields keep
            // the target class's initial values.
            String JsonStr = JSONObject.toJSONString(applyDetailVOS, SerializerFeature.NotWriteDefaultValue);
            List<PesappExtensionPayRegistDetailInfoBO> rows = JSON.parseObject(JsonStr, new TypeReference<List<PesappExtensionPayRegistDetailInfoBO>>() {
            }, new Feature[0]);
            rspBO.setRows(rows);
        } else {
            throw new ZTBusinessException(queryApplyPayInfoByIdRspBO.getRespDesc());
        }

        return rspBO;
    }

}
