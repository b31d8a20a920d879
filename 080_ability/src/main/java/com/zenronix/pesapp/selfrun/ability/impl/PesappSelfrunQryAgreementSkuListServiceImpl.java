/*
 * Lists the SKUs of one agreement page and enriches each row with commodity data from the
 * commodity service. The agreement reply is first converted into the response as a whole. When it
 * has rows, their material ids are sent as commodity codes, together with the caller's supplier
 * id, in one batch lookup. The rows are then rebuilt one by one with a converted buy price, the
 * paging fields are copied, and matching commodities are copied over the rows. A failure code from
 * either remote call ends the request with a ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.AgrExtQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryAgreementSkuListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementSkuInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementSkuListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementSkuListRspBO;
import com.zenronix.uccext.bo.UccCommodityByCodeListBO;
import com.zenronix.uccext.bo.UccQryCommodityByCodeListAbilityReqBO;
import com.zenronix.uccext.bo.UccQryCommodityByCodeListAbilityRspBO;
import com.zenronix.uccext.service.UccQryCommodityByCodeListAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 *  协议商品列表查询服务
 */
@Service
public class PesappSelfrunQryAgreementSkuListServiceImpl implements PesappSelfrunQryAgreementSkuListService {


    private static final Logger log = LoggerFactory.getLogger(PesappSelfrunQryAgreementSkuListServiceImpl.class);
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtQryAgreementSkuByPageAbilityService agrExtQryAgreementSkuByPageAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccQryCommodityByCodeListAbilityService uccQryCommodityByCodeListAbilityService;

    @Override
    public PesappSelfrunQryAgreementSkuListRspBO qryAgreemenSkutList(PesappSelfrunQryAgreementSkuListReqBO reqBO){
        // This is only a placeholder: on success it is replaced by the converted reply, and the
        // failure path throws before it can be returned.
        PesappSelfrunQryAgreementSkuListRspBO rspBO = new PesappSelfrunQryAgreementSkuListRspBO();
        AgrExtQryAgreementSkuByPageAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),AgrExtQryAgreementSkuByPageAbilityReqBO.class);
        AgrExtQryAgreementSkuByPageAbilityRspBO abilityRspBO = agrExtQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(abilityReqBO);

        if("0000".equals(abilityRspBO.getRespCode())) {
            rspBO=JSON.parseObject(JSON.toJSONString(abilityRspBO),PesappSelfrunQryAgreementSkuListRspBO.class);
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        //转换金额
        if(abilityRspBO.getRows()!=null && abilityRspBO.getRows().size()>0){

            // The list holds one code per row, in row order. Duplicate material ids are kept, so
            // the same code can appear more than once in the lookup.
            List<String> codeList = new ArrayList<>();
            for(AgrAgreementSkuBO agreementSkuBO :abilityRspBO.getRows()){
                codeList.add(agreementSkuBO.getMaterialId());
            }
            UccQryCommodityByCodeListAbilityReqBO uccQryCommodityByCodeListAbilityReqBO = new UccQryCommodityByCodeListAbilityReqBO();
            uccQryCommodityByCodeListAbilityReqBO.setCommodityCodeList(codeList);
            uccQryCommodityByCodeListAbilityReqBO.setSupplierId(reqBO.getSupplierId());
            log.info("商品编码查询服务入参:"+JSON.toJSONString(uccQryCommodityByCodeListAbilityReqBO));
            UccQryCommodityByCodeListAbilityRspBO uccQryCommodityByCodeListAbilityRspBO=uccQryCommodityByCodeListAbilityService.qryCommodityByCodeList(uccQryCommodityByCodeListAbilityReqBO);
            log.info("商品编码查询服务出参:"+JSON.toJSONString(uccQryCommodityByCodeListAbilityRspBO));
            if(!"0000".equals(uccQryCommodityByCodeListAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(uccQryCommodityByCodeListAbilityRspBO.getRespDesc());
            }
            try{
                List<PesappSelfrunQryAgreementSkuInfoBO> skuInfoBOList=new ArrayList<>();
                for(AgrAgreementSkuBO skuBO:abilityRspBO.getRows()){
                    PesappSelfrunQryAgreementSkuInfoBO skuInfoBO =new PesappSelfrunQryAgreementSkuInfoBO();
                    // Spring first copies the same-named readable properties. buyPrice is then set
                    // from MoneyUtils.Long2BigDecimal of the agreement's value, which replaces
                    // whatever the property copy left there.
                    BeanUtils.copyProperties(skuBO,skuInfoBO);
                    //计算转换金额
                    skuInfoBO.setBuyPrice(MoneyUtils.Long2BigDecimal(skuBO.getBuyPrice()));
                    skuInfoBOList.add(skuInfoBO);
                }
                // The rebuilt list replaces the rows from the whole-object conversion, and the
                // paging fields are set again from the agreement reply.
                rspBO.setRows(skuInfoBOList);
                //设置分页参数
                rspBO.setPageNo(abilityRspBO.getPageNo());
                rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
                rspBO.setTotal(abilityRspBO.getTotal());
            }catch (Exception e){
                log.error("明细查询失败："+e);
            }

            //赋值商品信息
            for(PesappSelfrunQryAgreementSkuInfoBO skuInfoBO:rspBO.getRows()){
                for(UccCommodityByCodeListBO commodity:uccQryCommodityByCodeListAbilityRspBO.getCommodityList()){
                    if(skuInfoBO.getMaterialId().equals(commodity.getCommodityCode())){
                        BeanUtils.copyProperties(commodity,skuInfoBO);
                    }
                }
            }
        }

        return rspBO;
    }

}
