/*
 * Deletes purchase plan items through the remote PPC service. The request must carry
 * purchasePlanItemIds; it is then converted to the PPC request type by serializing it to JSON and
 * parsing it back. Any response code other than "0000" becomes a ZTBusinessException with the
 * remote description. On success the remote response is copied into the local response, and code
 * and message are taken from respCode and respDesc.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanItemDelAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemDelAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemDelAbilityRspBO;
import com.zenronix.ppc.ability.PpcPurchasePlanItemDelAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingDangPpcPurchasePlanItemDelAbilityServiceImpl  implements DingDangPpcPurchasePlanItemDelAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DingDangPpcPurchasePlanItemDelAbilityServiceImpl.class);

    /**
     * The remote delete service is injected by HSF and resolved by this group and version.
     */
    @HSFConsumer(serviceGroup = "PPC_GROUP_DEV", serviceVersion = "2.0.0")
    private PpcPurchasePlanItemDelAbilityService ppcPurchasePlanItemDelAbilityService;

    @Override
    public DingDangPpcPurchasePlanItemDelAbilityRspBO dealPpcPurchasePlanItemDel(DingDangPpcPurchasePlanItemDelAbilityReqBO dingDangPpcPurchasePlanItemDelAbilityReqBO) {

        validators(dingDangPpcPurchasePlanItemDelAbilityReqBO);
        // Nulls are written out so the JSON holds every property; parsing maps them by name into
        // the PPC request, and properties without a same-named target are left behind.
        String jsonString = JSONObject.toJSONString(dingDangPpcPurchasePlanItemDelAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcPurchasePlanItemDelAbilityReqBO ppcPurchasePlanItemDelAbilityReqBO = JSONObject.parseObject(jsonString,PpcPurchasePlanItemDelAbilityReqBO.class);
        PpcPurchasePlanItemDelAbilityRspBO ppcPurchasePlanItemDelAbilityRspBO = ppcPurchasePlanItemDelAbilityService.dealPpcPurchasePlanItemDel(ppcPurchasePlanItemDelAbilityReqBO);

        // A null or non-"0000" code aborts with the remote description as the exception message,
        // so callers see either an exception or a successful response.
        if (!"0000".equals(ppcPurchasePlanItemDelAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(ppcPurchasePlanItemDelAbilityRspBO.getRespDesc());
        }
        DingDangPpcPurchasePlanItemDelAbilityRspBO dingDangPpcPurchasePlanItemDelAbilityRspBO = new DingDangPpcPurchasePlanItemDelAbilityRspBO();
        // Only same-named, type-compatible properties are copied; code and message are set
        // separately because the remote response exposes them as respCode and respDesc.
        BeanUtils.copyProperties(ppcPurchasePlanItemDelAbilityRspBO,dingDangPpcPurchasePlanItemDelAbilityRspBO);
        dingDangPpcPurchasePlanItemDelAbilityRspBO.setCode(ppcPurchasePlanItemDelAbilityRspBO.getRespCode());
        dingDangPpcPurchasePlanItemDelAbilityRspBO.setMessage(ppcPurchasePlanItemDelAbilityRspBO.getRespDesc());
        return dingDangPpcPurchasePlanItemDelAbilityRspBO;
    }

    /**
     * Only a null purchasePlanItemIds is rejected; a value that is present but holds no ids is
     * still passed to the remote delete.
     */
    private void validators(DingDangPpcPurchasePlanItemDelAbilityReqBO reqBO){

        if (reqBO.getPurchasePlanItemIds()==null){
            throw new ZTBusinessException("请选择需要删除的采购计划明细！");
        }
    }
}
