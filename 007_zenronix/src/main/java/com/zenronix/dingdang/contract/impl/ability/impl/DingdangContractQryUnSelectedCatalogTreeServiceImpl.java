/*
 * Builds the tree of catalog entries that can still be added for a contract template by calling
 * two remote services in turn. It first queries the contract catalog-list service with the
 * template id from the request. It then queries the catalog-tree service. Only after both calls
 * does it check the first call's response code, throwing a business exception unless that code is
 * "0000". The result is the catalog-tree response, copied into this module's response type through
 * a fastjson round trip.
 */
package com.zenronix.dingdang.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dingdang.contract.ability.DingdangContractQryUnSelectedCatalogTreeService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryUnSelectedCatalogTreeReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryUnSelectedCatalogTreeRspBO;
import com.zenronix.uccext.bo.DingdangCatalogByContractReqBO;
import com.zenronix.uccext.bo.DingdangCatalogByContractRspBO;
import com.zenronix.uccext.service.DingdangCatalogByContractService;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractQryCatalogListAbilityReqBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractQryCatalogListAbilityRspBO;
import com.zenronix.uconc.ext.ability.catalog.service.ContractQryCatalogListAbilityService;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 查询可添加清单
 */
@Service
public class DingdangContractQryUnSelectedCatalogTreeServiceImpl implements DingdangContractQryUnSelectedCatalogTreeService {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractQryUnSelectedCatalogTreeServiceImpl.class);

    /**
     * HSF injects a remote consumer here, bound by service version 1.0.0 and group
     * UCONC_EXT_GROUP_PROD. A provider must be registered under the same version and group for
     * calls to resolve.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_PROD")
    private ContractQryCatalogListAbilityService contractQryCatalogListAbilityService;

    /**
     * Bound with the same version but in the UCC_PROD group, so this consumer and the catalog-list
     * consumer may resolve to providers in different groups.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_PROD")
    private DingdangCatalogByContractService dingdangCatalogByContractService;

    @Override
    public DingdangContractQryUnSelectedCatalogTreeRspBO qryUnSelectedCatalogTree(DingdangContractQryUnSelectedCatalogTreeReqBO reqBO) {

        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        //已经选择的清单
        ContractQryCatalogListAbilityReqBO selectedReqBO =new ContractQryCatalogListAbilityReqBO();
        // Only the template id is taken from the incoming request, and the same -1 is placed in
        // both the page number and the page size.
        selectedReqBO.setContractTemplateId(reqBO.getContractTemplateId());
        selectedReqBO.setPageNo(-1);
        selectedReqBO.setPageSize(-1);
        ContractQryCatalogListAbilityRspBO selectedRspBO = contractQryCatalogListAbilityService.qryCatalogList(selectedReqBO);

        //未选择的清单
        DingdangCatalogByContractReqBO unselectedReqBO =new DingdangCatalogByContractReqBO();
        // This request is sent with no fields set, so the tree that comes back does not depend on
        // anything in the incoming request.
        DingdangCatalogByContractRspBO unselectedRspBO =dingdangCatalogByContractService.querycatalogTree(unselectedReqBO);


        // Putting the literal first means a null code fails the check instead of throwing a
        // NullPointerException. For example, "0000" passes, while null or "0001" raises
        // ZTBusinessException with the remote description as its message.
        if(!"0000".equals(selectedRspBO.getRespCode())){
            throw new ZTBusinessException(selectedRspBO.getRespDesc());
        }
        //将BO转换为json并写进text中
        String jsonStr2 = JSONObject.toJSONString(unselectedRspBO, SerializerFeature.WriteMapNullValue);
        // The tree response is serialized with null fields written out, then parsed into this
        // service's response type. Properties are matched by JSON name, so a field present in only
        // one of the two classes is dropped or left at its default.
        DingdangContractQryUnSelectedCatalogTreeRspBO dingdangContractQryUnSelectedCatalogTreeRspBO = JSON.parseObject(jsonStr2,DingdangContractQryUnSelectedCatalogTreeRspBO.class);

        return dingdangContractQryUnSelectedCatalogTreeRspBO;
    }
}
