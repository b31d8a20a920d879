/*
 * Updates one purchase plan item through the remote PPC service. The request must carry
 * purchasePlanItemId and is then copied by property name into the PPC request type. The remote
 * result is checked: any code other than "0000" becomes a ZTBusinessException with the remote
 * description. On success the response is copied into the local type, and code and message are set
 * from respCode and respDesc.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcPurchasePlanItemUpdateAbilityService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcPurchasePlanItemUpdateAbilityRspBO;
import com.zenronix.ppc.ability.PpcPurchasePlanItemUpdateAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanItemUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingDangPpcPurchasePlanItemUpdateAbilityServiceImpl implements DingDangPpcPurchasePlanItemUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DingDangPpcPurchasePlanItemUpdateAbilityServiceImpl.class);

    /**
     * The HSF consumer is bound to the provider registered under this group and version.
     */
    @HSFConsumer(serviceGroup = "PPC_GROUP_DEV", serviceVersion = "2.0.0")
    private PpcPurchasePlanItemUpdateAbilityService ppcPurchasePlanItemUpdateAbilityService;

    @Override
    public DingDangPpcPurchasePlanItemUpdateAbilityRspBO dealPpcPurchasePlanItemUpdate(DingDangPpcPurchasePlanItemUpdateAbilityReqBO dingDangPpcPurchasePlanItemUpdateAbilityReqBO) {
        //判断
        validators(dingDangPpcPurchasePlanItemUpdateAbilityReqBO);
        //两个reqbo属性相同，可用
        PpcPurchasePlanItemUpdateAbilityReqBO ppcPurchasePlanItemUpdateAbilityReqBO = new PpcPurchasePlanItemUpdateAbilityReqBO();
        // This is a shallow, name-matched copy; a property present only on the source, or with a
        // type that does not match, is left unset on the PPC request.
        BeanUtils.copyProperties(dingDangPpcPurchasePlanItemUpdateAbilityReqBO,ppcPurchasePlanItemUpdateAbilityReqBO);
        PpcPurchasePlanItemUpdateAbilityRspBO ppcPurchasePlanItemUpdateAbilityRspBO = ppcPurchasePlanItemUpdateAbilityService.dealPpcPurchasePlanItemUpdate(ppcPurchasePlanItemUpdateAbilityReqBO);

        // Comparing against the literal means a null respCode is treated as failure instead of
        // raising NullPointerException.
        if (!"0000".equals(ppcPurchasePlanItemUpdateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(ppcPurchasePlanItemUpdateAbilityRspBO.getRespDesc());
        }
        DingDangPpcPurchasePlanItemUpdateAbilityRspBO dingDangPpcPurchasePlanItemUpdateAbilityRspBO = new DingDangPpcPurchasePlanItemUpdateAbilityRspBO();
        // After the copy of same-named properties, code and message are filled explicitly because
        // the remote response carries them as respCode and respDesc.
        BeanUtils.copyProperties(ppcPurchasePlanItemUpdateAbilityRspBO,dingDangPpcPurchasePlanItemUpdateAbilityRspBO);
        dingDangPpcPurchasePlanItemUpdateAbilityRspBO.setCode(ppcPurchasePlanItemUpdateAbilityRspBO.getRespCode());
        dingDangPpcPurchasePlanItemUpdateAbilityRspBO.setMessage(ppcPurchasePlanItemUpdateAbilityRspBO.getRespDesc());

        return dingDangPpcPurchasePlanItemUpdateAbilityRspBO;

    }

    /**
     * Only the item id is required; every other field may be null and is forwarded as it stands.
     */
    private void validators(DingDangPpcPurchasePlanItemUpdateAbilityReqBO reqBO){

        if (reqBO.getPurchasePlanItemId()==null){
            throw new ZTBusinessException("请选择需要修改的采购计划明细！");
        }
    }
}
