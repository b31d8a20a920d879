/*
 * Exposes a POST endpoint that saves a supplier's business categories for its shop. It asks the
 * contract service for the supplier's contract category list, passing the supplier id as the
 * enterprise purchaser id. It then calls the merchant shop service once per returned category with
 * the supplier id, category id and category name. The first reply with a code other than "0000"
 * ends the loop with a business exception: categories saved before it stay saved, and later ones
 * are never sent. On success, the response holds the properties of the last category's reply.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.contract.api.maintenance.service.QryContractSupplierListSaleService;
import com.zenronix.merchant.mmc.ability.MmcShopContractSaleAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContractSaleAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContractSaleAbilityRspBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreSaveSupplierShopSaleService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSaveSupplierShopSaleReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSaveSupplierShopSaleRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 商户经营品类保存接口
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSaveSupplierShopSaleService")
public class CnncEstoreSaveSupplierShopSaleServiceImpl implements CnncEstoreSaveSupplierShopSaleService {
    private static final Logger logger = LoggerFactory.getLogger(CnncEstoreSaveSupplierShopSaleServiceImpl.class);
    @Autowired
    private QryContractSupplierListSaleService qryContractSupplierListSaleService;
    @Autowired
    private MmcShopContractSaleAbilityService mmcShopContractSaleAbilityService;
    @Override
    @PostMapping("saveSupplierShopSale")
    public CnncEstoreSaveSupplierShopSaleRspBO saveSupplierShopSale(@RequestBody CnncEstoreSaveSupplierShopSaleReqBO reqBO) {
        CnncEstoreSaveSupplierShopSaleRspBO rspBO = new CnncEstoreSaveSupplierShopSaleRspBO();
        //获取经营商品品类Ids
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The JSON round trip, nulls included, carries same-named fields into the contract
        // request. The purchaser id is then set explicitly from supplierId, because the two types
        // name it differently.
        ContractSupplierSaleReqBO mmcReqBo = JSON.parseObject(jsonStr, ContractSupplierSaleReqBO.class);
        mmcReqBo.setEnterPurchaserId(reqBO.getSupplierId());
        // Each entry supplies one category id and name. An empty list means no save calls are
        // made, and the freshly created response is returned without any copied properties.
        List<ContractSupplierSaleRspBO> list = qryContractSupplierListSaleService.selecContractSupplierListByEnterPurchaserId(mmcReqBo);
        logger.info("调用合同中心返回类目条数==========="+list.size());
        for(int i = 0; i<list.size(); i++){
            MmcShopContractSaleAbilityReqBo mmcShopContractSaleAbilityReqBo = new MmcShopContractSaleAbilityReqBo();
            // supplierId is turned into a string with toString on every pass, so a null supplier
            // id fails here once the list has at least one entry.
            mmcShopContractSaleAbilityReqBo.setSupplierId(reqBO.getSupplierId().toString());
            mmcShopContractSaleAbilityReqBo.setCategoryId(list.get(i).getCategoryId());
            mmcShopContractSaleAbilityReqBo.setCategoryName(list.get(i).getCategoryName());
            MmcShopContractSaleAbilityRspBo mmcShopContractSaleAbilityRspBo = mmcShopContractSaleAbilityService.saveShopContractSale(mmcShopContractSaleAbilityReqBo);
            // The constant is placed first in the comparison, so a null respCode counts as a
            // failure instead of throwing NullPointerException.
            if(!"0000".equals(mmcShopContractSaleAbilityRspBo.getRespCode())){
                rspBO.setCode(mmcShopContractSaleAbilityRspBo.getRespCode());
                rspBO.setMessage(mmcShopContractSaleAbilityRspBo.getRespDesc());
                // The exception carries the downstream description. For example, with three
                // categories and a failure on the second, the first stays saved and the third is
                // never sent.
                throw new ZTBusinessException(mmcShopContractSaleAbilityRspBo.getRespDesc());
            }
            // Same-named properties are copied onto rspBO on each pass, so each copy overwrites
            // the last and only the final reply's values remain, such as the third of three
            // categories.
            BeanUtils.copyProperties(mmcShopContractSaleAbilityRspBo,rspBO);
        }
        return rspBO;
    }
}
