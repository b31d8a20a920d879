/*
 * Assembles the data used to prefill a purchase-order contract by merging several remote lookups
 * into one response. The single method fetches the sales voucher details, the main order details
 * and the organisation detail. It draws a sequence value and builds a code prefix from the current
 * date, then copies party, amount, payment and contact fields from the order replies. It then
 * walks the sales voucher's items and copies each into a contract item. Each item is enriched with
 * model, spec and arrival data from a product comparison query scoped to the purchaser and the
 * order's first delivery address.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.util.MoneyUtils;
import com.zenronix.contract.api.order.bo.SequenceContractReq;
import com.zenronix.contract.api.order.service.SequenceContractService;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.pesapp.contract.ability.BmQueryOrderContractDetailService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryOrderContractDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryOrderContractDetailRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryOrderContractItemRspBO;
import com.zenronix.uccext.bo.UccCommdCompareInfoAbilityReqBo;
import com.zenronix.uccext.bo.UccCommdCompareInfoBO;
import com.zenronix.uccext.bo.UccCommdCompareInfoRspBo;
import com.zenronix.uccext.service.UccCommdCompareInfoAbilityService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQueryOrderContractDetailServiceImpl implements BmQueryOrderContractDetailService {

    /**
     * Each remote service below is an HSF consumer proxy bound by service group and version, and
     * all five are used only inside the one query method.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV",serviceVersion = "1.0.0")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV",serviceVersion = "1.0.0")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    @HSFConsumer(serviceGroup = "CONTRACT_GROUP_DEV",serviceVersion = "1.0.0")
    private SequenceContractService sequenceContractService;
    @HSFConsumer(serviceGroup = "UCC_GROUP_DEV",serviceVersion = "1.0.0")
    private UccCommdCompareInfoAbilityService uccCommdCompareInfoAbilityService;
    @HSFConsumer(serviceGroup = "service",serviceVersion = "1.0.0")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    /**
     * Needs orderId, saleVoucherId and orgId on the request; the nested order, stakeholder, sale
     * and organisation objects of each reply are read directly, so every lookup must return them
     * populated.
     */
    @Override
    public BmQueryOrderContractDetailRspBO bmQueryOrderContractDetail(BmQueryOrderContractDetailReqBO bmQueryOrderContractDetailReqBO) {

        BmQueryOrderContractDetailRspBO bmQueryOrderContractDetailRspBO = new BmQueryOrderContractDetailRspBO();
        //获取销售订单信息
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(bmQueryOrderContractDetailReqBO.getOrderId());
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(bmQueryOrderContractDetailReqBO.getSaleVoucherId());
        // Sales voucher lookup keyed by both order id and sale voucher id; it supplies the tax
        // rate, the voucher ids and the item list walked below.
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        //获取采购订单信息
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(bmQueryOrderContractDetailReqBO.getOrderId());
        // Main order lookup keyed by order id alone; it supplies name, parties, totals, payment
        // fields and the logistics addresses used for the per-item query.
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        //获取机构地址
        UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(bmQueryOrderContractDetailReqBO.getOrgId());
        // The organisation is used only for the signing address.
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcEnterpriseOrgQueryAbilityReqBO);

        //合同编码规则：CGDDHT-年份（yy）+日期（MMdd）
        //获取当前年份
        String yearLast = new SimpleDateFormat("yy", Locale.CHINESE).format(Calendar.getInstance().getTime());
        //获取当前日期
        String date = "";
        SimpleDateFormat sdf = new SimpleDateFormat("MMdd");//设置时间格式为MMdd
        Date dd = Calendar.getInstance().getTime();
        date = sdf.format(dd);//格式化当前系统日期
        // The prefix is CGDDHT- followed by six digits: two for the year, then two each for month
        // and day.
        String contractCodeRule = "CGDDHT-"+yearLast+date;

        // The rule and the sequence value are returned as separate fields, and this method does
        // not join them into one code.
        bmQueryOrderContractDetailRspBO.setContractCodeRule(contractCodeRule);
        //合同编码 为序列加上 合同编码规则
        SequenceContractReq sequenceContractReq = new SequenceContractReq();
        sequenceContractReq.setSeqName("SEQ_CONTRACT_ORDER");
        sequenceContractReq.setType(1);
        // The sequence name and type 1 tell the contract service which counter to read.
        String contractCodeVar = sequenceContractService.getSequenceId(sequenceContractReq);
        bmQueryOrderContractDetailRspBO.setContractCodeVar(contractCodeVar.toString());

        // The contract name is the order name with the fixed suffix that also becomes the contract
        // type name below.
        bmQueryOrderContractDetailRspBO.setContractName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName()+"采购订单合同");
        bmQueryOrderContractDetailRspBO.setPurchaserId(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurNo());
        bmQueryOrderContractDetailRspBO.setPurchaserName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
        bmQueryOrderContractDetailRspBO.setSupplierId(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
        bmQueryOrderContractDetailRspBO.setSupplierName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        // Copied exactly as the order reply gives it; unlike the item prices below, it is not
        // passed through fenToYuan.
        bmQueryOrderContractDetailRspBO.setContractAmount(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
        bmQueryOrderContractDetailRspBO.setPayRatio(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMod());
        bmQueryOrderContractDetailRspBO.setPayRatioStr(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayMethodStr());
        // Type 1 is the same code the pending-approval service treats as a purchase-order
        // contract.
        bmQueryOrderContractDetailRspBO.setContractType(1);
        bmQueryOrderContractDetailRspBO.setContractTypeName("采购订单合同");
        // The pay type arrives as a string; a null or non-numeric value makes Integer.parseInt
        // throw NumberFormatException.
        bmQueryOrderContractDetailRspBO.setPayType(Integer.parseInt(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayType()));
        //税率
        if(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTaxRate() != null){
            // With no tax rate the rate field stays unset rather than holding a placeholder.
            bmQueryOrderContractDetailRspBO.setRate(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getTaxRate().toString());
        }
        bmQueryOrderContractDetailRspBO.setContactName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaName());
        bmQueryOrderContractDetailRspBO.setContactPhone(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());
        bmQueryOrderContractDetailRspBO.setPurchaserContact(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaName());
        bmQueryOrderContractDetailRspBO.setPurchaserContactPhone(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaMobile());
        // These ids are read as objects and turned into strings, so each must be present on the
        // sale record.
        bmQueryOrderContractDetailRspBO.setOrderId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderId().toString());
        bmQueryOrderContractDetailRspBO.setPurchaseOrderId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getPurchaseVoucherId().toString());
        bmQueryOrderContractDetailRspBO.setSaleOrderId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherId().toString());
        bmQueryOrderContractDetailRspBO.setSaleOrderCode(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        //机构地址
        bmQueryOrderContractDetailRspBO.setSignAddr(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getAddress());
        // The signing date is the time of this call, not a date taken from the order.
        bmQueryOrderContractDetailRspBO.setSignDate(new Date());

        List<BmQueryOrderContractItemRspBO> bmQueryOrderContractItemRspBOS = new ArrayList<>();

        //获取销售单对应商品
        for(PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()){
            BmQueryOrderContractItemRspBO bmQueryOrderContractItemRspBO = new BmQueryOrderContractItemRspBO();
            //先把以前查到的数据给新的bo
            BeanUtils.copyProperties(pebExtOrdItemRspBO,bmQueryOrderContractItemRspBO);
            bmQueryOrderContractItemRspBO.setOrderNo(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderNo());
            bmQueryOrderContractItemRspBO.setOrderName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
            bmQueryOrderContractItemRspBO.setOrdItemId(pebExtOrdItemRspBO.getOrdItemId().toString());
            bmQueryOrderContractItemRspBO.setSaleVoucherNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
            bmQueryOrderContractItemRspBO.setSkuBrandName(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuBrandName());
            bmQueryOrderContractItemRspBO.setSkuMaterialId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuMaterialId());
            bmQueryOrderContractItemRspBO.setSkuMaterialName(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuMaterialName());
            //金额由分转为元
            if(pebExtOrdItemRspBO.getSalePriceMoney() != null){
                // A null price or total leaves the matching BD field unset.
                bmQueryOrderContractItemRspBO.setSalePriceMoneyBD(MoneyUtils.fenToYuan(pebExtOrdItemRspBO.getSalePriceMoney()));
            }
            if(pebExtOrdItemRspBO.getTotalSaleMoney() != null){
                bmQueryOrderContractItemRspBO.setTotalSaleMoneyBD(MoneyUtils.fenToYuan(pebExtOrdItemRspBO.getTotalSaleMoney()));
            }

            UccCommdCompareInfoAbilityReqBo uccCommdCompareInfoAbilityReqBo = new UccCommdCompareInfoAbilityReqBo();
            // Only the first page of up to 10 rows is requested, and only its first row is used.
            uccCommdCompareInfoAbilityReqBo.setPageNo(1);
            uccCommdCompareInfoAbilityReqBo.setPageSize(10);
            List<Long> skuIdList = new ArrayList<>();
            // The SKU id string is parsed once for the list and again for the single id, so both
            // carry the same value.
            skuIdList.add(Long.parseLong(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuId()));
            uccCommdCompareInfoAbilityReqBo.setQrySkuList(skuIdList);
            uccCommdCompareInfoAbilityReqBo.setSkuId(Long.parseLong(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuId()));
            uccCommdCompareInfoAbilityReqBo.setSupplierShopId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSupplierShopId());
            //传入采购方组织和用户
            uccCommdCompareInfoAbilityReqBo.setOrgId(Long.parseLong(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurOrgId()));
            uccCommdCompareInfoAbilityReqBo.setUserId(Long.parseLong(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount()));

            // The first logistics relation is taken as the delivery region, so the list must have
            // at least one entry; province and city are required.
            uccCommdCompareInfoAbilityReqBo.setProvince(Integer.parseInt(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0).getContactProvinceId()));
            uccCommdCompareInfoAbilityReqBo.setCity(Integer.parseInt(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0).getContactCityId()));
            // County and town are optional: a null or empty string leaves them unset instead of
            // reaching parseInt.
            if(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0).getContactCountyId() != null && !"".equals(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0).getContactCountyId()))
                uccCommdCompareInfoAbilityReqBo.setCounty(Integer.parseInt(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0).getContactCountyId()));
            if(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0).getContactTownId() != null && !"".equals(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0).getContactTownId()))
                uccCommdCompareInfoAbilityReqBo.setTown(Integer.parseInt(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0).getContactTownId()));
            UccCommdCompareInfoRspBo uccCommdCompareInfoRspBo = uccCommdCompareInfoAbilityService.qryCompareInfo(uccCommdCompareInfoAbilityReqBo);
            // The rows are turned back into UccCommdCompareInfoBO objects by passing their string
            // form to the JSON parser, so that string must be a JSON array.
            if(uccCommdCompareInfoRspBo.getRows() != null && uccCommdCompareInfoRspBo.getRows().size() >0){
                List<UccCommdCompareInfoBO> uccCommdCompareInfoBOS = JSON.parseArray(uccCommdCompareInfoRspBo.getRows().toString(),UccCommdCompareInfoBO.class);
                bmQueryOrderContractItemRspBO.setModel(uccCommdCompareInfoBOS.get(0).getModel());
                bmQueryOrderContractItemRspBO.setSpec(uccCommdCompareInfoBOS.get(0).getSpec());
                bmQueryOrderContractItemRspBO.setFigure(uccCommdCompareInfoBOS.get(0).getFigure());
                bmQueryOrderContractItemRspBO.setTexture(uccCommdCompareInfoBOS.get(0).getTexture());
                bmQueryOrderContractItemRspBO.setManufacturer(uccCommdCompareInfoBOS.get(0).getManufacturer());
                bmQueryOrderContractItemRspBO.setArrivalTime(uccCommdCompareInfoBOS.get(0).getArrivalTime());
            }
            // Items are added even when the comparison query returns no rows; such items simply
            // lack model, spec and arrival data.
            bmQueryOrderContractItemRspBOS.add(bmQueryOrderContractItemRspBO);
        }
        bmQueryOrderContractDetailRspBO.setBmQueryOrderContractItemRspBOS(bmQueryOrderContractItemRspBOS);
        return bmQueryOrderContractDetailRspBO;
    }
}
