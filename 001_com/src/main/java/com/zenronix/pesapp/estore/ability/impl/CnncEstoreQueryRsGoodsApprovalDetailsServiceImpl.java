/*
 * Exposes a POST endpoint that assembles the approval details of a redundant-supplies goods item
 * from two remote calls: a goods detail query and an approval process query. Both calls are keyed
 * by commodity id and supplier shop id. Both are made before either result is checked, and a
 * failure of either yields the same generic business exception. On success the goods info and the
 * approval process list are each converted to this module's bean types through a fastjson round
 * trip, and each is attached only when present. The success code and message are set explicitly,
 * because the response is built here rather than mapped from a remote reply.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.ApprovalProcessInfoBO;
import com.zenronix.commodity.bo.busi.ApprovalProcessInfoReqBO;
import com.zenronix.commodity.bo.busi.ApprovalProcessInfoRspBO;
import com.zenronix.commodity.busi.api.UccApprovalProcessInfoService;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsGoodsApprovalDetailsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsGoodsApprovalDetailsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsGoodsApprovalDetailsRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRsCreateGoodsInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRsGoodsApprovalProcessInfoBO;
import com.zenronix.uccext.bo.CnncCommdinfo;
import com.zenronix.uccext.bo.UccRedundantSuppliesGoodsQueryForDetailsAbilityReqBO;
import com.zenronix.uccext.bo.UccRedundantSuppliesGoodsQueryForDetailsAbilityRspBO;
import com.zenronix.uccext.service.UccRedundantSuppliesGoodsQueryForDetailsAbilityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsGoodsApprovalDetailsService")
public class CnncEstoreQueryRsGoodsApprovalDetailsServiceImpl implements CnncEstoreQueryRsGoodsApprovalDetailsService {
    @Autowired
    private UccRedundantSuppliesGoodsQueryForDetailsAbilityService uccRedundantSuppliesGoodsQueryForDetailsAbilityService;
    @Autowired
    private UccApprovalProcessInfoService uccApprovalProcessInfoService;

    @PostMapping("queryRsGoodsApprovalDetails")
    @Override
    public CnncEstoreQueryRsGoodsApprovalDetailsRspBO queryRsGoodsApprovalDetails(@RequestBody CnncEstoreQueryRsGoodsApprovalDetailsReqBO reqBO) {
        // Built fresh, so its code, message and both payload fields stay unset until they are
        // filled below.
        CnncEstoreQueryRsGoodsApprovalDetailsRspBO rspBO = new CnncEstoreQueryRsGoodsApprovalDetailsRspBO();
        //UccRedundantSuppliesGoodsQueryForDetailsAbilityService 服务入参
        UccRedundantSuppliesGoodsQueryForDetailsAbilityReqBO uccRedundantSuppliesGoodsQueryForDetailsAbilityReqBO = new UccRedundantSuppliesGoodsQueryForDetailsAbilityReqBO();
        // The goods detail request takes the ids as they are, without conversion.
        uccRedundantSuppliesGoodsQueryForDetailsAbilityReqBO.setCommodityId(reqBO.getCommodityId());
        uccRedundantSuppliesGoodsQueryForDetailsAbilityReqBO.setSupplierShopId(reqBO.getSupplierShopId());
        //UccApprovalProcessInfoService 服务入参
        ApprovalProcessInfoReqBO approvalProcessInfoReqBO = new ApprovalProcessInfoReqBO();
        approvalProcessInfoReqBO.setCommodityId(reqBO.getCommodityId());
        // The approval query takes the shop id as a string; for example, shop id 88 is sent as
        // "88". Calling toString needs a non-null supplier shop id, otherwise a
        // NullPointerException is thrown before either remote call.
        approvalProcessInfoReqBO.setSupplierSource(reqBO.getSupplierShopId().toString());
        //调用远程服务
        UccRedundantSuppliesGoodsQueryForDetailsAbilityRspBO uccRedundantSuppliesGoodsQueryForDetails = uccRedundantSuppliesGoodsQueryForDetailsAbilityService.getUccRedundantSuppliesGoodsQueryForDetails(uccRedundantSuppliesGoodsQueryForDetailsAbilityReqBO);
        // Runs whatever the outcome of the goods detail call, because the results are checked only
        // afterwards.
        ApprovalProcessInfoRspBO approvalProcessInfoRspBO = uccApprovalProcessInfoService.approvalProcessInfo(approvalProcessInfoReqBO);
        //出参校验
        if(!"0000".equals(uccRedundantSuppliesGoodsQueryForDetails.getRespCode())
                || !"0000".equals(approvalProcessInfoRspBO.getRespCode())){
            // The remote descriptions are not passed on, so the caller cannot tell which of the
            // two queries failed.
            throw new ZTBusinessException("查询失败");
        }

        //出参转换 查询商品详情 CnncEstoreRsCreateGoodsInfoBO
        CnncCommdinfo commdInfo = uccRedundantSuppliesGoodsQueryForDetails.getCommdInfo();
        // A missing goods info leaves commdinfo null in the response, while the request still
        // reports success.
        if(commdInfo != null)
        {
            //---------------商品详情转换----------------
            String commdInfoJsonString = JSONObject.toJSONString(commdInfo);
            // Goods info fields are carried into the module bean by matching name; null fields are
            // omitted from the JSON and stay unset.
            CnncEstoreRsCreateGoodsInfoBO cnncEstoreRsCreateGoodsInfoBO = JSONObject.parseObject(commdInfoJsonString,CnncEstoreRsCreateGoodsInfoBO.class);
            rspBO.setCommdinfo(cnncEstoreRsCreateGoodsInfoBO);
        }
        //---------------审批流程信息转换----------------
        List<ApprovalProcessInfoBO> approvalProcessInfoBOS = approvalProcessInfoRspBO.getApprovalProcessInfoBOS();
        // A null or empty approval list leaves the response list unset rather than set to an empty
        // list.
        if(!CollectionUtils.isEmpty(approvalProcessInfoBOS)){
            String approvalJsonString = JSONArray.toJSONString(approvalProcessInfoBOS);
            // Each approval entry is mapped by field name into the module's approval bean, and the
            // list order is kept.
            List<CnncEstoreRsGoodsApprovalProcessInfoBO> cnncEstoreRsGoodsApprovalProcessInfoBOS = JSONArray.parseArray(approvalJsonString, CnncEstoreRsGoodsApprovalProcessInfoBO.class);
            rspBO.setApprovalProcessInfoBOS(cnncEstoreRsGoodsApprovalProcessInfoBOS);
        }

        // Set here because no remote reply is mapped into this response, so nothing else supplies
        // a code or message.
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
