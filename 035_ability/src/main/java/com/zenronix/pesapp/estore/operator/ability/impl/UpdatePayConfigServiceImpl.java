/*
 * Updates a payment configuration and replaces its set of payment types. Before anything is
 * written, it checks that the pay business type, subclass and sub-type combination is not held by
 * a different config. It then updates the config, deletes its existing pay types and re-adds those
 * in the request. The order of these remote calls matters: each step assumes the previous one ran.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.UpdatePayConfigService;
import com.zenronix.pesapp.estore.ability.bo.AddPayTypeConfigEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.UpdatePayConfigEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.UpdatePayConfigEstoreRspBo;
import com.zenronix.pfscext.api.busi.BusiAddPayTypeConfigService;
import com.zenronix.pfscext.api.busi.BusiDelPayTypeConfigService;
import com.zenronix.pfscext.api.busi.BusiPayConfigQryInforService;
import com.zenronix.pfscext.api.busi.BusiUpdatePayConfigService;
import com.zenronix.pfscext.api.busi.bo.AddPayTypeConfigFscReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryInforReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryInforRspBo;
import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigFscReqBo;
import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigFscRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 修改支付配置
 *
 */

@Service
public class UpdatePayConfigServiceImpl implements UpdatePayConfigService {

    /**
     * Remote service that writes the config itself.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiUpdatePayConfigService busiUpdatePayConfigService;

    /**
     * Remote service that adds one pay type per call.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiAddPayTypeConfigService busiAddPayTypeConfigService;

    /**
     * Remote service that removes all pay types of the config being updated.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiDelPayTypeConfigService busiDelPayTypeConfigService;

    /**
     * Remote lookup used for the uniqueness check.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiPayConfigQryInforService busiPayConfigQryInforService;

    @Override
    public UpdatePayConfigEstoreRspBo updatePayConfig(UpdatePayConfigEstoreReqBo reqBo) {
        UpdatePayConfigEstoreRspBo updatePayConfigEstoreRspBo = new UpdatePayConfigEstoreRspBo();
        UpdatePayConfigFscReqBo updatePayConfigFscReqBo = new UpdatePayConfigFscReqBo();
        // Spring copies same-named properties, including payConfigId, which the pay-type additions
        // reuse later.
        BeanUtils.copyProperties(reqBo, updatePayConfigFscReqBo);
        // 支付业务类型+支付二级分类+支付类型【查询支付配置】
        PayConfigFscQryInforReqBo payConfigFscQryInforReqBoOwn = new PayConfigFscQryInforReqBo();
        payConfigFscQryInforReqBoOwn.setPayBusiType(reqBo.getPayBusiType());
        payConfigFscQryInforReqBoOwn.setPaySubClass(reqBo.getPaySubClass());
        payConfigFscQryInforReqBoOwn.setPaySubType(reqBo.getPaySubType());
        payConfigFscQryInforReqBoOwn.setPayConfigId(reqBo.getPayConfigId());
        // The first lookup includes the config's own id. A null payConfigId in the reply is
        // treated as no match, meaning the three key fields no longer match this config.
        PayConfigFscQryInforRspBo payConfigFscQryInforRspBo = busiPayConfigQryInforService.payConfigQryInforValidate(payConfigFscQryInforReqBoOwn);
        // Example: editing config 5 from type X to A/B/C. The lookup with id 5 finds nothing, so
        // A/B/C is looked up without an id. If config 8 holds it, the update is rejected. When the
        // first lookup does match, the keys are unchanged and no second check runs.
        if (payConfigFscQryInforRspBo.getPayConfigId() == null) {
            PayConfigFscQryInforReqBo payConfigFscQryInforReqBo = new PayConfigFscQryInforReqBo();
            payConfigFscQryInforReqBo.setPayBusiType(reqBo.getPayBusiType());
            payConfigFscQryInforReqBo.setPaySubClass(reqBo.getPaySubClass());
            payConfigFscQryInforReqBo.setPaySubType(reqBo.getPaySubType());
            PayConfigFscQryInforRspBo payConfigFscQryInforRspBo2 = busiPayConfigQryInforService.payConfigQryInforValidate(payConfigFscQryInforReqBo);
            // Any config found for the three keys alone belongs to another config, because this
            // one was not found under them.
            if (payConfigFscQryInforRspBo2.getPayConfigId() != null) { // 相同唯一值
                throw new ZTBusinessException("支付配置已存在！");
            }
        }
        UpdatePayConfigFscRspBo updatePayConfigFscRspBo = busiUpdatePayConfigService.updatePayConfig(updatePayConfigFscReqBo);
        // Code "7777" means the amount is below the quota already used. Other reply codes are not
        // checked and the flow continues.
        if ("7777".equals(updatePayConfigFscRspBo.getRespCode())) {
            throw new ZTBusinessException("金额小于已用额度！");
        }
        // 删除支付配置的支付方式
        busiDelPayTypeConfigService.deletePayTypeConfig(updatePayConfigFscReqBo);
        // 新增支付方式
        if (reqBo.getAddPayTypeConfigEstoreReqBoList() != null && reqBo.getAddPayTypeConfigEstoreReqBoList().size() > 0) {
            // Pay types are added one remote call at a time. With a null or empty list, the config
            // is left with no pay types after the delete above.
            for (AddPayTypeConfigEstoreReqBo aer : reqBo.getAddPayTypeConfigEstoreReqBoList()) {
                AddPayTypeConfigFscReqBo addPayTypeConfigFscReqBo = new AddPayTypeConfigFscReqBo();
                BeanUtils.copyProperties(aer, addPayTypeConfigFscReqBo);
                // Each added pay type is bound to the config being updated, overriding any id
                // copied from the item.
                addPayTypeConfigFscReqBo.setPayConfigId(updatePayConfigFscReqBo.getPayConfigId());
                busiAddPayTypeConfigService.addPayTypeConfig(addPayTypeConfigFscReqBo);
            }
        }
        // The response mirrors the remote update reply's same-named properties; the delete and add
        // calls contribute nothing to it.
        BeanUtils.copyProperties(updatePayConfigFscRspBo, updatePayConfigEstoreRspBo);
        return updatePayConfigEstoreRspBo;
    }

}
