/*
 * Exposes a POST endpoint that attaches per-exception payment detail records, with their pay type
 * settings, to an existing payment configuration. For each entry in the request's exception list
 * it first looks for a live record with the same configuration id, exception id, isExcept 0 and
 * isDelete 0, and it rejects the call if one exists. If there is no such record, it reuses a
 * record flagged isExcept 1 by updating it and re-adding its pay type settings. If no record of
 * either kind exists, it creates a new detail with isExcept 0 and attaches the pay type settings
 * to it. The reply carries the fixed success code unless a service call or the duplicate check
 * throws.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.AddPayConfigDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.AddPCDetailPersonExceptEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.AddPayConfigDetailEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.AddPayConfigDetailEstoreRspBo;
import com.zenronix.pesapp.estore.ability.bo.AddPayTypeConfigEstoreReqBo;
import com.zenronix.pfscext.api.busi.BusiAddPayConfigDetailService;
import com.zenronix.pfscext.api.busi.BusiAddPayTypeConfigService;
import com.zenronix.pfscext.api.busi.BusiDelPayConfigDetailService;
import com.zenronix.pfscext.api.busi.BusiDelPayTypeConfigService;
import com.zenronix.pfscext.api.busi.BusiPayConfigDetailQryDetailService;
import com.zenronix.pfscext.api.busi.BusiUpdatePayConfigDetailService;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigDetailFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigDetailFscRspBo;
import com.zenronix.pfscext.api.busi.bo.AddPayTypeConfigFscReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigDetailFscQryListRspBo;
import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigDetailFscReqBo;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.AddPayConfigDetailService")
public class AddPayConfigDetailServiceImpl implements AddPayConfigDetailService {
    @Autowired
   private BusiAddPayConfigDetailService busiAddPayConfigDetailService;
    @Autowired
    private BusiAddPayTypeConfigService busiAddPayTypeConfigService;
    @Autowired
    private BusiPayConfigDetailQryDetailService busiPayConfigDetailQryDetailService;
    @Autowired
    private BusiDelPayConfigDetailService busiDelPayConfigDetailService;
    @Autowired
    private BusiUpdatePayConfigDetailService busiUpdatePayConfigDetailService;
    @Autowired
    private BusiDelPayTypeConfigService busiDelPayTypeConfigService;
    @Override
    @PostMapping("addPayConfigDeatil")
    public AddPayConfigDetailEstoreRspBo addPayConfigDeatil(@RequestBody AddPayConfigDetailEstoreReqBo reqBo) {
        // The reply is filled before any work and is not changed afterwards, so its code and
        // description are the same whichever branch runs.
        AddPayConfigDetailEstoreRspBo addPayConfigDetailEstoreRspBo=new AddPayConfigDetailEstoreRspBo();
        addPayConfigDetailEstoreRspBo.setRespCode("0000");
        addPayConfigDetailEstoreRspBo.setRespDesc("成功");
        // WriteMapNullValue keeps null fields as explicit keys; the string is parsed back into the
        // response type at the end, so the returned object is a new instance built from this one.
        String jsonStr2= JSONObject.toJSONString(addPayConfigDetailEstoreRspBo,SerializerFeature.WriteMapNullValue);
        List<AddPCDetailPersonExceptEstoreReqBo> exceptList = reqBo.getExceptList();
        // A null or empty exception list skips all service calls and answers the success code.
        if(exceptList!=null&&exceptList.size()>0){
            for(AddPCDetailPersonExceptEstoreReqBo arb:exceptList){
                // First lookup: an entry already active for this configuration and exception
                // (isExcept 0, not deleted) counts as a duplicate.
                PayConfigDetailFscQryListReqBo payConfigDetailFscQryListReqBo=new PayConfigDetailFscQryListReqBo();
                payConfigDetailFscQryListReqBo.setPayConfigId(reqBo.getPayConfigId());
                payConfigDetailFscQryListReqBo.setExceptId(arb.getExceptId());
                payConfigDetailFscQryListReqBo.setIsExcept(0);
                payConfigDetailFscQryListReqBo.setIsDelete(0);
                PayConfigDetailFscQryListRspBo payConfigDetailFscQryListRspBo = busiPayConfigDetailQryDetailService.payConfigDetailQryDetail(payConfigDetailFscQryListReqBo);
                // A non-null detail id means a match. The throw leaves the loop, so entries
                // earlier in the list have already had their update or add calls made, and later
                // entries are never reached.
                if(payConfigDetailFscQryListRspBo.getPayConfigDetailId()!=null){
                    throw new ZTBusinessException("支付配置例外已存在！");
                }else{
                    // Second lookup, with isExcept 1 and no isDelete filter, finds a record that
                    // can be updated instead of inserting a new one.
                    PayConfigDetailFscQryListReqBo payConfigDetailFscQryListReqBo1=new PayConfigDetailFscQryListReqBo();
                    payConfigDetailFscQryListReqBo1.setPayConfigId(reqBo.getPayConfigId());
                    payConfigDetailFscQryListReqBo1.setExceptId(arb.getExceptId());
                    payConfigDetailFscQryListReqBo1.setIsExcept(1);
                    PayConfigDetailFscQryListRspBo payConfigDetailFscQryListRspBo1 = busiPayConfigDetailQryDetailService.payConfigDetailQryDetail(payConfigDetailFscQryListReqBo1);
                    if(payConfigDetailFscQryListRspBo1.getPayConfigDetailId()!=null){
                        UpdatePayConfigDetailFscReqBo updatePayConfigDetailFscReqBo=new UpdatePayConfigDetailFscReqBo();
                        // The request is copied first and the detail id is set afterwards, so the
                        // found id cannot be overwritten by a same-named request property.
                        BeanUtils.copyProperties(reqBo,updatePayConfigDetailFscReqBo);
                        updatePayConfigDetailFscReqBo.setPayConfigDetailId(payConfigDetailFscQryListRspBo1.getPayConfigDetailId());
                        busiUpdatePayConfigDetailService.updatePayConfigDetail(updatePayConfigDetailFscReqBo);
                        // The delete, keyed by the reused detail id, runs before the re-adds
                        // below; with a null or empty pay type list nothing is added back.
                        busiDelPayTypeConfigService.deletePayTypeConfigByDetailId(updatePayConfigDetailFscReqBo);
                        if (reqBo.getAddPayTypeConfigEstoreReqBoList() != null && reqBo.getAddPayTypeConfigEstoreReqBoList().size() > 0) {
                            for (AddPayTypeConfigEstoreReqBo aer : reqBo.getAddPayTypeConfigEstoreReqBoList()) {
                                AddPayTypeConfigFscReqBo addPayTypeConfigFscReqBo = new AddPayTypeConfigFscReqBo();
                                BeanUtils.copyProperties(aer, addPayTypeConfigFscReqBo);
                                // Each pay type setting is linked to the reused detail id, not to
                                // the configuration id.
                                addPayTypeConfigFscReqBo.setPayConfigDetailId(updatePayConfigDetailFscReqBo.getPayConfigDetailId());
                                busiAddPayTypeConfigService.addPayTypeConfig(addPayTypeConfigFscReqBo);
                            }
                        }

                    }else {
                        // With no reusable record, a new detail is created. Exception id, name and
                        // isExcept 0 are set after the copy, so they override request values with
                        // the same names.
                        AddPayConfigDetailFscReqBo addPayConfigDetailFscReqBo=new AddPayConfigDetailFscReqBo();
                        BeanUtils.copyProperties(reqBo,addPayConfigDetailFscReqBo);
                        addPayConfigDetailFscReqBo.setExceptId(arb.getExceptId());
                        addPayConfigDetailFscReqBo.setExceptName(arb.getExceptName());
                        addPayConfigDetailFscReqBo.setIsExcept(0);
                        AddPayConfigDetailFscRspBo addPayConfigFscRspBo = busiAddPayConfigDetailService.addPayConfigDetail(addPayConfigDetailFscReqBo);
                        if (reqBo.getAddPayTypeConfigEstoreReqBoList() != null && reqBo.getAddPayTypeConfigEstoreReqBoList().size() > 0) {
                            for (AddPayTypeConfigEstoreReqBo aer : reqBo.getAddPayTypeConfigEstoreReqBoList()) {
                                AddPayTypeConfigFscReqBo addPayTypeConfigFscReqBo = new AddPayTypeConfigFscReqBo();
                                BeanUtils.copyProperties(aer, addPayTypeConfigFscReqBo);

                                // The new settings point at the id returned by the add call, so
                                // that call must finish before this loop runs.
                                addPayTypeConfigFscReqBo.setPayConfigDetailId(addPayConfigFscRspBo.getPayConfigDetailId());
                                busiAddPayTypeConfigService.addPayTypeConfig(addPayTypeConfigFscReqBo);
                            }
                        }

                    }

                    // Serialises the same unchanged reply again, so the string matches the one
                    // made before the loop.
                    jsonStr2= JSONObject.toJSONString(addPayConfigDetailEstoreRspBo,SerializerFeature.WriteMapNullValue);

                }
            }
        }
        // Parsing the string yields a new response object holding the success code and description
        // set above.
        addPayConfigDetailEstoreRspBo=JSON.parseObject(jsonStr2, AddPayConfigDetailEstoreRspBo.class);
        return addPayConfigDetailEstoreRspBo;
    }
}
