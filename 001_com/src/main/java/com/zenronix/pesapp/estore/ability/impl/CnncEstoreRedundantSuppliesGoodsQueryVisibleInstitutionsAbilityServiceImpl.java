/*
 * Exposes a POST endpoint that finds the organizations able to see authorized goods, in two
 * service calls. The request is converted by a fastjson round trip and sent to the UCC
 * visible-institutions service. On "0000" that response is converted into the estore response, and
 * if its range of organization IDs is non-empty, the range goes to the UMC enterprise-org query,
 * whose rows become user info entries. A non-"0000" code from either service throws
 * ZTBusinessException with that service's description. An empty or null range skips the second
 * call and leaves userInfoBos as the first conversion set it.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncUmcUserInfoBo;
import com.zenronix.uccext.bo.UccRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityReqBO;
import com.zenronix.uccext.bo.UccRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityRspBO;
import com.zenronix.uccext.service.UccRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *@Description:物品授权二级单位管理-物品授权查询(UCC)
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityService")
public class CnncEstoreRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityServiceImpl implements CnncEstoreRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityService {
    /**
     * First-step UCC service, which returns the visible range.
     */
    @Autowired
    private UccRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityService uccRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityService;
    /**
     * Second-step UMC service, which is called only when that range is non-empty.
     */
    @Autowired
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    @PostMapping("getUccRedundantSuppliesGoodsQueryVisibleInstitutions")
    public CnncEstoreRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityRspBO getUccRedundantSuppliesGoodsQueryVisibleInstitutions(@RequestBody CnncEstoreRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityReqBO reqBO){
        //数据转换
        String reqJsonStr = JSON.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps nulls in the JSON, so properties are matched by name only and
        // any unmatched ones stay unset.
        UccRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityReqBO centerReqBo = JSON.parseObject(reqJsonStr,UccRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityReqBO.class);
        //调用物品授权查询可见单位接口
        UccRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityRspBO resetPasswordRspBO = uccRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityService.getUccRedundantSuppliesGoodsQueryVisibleInstitutions(centerReqBo);
        // This default is replaced on the success path, and the failure path throws, so the empty
        // instance is never returned as is.
        CnncEstoreRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityRspBO result = new CnncEstoreRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityRspBO();
        if(resetPasswordRspBO.getRespCode().equals("0000")) {
            //组织转换
            String rspJsonStr = JSON.toJSONString(resetPasswordRspBO,SerializerFeature.WriteMapNullValue);
            // Properties named alike carry over from the UCC response before the org details are
            // added.
            result = JSON.parseObject(rspJsonStr,CnncEstoreRedundantSuppliesGoodsQueryVisibleInstitutionsAbilityRspBO.class);
            //判断物品授权查询可见单位接口是否有返回值
            if(!CollectionUtils.isEmpty(resetPasswordRspBO.getRange())){
                //将umc接口入参进行转换后调用机构查询服务
                UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO =  new UmcZhEnterpriseOrgAbilityReqPageBO();
                // Only orgIds is set, so the whole range, for example two IDs, is resolved in a
                // single org query.
                umcZhEnterpriseOrgAbilityReqPageBO.setOrgIds(resetPasswordRspBO.getRange());
                //调用机构查询服务
                UmcRspListBO<UmcZhEnterpriseOrgAbilityBO> umcRspListBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcZhEnterpriseOrgAbilityReqPageBO);
                // An org query failure throws even though the first call succeeded, so the caller
                // gets no partial result.
                if("0000".equals(umcRspListBO.getRespCode())){
                    //将机构查询结果转换给出参赋值
                    List<CnncUmcUserInfoBo> userInfoBos = new ArrayList<>();
                    // Each org row yields one entry in the same order, with orgTreePath stored
                    // under the name orgPath.
                    for(UmcZhEnterpriseOrgAbilityBO each : umcRspListBO.getRows()){
                        CnncUmcUserInfoBo bo = new CnncUmcUserInfoBo();
                        bo.setOrgId(each.getOrgId());
                        bo.setOrgName(each.getOrgName());
                        bo.setOrgPath(each.getOrgTreePath());
                        userInfoBos.add(bo);
                    }
                    //赋值出参
                    result.setUserInfoBos(userInfoBos);
                }else{
                    //机构查询服务调用不成功抛出异常
                    throw new ZTBusinessException(umcRspListBO.getRespDesc());
                }

            }
        }else{
            //物品授权查询可见单位接口调用不成功抛出异常
            throw new ZTBusinessException(resetPasswordRspBO.getRespDesc());
        }
        // On success, result holds the converted UCC response plus userInfoBos whenever the range
        // was non-empty.
        return result;
    }
}
