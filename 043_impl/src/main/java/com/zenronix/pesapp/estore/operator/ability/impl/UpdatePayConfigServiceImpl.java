/*
 * Updates a payment configuration on the remote financial service and then rewrites its pay type
 * entries. Spring BeanUtils copies the caller's request, and dayTypes is set explicitly
 * afterwards. The update must return "0000" before the delete and add calls run. Pay types are
 * cleared by one delete call keyed on the remote request and re-added with one call per entry,
 * each tied to the configuration's id. The result is built from the update response alone through
 * a fastjson JSON round-trip.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.UpdatePayConfigService;
import com.zenronix.pesapp.estore.operator.ability.bo.AddPayTypeConfigEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.UpdatePayConfigEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.UpdatePayConfigEstoreRspBo;
import com.zenronix.pfscext.api.busi.BusiAddPayTypeConfigService;
import com.zenronix.pfscext.api.busi.BusiDelPayTypeConfigService;
import com.zenronix.pfscext.api.busi.BusiPayConfigQryInforService;
import com.zenronix.pfscext.api.busi.BusiUpdatePayConfigService;
import com.zenronix.pfscext.api.busi.bo.AddPayTypeConfigFscReqBo;
import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigFscReqBo;
import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigFscRspBo;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class UpdatePayConfigServiceImpl implements UpdatePayConfigService {

    /**
     * These HSF remote proxies, used for the configuration update and the pay type delete and add
     * calls, share one version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiUpdatePayConfigService busiUpdatePayConfigService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiAddPayTypeConfigService busiAddPayTypeConfigService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiDelPayTypeConfigService busiDelPayTypeConfigService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiPayConfigQryInforService busiPayConfigQryInforService;

    @Override
    public UpdatePayConfigEstoreRspBo updatePayConfig(UpdatePayConfigEstoreReqBo updatePayConfigEstoreReqBo) {

        UpdatePayConfigEstoreRspBo updatePayConfigEstoreRspBo = new UpdatePayConfigEstoreRspBo();

        UpdatePayConfigFscReqBo updatePayConfigFscReqBo = new UpdatePayConfigFscReqBo();

        // Only properties with matching names and compatible types are copied.
        BeanUtils.copyProperties(updatePayConfigEstoreReqBo, updatePayConfigFscReqBo);

        List<String> dayTypes = updatePayConfigEstoreReqBo.getDayTypes();
        // The day types list is assigned directly after the bulk copy, so the remote request holds
        // the caller's list whatever the copy did for that property.
        updatePayConfigFscReqBo.setDayTypes(dayTypes);

        UpdatePayConfigFscRspBo updatePayConfigFscRspBo = busiUpdatePayConfigService.updatePayConfig(updatePayConfigFscReqBo);

        // On failure the delete and add calls that follow are never made.
        if (!"0000".equals(updatePayConfigFscRspBo.getRespCode())){
            throw new ZTBusinessException(updatePayConfigFscRspBo.getRespDesc());
        }

        // 修改支付配置方式

        //先删再增
        busiDelPayTypeConfigService.deletePayTypeConfig(updatePayConfigFscReqBo);

        // A null or empty list means the delete runs and no add calls follow.
        if (updatePayConfigEstoreReqBo.getAddPayTypeConfigEstoreReqBoList() != null
                && updatePayConfigEstoreReqBo.getAddPayTypeConfigEstoreReqBoList().size() > 0){
            for (AddPayTypeConfigEstoreReqBo aer : updatePayConfigEstoreReqBo.getAddPayTypeConfigEstoreReqBoList()) {
                AddPayTypeConfigFscReqBo addPayTypeConfigFscReqBo = new AddPayTypeConfigFscReqBo();
                BeanUtils.copyProperties(aer,addPayTypeConfigFscReqBo);
                // The configuration id from the copied request overrides any id the entry carried,
                // which ties every new pay type to this configuration.
                addPayTypeConfigFscReqBo.setPayConfigId(updatePayConfigFscReqBo.getPayConfigId());
                busiAddPayTypeConfigService.addPayTypeConfig(addPayTypeConfigFscReqBo);
            }
        }

        String jsonStr2 = JSONObject.toJSONString(updatePayConfigFscRspBo, SerializerFeature.WriteMapNullValue);
        // The returned object is parsed from the update response's JSON, so fields without a
        // same-named counterpart in the local type are dropped.
        UpdatePayConfigEstoreRspBo updatePayConfigEstoreRspBo2 = JSON.parseObject(jsonStr2, UpdatePayConfigEstoreRspBo.class);

        return updatePayConfigEstoreRspBo2;
    }


}
