/*
 * Exposes a POST endpoint that creates a payment configuration together with its pay type
 * settings. For two sub-class and sub-type combinations, it also adds a batch of exception details
 * for organisations returned by an organisation query service. It first asks the busi layer
 * whether a configuration with the same business type, sub-class and sub-type exists, and it
 * throws if one does. After the configuration is added, its returned id links both the pay type
 * settings and the exception details. The reply is the add call's response, converted to the
 * estore response type by a JSON round trip.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.AddPayConfigService;
import com.zenronix.pesapp.estore.operator.ability.bo.AddPayConfigEstoreReqBo;
import com.zenronix.pesapp.estore.ability.bo.AddPayConfigEstoreRspBo;
import com.zenronix.pesapp.estore.ability.bo.AddPayTypeConfigEstoreReqBo;
import com.zenronix.pfscext.api.busi.BusiAddPayConfigDetailService;
import com.zenronix.pfscext.api.busi.BusiAddPayConfigService;
import com.zenronix.pfscext.api.busi.BusiAddPayTypeConfigService;
import com.zenronix.pfscext.api.busi.BusiPayConfigQryInforService;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigDetailFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigFscRspBo;
import com.zenronix.pfscext.api.busi.bo.AddPayTypeConfigFscReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryInforReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryInforRspBo;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.ability.account.UmcSettleManagerQryAccountListByOperatioPageAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcSettleManagerQryAccountListPageAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.AddPayConfigService")
public class AddPayConfigServiceImpl implements AddPayConfigService {
    private static final Logger log = LoggerFactory.getLogger(AddPayConfigServiceImpl.class);
    @Autowired
    private BusiAddPayConfigService busiAddPayConfigService;
    @Autowired
    private BusiAddPayTypeConfigService busiAddPayTypeConfigService;
    @Autowired
    private BusiAddPayConfigDetailService busiAddPayConfigDetailService;
    @Autowired
    private BusiPayConfigQryInforService busiPayConfigQryInforService;
    @Autowired
    private UmcSettleManagerQryAccountListByOperatioPageAbilityService umcSettleManagerQryAccountListByOperatioPageAbilityService;
    @Override
    @PostMapping("addPayConfig")
    public AddPayConfigEstoreRspBo addPayConfig(@RequestBody AddPayConfigEstoreReqBo reqBo) {
        AddPayConfigEstoreRspBo addPayConfigEstoreRspBo=new AddPayConfigEstoreRspBo();
        AddPayConfigFscReqBo addPayConfigFscReqBo=new AddPayConfigFscReqBo();
        // The copy is made before the duplicate check but is only used if that check passes.
        BeanUtils.copyProperties(reqBo,addPayConfigFscReqBo);
        PayConfigFscQryInforReqBo payConfigFscQryInforReqBo=new PayConfigFscQryInforReqBo();
        payConfigFscQryInforReqBo.setPayBusiType(reqBo.getPayBusiType());
        payConfigFscQryInforReqBo.setPaySubClass(reqBo.getPaySubClass());
        payConfigFscQryInforReqBo.setPaySubType(reqBo.getPaySubType());
        // Only the three type fields are sent; a non-null configuration id in the answer means a
        // matching configuration already exists.
        PayConfigFscQryInforRspBo payConfigFscQryInforRspBo = busiPayConfigQryInforService.payConfigQryInforValidate(payConfigFscQryInforReqBo);
        if(payConfigFscQryInforRspBo.getPayConfigId()!=null){
            throw new ZTBusinessException("支付配置已存在！");
        }else{
            // The add response supplies the new configuration id used by every later record, and
            // it is also the source of this method's reply.
            AddPayConfigFscRspBo addPayConfigFscRspBo = busiAddPayConfigService.addPayConfig(addPayConfigFscReqBo);
            if(reqBo.getAddPayTypeConfigEstoreReqBoList()!=null&&reqBo.getAddPayTypeConfigEstoreReqBoList().size()>0) {
                for (AddPayTypeConfigEstoreReqBo aer : reqBo.getAddPayTypeConfigEstoreReqBoList()) {
                    AddPayTypeConfigFscReqBo addPayTypeConfigFscReqBo = new AddPayTypeConfigFscReqBo();
                    BeanUtils.copyProperties(aer, addPayTypeConfigFscReqBo);

                    // The id is set after the copy, so each setting is tied to the newly created
                    // configuration whatever the request item carried.
                    addPayTypeConfigFscReqBo.setPayConfigId(addPayConfigFscRspBo.getPayConfigId());
                    busiAddPayTypeConfigService.addPayTypeConfig(addPayTypeConfigFscReqBo);
                }
            }
            // Logs the add response code at error level; no later step branches on it.
            log.error("addPayConfig方法+++++++++++++++"+addPayConfigFscRspBo.getCode());
            // Starts as a non-null empty object. For sub-class and sub-type pairs other than the
            // two below, no query runs, and this object is what the batch step inspects.
            UmcRspPageBO<UmcEnterpriseOrgBO> umcEnterpriseOrgBOUmcRspPageBO = new UmcRspPageBO();
            // equals is called on the sub-class and sub-type from the copied request, so both must
            // be non-null here. Sub-class 0 with sub-type 1 queries with property value 101, and
            // sub-class 1 with sub-type 1 queries with 102; both use the request's subbId as the
            // web org id.
            if (addPayConfigFscReqBo.getPaySubClass().equals("0") && addPayConfigFscReqBo.getPaySubType().equals("1")) {
                UmcSettleManagerQryAccountListPageAbilityReqBO umcSettleManagerQryAccountListPageAbilityReqBO = new UmcSettleManagerQryAccountListPageAbilityReqBO();
                umcSettleManagerQryAccountListPageAbilityReqBO.setOrgIdWeb(reqBo.getSubbId());
                umcSettleManagerQryAccountListPageAbilityReqBO.setIntExtProperty("101");
                log.error("用户qryPurchaseUnitListByOperatio方法入参+++++++++++++++" + umcSettleManagerQryAccountListPageAbilityReqBO);
                umcEnterpriseOrgBOUmcRspPageBO = umcSettleManagerQryAccountListByOperatioPageAbilityService.qryPurchaseUnitListByOperatio(umcSettleManagerQryAccountListPageAbilityReqBO);
                log.error("用户qryPurchaseUnitListByOperatio方法出参+++++++++++++++" + umcEnterpriseOrgBOUmcRspPageBO);
            } else if (addPayConfigFscReqBo.getPaySubClass().equals("1") && addPayConfigFscReqBo.getPaySubType().equals("1")) {
                UmcSettleManagerQryAccountListPageAbilityReqBO umcSettleManagerQryAccountListPageAbilityReqBO = new UmcSettleManagerQryAccountListPageAbilityReqBO();
                umcSettleManagerQryAccountListPageAbilityReqBO.setOrgIdWeb(reqBo.getSubbId());
                umcSettleManagerQryAccountListPageAbilityReqBO.setIntExtProperty("102");
                log.error("用户qryPurchaseUnitListByOperatio方法入参+++++++++++++++" + umcSettleManagerQryAccountListPageAbilityReqBO);
                umcEnterpriseOrgBOUmcRspPageBO = umcSettleManagerQryAccountListByOperatioPageAbilityService.qryPurchaseUnitListByOperatio(umcSettleManagerQryAccountListPageAbilityReqBO);
                log.error("用户qryPurchaseUnitListByOperatio方法出参+++++++++++++++" + umcEnterpriseOrgBOUmcRspPageBO);
            }

            // Every returned organisation is recorded as an exception of the new configuration
            if (umcEnterpriseOrgBOUmcRspPageBO != null) {
                // The outer null check covers a null query result, and a null or empty row list
                // skips the batch call.
                if (umcEnterpriseOrgBOUmcRspPageBO.getRows() != null && umcEnterpriseOrgBOUmcRspPageBO.getRows().size() > 0) {
                    ArrayList<AddPayConfigDetailFscReqBo> addPayConfigDetailFscReqBos = new ArrayList<>();
                    for (UmcEnterpriseOrgBO urb : umcEnterpriseOrgBOUmcRspPageBO.getRows()) {
                        AddPayConfigDetailFscReqBo addPayConfigDetailFscReqBo = new AddPayConfigDetailFscReqBo();
                        // Each detail starts as a copy of the request, then gets the
                        // organisation's name and id, isExcept 1 and the new configuration id, so
                        // request fields cannot override these values.
                        BeanUtils.copyProperties(reqBo, addPayConfigDetailFscReqBo);
                        addPayConfigDetailFscReqBo.setExceptName(urb.getOrgName());
                        addPayConfigDetailFscReqBo.setExceptId(urb.getOrgId());
                        addPayConfigDetailFscReqBo.setIsExcept(1);
                        addPayConfigDetailFscReqBo.setPayConfigId(addPayConfigFscRspBo.getPayConfigId());
                        addPayConfigDetailFscReqBos.add(addPayConfigDetailFscReqBo);
                    }
                    // All details go into one wrapper object and are saved by a single batch call
                    // rather than one call per organisation.
                    AddPayConfigDetailFscReqBo addPayConfigDetailFscReqBo2 = new AddPayConfigDetailFscReqBo();
                    addPayConfigDetailFscReqBo2.setAddPayConfigDetailFscReqBoList(addPayConfigDetailFscReqBos);
                    busiAddPayConfigDetailService.batchAddPayConfigDetail(addPayConfigDetailFscReqBo2);
                }
            }
            // WriteMapNullValue keeps null fields in the JSON. Parsing into the estore type then
            // carries over each field whose name matches, which turns the busi response into this
            // endpoint's reply.
            String jsonStr2= JSONObject.toJSONString(addPayConfigFscRspBo,SerializerFeature.WriteMapNullValue);

            addPayConfigEstoreRspBo=JSON.parseObject(jsonStr2, AddPayConfigEstoreRspBo.class);

        }
        // The duplicate path throws, so this line is reached only after the configuration was
        // added.
        return addPayConfigEstoreRspBo;
    }
}
