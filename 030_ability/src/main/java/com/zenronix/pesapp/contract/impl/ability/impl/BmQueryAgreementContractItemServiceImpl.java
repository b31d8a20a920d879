/*
 * Returns one page of an agreement's SKU items, each copied from the agreement service's SKU rows
 * and tagged with the agreement's type. One agreement detail query and one paged SKU query are
 * made per call, and the single agreement result is reused for every row. Paging totals come from
 * the SKU service response, and a response code other than "0000" becomes a ZTBusinessException
 * carrying the service's description.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.pesapp.contract.ability.BmQueryAgreementContractItemService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryAgreementContractDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryAgreementContractItemRspBO;
import com.zenronix.pesapp.contract.impl.ability.util.MoneyUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQueryAgreementContractItemServiceImpl implements BmQueryAgreementContractItemService {

    /**
     * Remote HSF consumers for the agreement service, bound to the version and group given in the
     * annotations.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    /**
     * The request reuses the contract detail request object; its agreement id, page number and
     * page size are passed through to the SKU query unchanged.
     */
    @Override
    public RspPage<BmQueryAgreementContractItemRspBO> queryAgreementContractItem(BmQueryAgreementContractDetailReqBO bmQueryAgreementContractDetailReqBO) {


        RspPage<BmQueryAgreementContractItemRspBO> bmQueryAgreementContractItemRspBORspPage = new RspPage<>();
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        agrQryAgreementSkuByPageAbilityReqBO.setAgreementId(bmQueryAgreementContractDetailReqBO.getAgreementId());
        agrQryAgreementSkuByPageAbilityReqBO.setPageNo(bmQueryAgreementContractDetailReqBO.getPageNo());
        agrQryAgreementSkuByPageAbilityReqBO.setPageSize(bmQueryAgreementContractDetailReqBO.getPageSize());

        // Agreement details are fetched before the SKU query and whether or not any rows come
        // back, because each row is later stamped with the agreement's type.
        AgrQryAgreementSubjectDetailsAbilityReqBO abilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
        abilityReqBO.setAgreementId(bmQueryAgreementContractDetailReqBO.getAgreementId());
        AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(abilityReqBO);

        final AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
        if(agrQryAgreementSkuByPageAbilityRspBO!=null && agrQryAgreementSkuByPageAbilityRspBO.getRows().size()>0){
            List<BmQueryAgreementContractItemRspBO> bmQueryAgreementContractItemRspBOS = new ArrayList<BmQueryAgreementContractItemRspBO>();
            for(AgrAgreementSkuBO agrAgreementSkuBO : agrQryAgreementSkuByPageAbilityRspBO.getRows()){
                final BmQueryAgreementContractItemRspBO bmQueryAgreementContractItemRspBO = new BmQueryAgreementContractItemRspBO();
                // Same-named properties are copied first. The agreement type fields set next come
                // from the agreement rather than from the SKU row, so every item on the page
                // carries identical values.
                BeanUtils.copyProperties(agrAgreementSkuBO, bmQueryAgreementContractItemRspBO);
                //查询对应的协议信息
                bmQueryAgreementContractItemRspBO.setAgreementType(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementType());
                bmQueryAgreementContractItemRspBO.setAgreementTypeStr(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementTypeStr());
                // Only the two price conversions are guarded. An exception from MoneyUtil is
                // printed and swallowed, so the item is still added with salePriceBD or
                // salePriceSumBD left unset, and a null source price skips its conversion
                // entirely.
                try{
                    if(null != agrAgreementSkuBO.getSalePrice()){
                        bmQueryAgreementContractItemRspBO.setSalePriceBD(MoneyUtil.Long2BigDecimal(agrAgreementSkuBO.getSalePrice()));
                    }
                    if(null != agrAgreementSkuBO.getSalePriceSum()){
                        bmQueryAgreementContractItemRspBO.setSalePriceSumBD(MoneyUtil.Long2BigDecimal(agrAgreementSkuBO.getSalePriceSum()));
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                bmQueryAgreementContractItemRspBOS.add(bmQueryAgreementContractItemRspBO);
            }
            // When there are no rows, the page's rows stay unset rather than holding an empty
            // list.
            bmQueryAgreementContractItemRspBORspPage.setRows(bmQueryAgreementContractItemRspBOS);
        }

        // The response code is checked only after the rows are built; when it is not "0000", the
        // exception discards them.
        if ("0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())) {
            bmQueryAgreementContractItemRspBORspPage.setCode("0000");
            bmQueryAgreementContractItemRspBORspPage.setMessage("成功");
            // Page number, total and record count are copied from the SKU service; the page size
            // is not set on the result.
            bmQueryAgreementContractItemRspBORspPage.setPageNo(agrQryAgreementSkuByPageAbilityRspBO.getPageNo());
            bmQueryAgreementContractItemRspBORspPage.setTotal(agrQryAgreementSkuByPageAbilityRspBO.getTotal());
            bmQueryAgreementContractItemRspBORspPage.setRecordsTotal(agrQryAgreementSkuByPageAbilityRspBO.getRecordsTotal());
        } else {
            // The business exception's message is the SKU service's own response description.
            throw new ZTBusinessException(agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
        }

        return bmQueryAgreementContractItemRspBORspPage;
    }


}
