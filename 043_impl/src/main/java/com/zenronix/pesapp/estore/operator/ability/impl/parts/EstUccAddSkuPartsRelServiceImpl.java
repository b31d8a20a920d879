package com.zenronix.pesapp.estore.operator.ability.impl.parts;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.bo.RspUccBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangAddSkuPartsMultiReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccAddSkuPartsRelReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccSkuPartsRelReqBo;
import com.zenronix.pesapp.estore.operator.ability.parts.EstUccAddSkuPartsRelService;
import com.zenronix.uccext.bo.UccAddSkuPartsRelReqBo;
import com.zenronix.uccext.service.parts.UccAddSkuPartsRelService;
import com.zenronix.umcext.ability.org.UmcDDEnterpriseOrgQryDetailAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 描述：新增商品主配件关系服务
 */

@Service
public class EstUccAddSkuPartsRelServiceImpl implements EstUccAddSkuPartsRelService {
    
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccAddSkuPartsRelService uccAddSkuPartsRelService;


    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDDEnterpriseOrgQryDetailAbilityService umcDDEnterpriseOrgQryDetailAbilityService;


     /**
     * 
     * 描述：新增商品主配件关系服务
     */
    @Override
    public RspBaseBO addSkuPartsRel(DingDangAddSkuPartsMultiReqBO reqBO) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        RspUccBo rspUccBo = new RspUccBo(); 
        if (reqBO.getEstUccAddSkuPartsRelReqBos() != null
                && !reqBO.getEstUccAddSkuPartsRelReqBos().isEmpty()) {
            for (EstUccAddSkuPartsRelReqBo skuAndParts : reqBO.getEstUccAddSkuPartsRelReqBos()) {
                // Each inner item is stamped with the caller's org as vendor and with the outer
                // skuId before copying, so values sent in the item itself are overwritten.
                for (EstUccSkuPartsRelReqBo partsList : skuAndParts.getEstUccSkuPartsRelReqBoList()) {
                    partsList.setVendorId(reqBO.getOrgId());
                    partsList.setSkuId(skuAndParts.getSkuId());//增加skuId
                    UccAddSkuPartsRelReqBo addSkuPartsRelReqBo = new UccAddSkuPartsRelReqBo();
                    BeanUtils.copyProperties(partsList, addSkuPartsRelReqBo);
                    // One remote call per parts item, with no rollback, so a failure partway
                    // leaves the earlier relations already added. The first failure is answered
                    // with its code and message, and the items after it are not sent.
                    rspUccBo = uccAddSkuPartsRelService.addSkuPartsRel(addSkuPartsRelReqBo);
                    if (!"0000".equals(rspUccBo.getRespCode())) {
                        rspBaseBO.setCode(rspUccBo.getRespCode());
                        rspBaseBO.setMessage(rspUccBo.getRespDesc());
                        return rspBaseBO;
                    }
                }
            }
            // All calls succeeded: the last one's code and message are returned. If no inner list
            // has entries the empty response object is used.
            rspBaseBO.setCode(rspUccBo.getRespCode());
            rspBaseBO.setMessage(rspUccBo.getRespDesc());
            return rspBaseBO;
        } else {
            // An empty or missing outer list is rejected with code 8888 and no remote call is
            // made.
            rspBaseBO.setCode("8888");
            rspBaseBO.setMessage("请传入增加的主配信息！！");
            return rspBaseBO;
        }
    }


}
