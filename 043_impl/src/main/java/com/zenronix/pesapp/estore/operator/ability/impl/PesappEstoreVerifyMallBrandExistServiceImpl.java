/*
 * Checks whether a mall brand exists by passing the caller's request to a remote brand detail
 * query. The request is converted to the remote type by a fastjson round-trip. The brand name is
 * required before any remote call is made, and the answer is read from the returned brand list. A
 * response code other than "0000" becomes a business exception carrying the remote description,
 * not a false result.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreVerifyMallBrandExistService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreVerifyMallBrandExistServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreVerifyMallBrandExistServiceRspBO;
import com.zenronix.uccext.bo.UccMallBrandDetaillListAbilityReqBo;
import com.zenronix.uccext.bo.UccMallBrandDetaillListAbilityRspBo;
import com.zenronix.uccext.service.UccMallBrandDetaillListAbilityService;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 校验商城品牌信息是否存在
 */
@Service
public class PesappEstoreVerifyMallBrandExistServiceImpl implements PesappEstoreVerifyMallBrandExistService {

    /**
     * HSF injects this remote proxy for the given service version and group; it is the only
     * collaborator this class calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccMallBrandDetaillListAbilityService uccMallBrandDetaillListAbilityService;

    @Override
    public PesappEstoreVerifyMallBrandExistServiceRspBO verifyMallBrandExist(PesappEstoreVerifyMallBrandExistServiceReqBO reqBo) {

        /**
         * 类型转换
         * 非空入参
         */
        UccMallBrandDetaillListAbilityReqBo uccMallBrandDetaillListAbilityReqBo = JSON.
                parseObject(JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue),
                        UccMallBrandDetaillListAbilityReqBo.class);

        // hasText rejects null, empty and whitespace-only names, so a name of "  " fails here
        // before the remote query is sent.
        if (!StringUtils.hasText(uccMallBrandDetaillListAbilityReqBo.getMallBrandName())) {
            throw new ZTBusinessException("入参商城品牌名称不能为空");
        }

        /**
         * 调用UCC-商城品牌信息详情查询服务
         * 入参为商城品牌名称
         */
        UccMallBrandDetaillListAbilityRspBo uccMallBrandDetaillListAbilityRspBo = uccMallBrandDetaillListAbilityService.qryBrandInfo(uccMallBrandDetaillListAbilityReqBo);

        if ("0000".equals(uccMallBrandDetaillListAbilityRspBo.getRespCode())) {

            /**
             * 品牌存在，返回true
             * 品牌不存在，返回false
             */
            PesappEstoreVerifyMallBrandExistServiceRspBO rspBo = new PesappEstoreVerifyMallBrandExistServiceRspBO();
            // Existence means at least one brand came back: a null or empty list gives false, and
            // a list with one or more entries gives true.
            rspBo.setExist(!CollectionUtils.isEmpty(uccMallBrandDetaillListAbilityRspBo.getBrandInfoList()));

            return rspBo;
        }

        // Any other response code, including a null one, ends in this exception.
        throw new ZTBusinessException(uccMallBrandDetaillListAbilityRspBo.getRespDesc());
    }
}
