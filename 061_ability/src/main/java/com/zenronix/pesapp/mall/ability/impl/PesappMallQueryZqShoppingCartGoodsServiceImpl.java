/*
 * Exposes a POST endpoint that reads a shopping cart from the cart service and regroups its goods
 * two levels deep: by supplier, then within each supplier by agreement. The first time an
 * agreement appears for a supplier, its name, code, status and tax rate are fetched from the
 * agreement service. While grouping, the totals of goods marked as chosen are added into their
 * agreement's total; a second pass then sums the agreement totals into per-supplier totals and one
 * overall total. A non-success code from either service aborts the whole request with a business
 * exception.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallQueryZqShoppingCartGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryZqShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryZqShoppingCartGoodsRspBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallZqUscAgreementGoodsInfoBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallZqUscGoodsInfoBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallZqUscSupplierGoodsInfoBO;
import com.zenronix.pesapp.mall.ability.constant.PesappMallConstant;
import com.zenronix.usc.api.ability.UscQryShoppingCartAbilityService;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityRspBO;
import com.zenronix.usc.common.UscGoodsInfoBO;
import com.zenronix.usc.common.UscSupplierGoodsInfoBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查看视情购物车商品信息
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallQueryZqShoppingCartGoodsService")
public class PesappMallQueryZqShoppingCartGoodsServiceImpl implements PesappMallQueryZqShoppingCartGoodsService {

    /**
     * Cart service; it supplies the per-supplier goods lists and the maximum product amount.
     */
    @Autowired
    private UscQryShoppingCartAbilityService uscQryShoppingCartAbilityService;

    /**
     * Agreement service; called once per distinct agreement within each supplier, so an agreement
     * shared by two suppliers is looked up once for each of them.
     */
    @Autowired
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    /**
     * 查看视情购物车商品信息
     * @param pesappMallQueryZqShoppingCartGoodsReqBO
     * @return
     */
    @PostMapping("queryZqShoppingCartGoods")
    @Override
    public PesappMallQueryZqShoppingCartGoodsRspBO queryZqShoppingCartGoods(@RequestBody PesappMallQueryZqShoppingCartGoodsReqBO pesappMallQueryZqShoppingCartGoodsReqBO){
        UscQryShoppingCartAbilityReqBO uscQryShoppingCartAbilityReqBO = new UscQryShoppingCartAbilityReqBO();
        // Properties with the same name and compatible type are copied from the caller's request
        // to the cart request, so adding a field to either type changes what is forwarded.
        BeanUtils.copyProperties(pesappMallQueryZqShoppingCartGoodsReqBO,uscQryShoppingCartAbilityReqBO);
        UscQryShoppingCartAbilityRspBO uscQryShoppingCartAbilityRspBO = uscQryShoppingCartAbilityService.qryShoppingCart(uscQryShoppingCartAbilityReqBO);
        if("0000".equals(uscQryShoppingCartAbilityRspBO.getRespCode())){
            // A null or empty supplier list short-circuits to the empty response below, with no
            // supplier list and no totals set.
            if(uscQryShoppingCartAbilityRspBO.getUscSupplierGoodsInfoList() != null && uscQryShoppingCartAbilityRspBO.getUscSupplierGoodsInfoList().size() >0){
                //根据供应商分组数据
                Map<String,PesappMallZqUscSupplierGoodsInfoBO> zqUscSupplierGoodsInfoBOMap = new HashMap<>();
                for (UscSupplierGoodsInfoBO uscSupplierGoodsInfoBO : uscQryShoppingCartAbilityRspBO.getUscSupplierGoodsInfoList()) {
                    // A fresh supplier group and a fresh agreement map are created for each
                    // supplier, so agreement grouping never crosses supplier boundaries.
                    PesappMallZqUscSupplierGoodsInfoBO pesappMallZqUscSupplierGoodsInfoBO = new PesappMallZqUscSupplierGoodsInfoBO();
                    //根据采购方案分组此供应商的商品
                    Map<String,PesappMallZqUscAgreementGoodsInfoBO> zqUscAgreementGoodsInfoBOMap = new HashMap<>();
                    for (UscGoodsInfoBO uscGoodsInfoBO : uscSupplierGoodsInfoBO.getUscGoodsInfoList()) {
                        // The group key is String.valueOf of the agreement ID, so goods from the
                        // same agreement collapse into one group, and a null ID groups under the
                        // text "null".
                        if(zqUscAgreementGoodsInfoBOMap.containsKey(String.valueOf(uscGoodsInfoBO.getAgreementId()))){
                            PesappMallZqUscAgreementGoodsInfoBO pesappMallZqUscAgreementGoodsInfoBO = zqUscAgreementGoodsInfoBOMap.get(String.valueOf(uscGoodsInfoBO.getAgreementId()));
                            List<PesappMallZqUscGoodsInfoBO> zqUscGoodsInfoList = pesappMallZqUscAgreementGoodsInfoBO.getUscGoodsInfoList();
                            //将UscGoodsInfoBO信息复制到PesappMallZqUscGoodsInfoBO
                            String uscGoodsInfoJsonStr = JSONObject.toJSONString(uscGoodsInfoBO,SerializerFeature.NotWriteDefaultValue);
                            // The JSON round trip copies fields by matching name; surveyType is
                            // filled from measureType by hand on the next line because the two
                            // names differ.
                            PesappMallZqUscGoodsInfoBO pesappMallZqUscGoodsInfoBO = JSONObject.parseObject(uscGoodsInfoJsonStr, PesappMallZqUscGoodsInfoBO.class);
                            pesappMallZqUscGoodsInfoBO.setSurveyType(uscGoodsInfoBO.getMeasureType());
                            zqUscGoodsInfoList.add(pesappMallZqUscGoodsInfoBO);
                            pesappMallZqUscAgreementGoodsInfoBO.setUscGoodsInfoList(zqUscGoodsInfoList);
                            //商品被选中计算金额
                            if(PesappMallConstant.UscOperTypeCode.OPER_CODE_IS_CHOICE.equals(uscGoodsInfoBO.getIsChoice())){
                                // Only goods whose isChoice equals OPER_CODE_IS_CHOICE reach this
                                // point. The first chosen good in a group seeds the total and
                                // later ones add to it; for example, chosen goods of 10 and 5 plus
                                // an unchosen one of 7 give an agreement total of 15.
                                if(null != pesappMallZqUscAgreementGoodsInfoBO.getTotalPrice()){
                                    BigDecimal totalPrice = pesappMallZqUscAgreementGoodsInfoBO.getTotalPrice().add(uscGoodsInfoBO.getTotalPrice());
                                    pesappMallZqUscAgreementGoodsInfoBO.setTotalPrice(totalPrice);
                                }else {
                                    pesappMallZqUscAgreementGoodsInfoBO.setTotalPrice(uscGoodsInfoBO.getTotalPrice());
                                }
                            }
                            zqUscAgreementGoodsInfoBOMap.put(String.valueOf(uscGoodsInfoBO.getAgreementId()),pesappMallZqUscAgreementGoodsInfoBO);
                        }else {
                            //调用协议查询协议信息
                            AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
                            // This is the first time the agreement appears for the current
                            // supplier, so its details are fetched before the group is created.
                            agrQryAgreementSubjectDetailsAbilityReqBO.setAgreementId(uscGoodsInfoBO.getAgreementId());
                            AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
                            // Both a success code and a non-null agreement are required; otherwise
                            // the else branch throws and ends the whole request, discarding every
                            // group built so far.
                            if("0000".equals(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode()) && agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO() != null){
                                PesappMallZqUscAgreementGoodsInfoBO pesappMallZqUscAgreementGoodsInfoBO = new PesappMallZqUscAgreementGoodsInfoBO();
                                pesappMallZqUscAgreementGoodsInfoBO.setAgreementId(uscGoodsInfoBO.getAgreementId());
                                // The name, plaAgreementCode, status, status text and tax rate
                                // come from the agreement record, not from the cart goods.
                                pesappMallZqUscAgreementGoodsInfoBO.setAgreementName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementName());
                                pesappMallZqUscAgreementGoodsInfoBO.setPlaAgreementCode(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getPlaAgreementCode());
                                pesappMallZqUscAgreementGoodsInfoBO.setAgreementStatus(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementStatus());
                                pesappMallZqUscAgreementGoodsInfoBO.setAgreementStatusStr(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementStatusStr());
                                pesappMallZqUscAgreementGoodsInfoBO.setTaxRate(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getTaxRate());
                                // The new group's goods list starts with this good, converted the
                                // same way as in the branch above.
                                List<PesappMallZqUscGoodsInfoBO> zqUscGoodsInfoList = new ArrayList<>();
                                //将UscGoodsInfoBO信息复制到PesappMallZqUscGoodsInfoBO
                                String uscGoodsInfoJsonStr = JSONObject.toJSONString(uscGoodsInfoBO,SerializerFeature.NotWriteDefaultValue);
                                PesappMallZqUscGoodsInfoBO pesappMallZqUscGoodsInfoBO = JSONObject.parseObject(uscGoodsInfoJsonStr, PesappMallZqUscGoodsInfoBO.class);
                                pesappMallZqUscGoodsInfoBO.setSurveyType(uscGoodsInfoBO.getMeasureType());
                                zqUscGoodsInfoList.add(pesappMallZqUscGoodsInfoBO);
                                pesappMallZqUscAgreementGoodsInfoBO.setUscGoodsInfoList(zqUscGoodsInfoList);
                                // The total is set only for a chosen good, so a group whose goods
                                // are all unchosen keeps a null total and is skipped in the
                                // summing pass below.
                                if(PesappMallConstant.UscOperTypeCode.OPER_CODE_IS_CHOICE.equals(uscGoodsInfoBO.getIsChoice())){
                                    pesappMallZqUscAgreementGoodsInfoBO.setTotalPrice(uscGoodsInfoBO.getTotalPrice());
                                }
                                zqUscAgreementGoodsInfoBOMap.put(String.valueOf(uscGoodsInfoBO.getAgreementId()),pesappMallZqUscAgreementGoodsInfoBO);
                            }else {
                                throw new ZTBusinessException(agrQryAgreementSubjectDetailsAbilityRspBO.getRespDesc());
                            }
                        }
                    }
                    //按采购方案分组数据
                    pesappMallZqUscSupplierGoodsInfoBO.setSupplierId(uscSupplierGoodsInfoBO.getSupplierId());
                    pesappMallZqUscSupplierGoodsInfoBO.setSupplierName(uscSupplierGoodsInfoBO.getSupplierName());
                    // Agreement groups are copied out of the map in HashMap iteration order, not
                    // in the order the goods arrived.
                    List<PesappMallZqUscAgreementGoodsInfoBO> uscAgreeementGoodsInfoList = new ArrayList<>();
                    if(!zqUscAgreementGoodsInfoBOMap.isEmpty()) {
                        for (Iterator<String> it =  zqUscAgreementGoodsInfoBOMap.keySet().iterator(); it.hasNext();) {
                            String key =  it.next();
                            PesappMallZqUscAgreementGoodsInfoBO pesappMallZqUscAgreementGoodsInfoBO = zqUscAgreementGoodsInfoBOMap.get(key);
                            uscAgreeementGoodsInfoList.add(pesappMallZqUscAgreementGoodsInfoBO);
                        }
                    }
                    pesappMallZqUscSupplierGoodsInfoBO.setUscAgreeementGoodsInfoList(uscAgreeementGoodsInfoList);
                    // Groups are stored under the supplier ID as a string, so a supplier ID that
                    // appears twice replaces the earlier group.
                    zqUscSupplierGoodsInfoBOMap.put(String.valueOf(uscSupplierGoodsInfoBO.getSupplierId()),pesappMallZqUscSupplierGoodsInfoBO);
                }
                PesappMallQueryZqShoppingCartGoodsRspBO pesappMallQueryZqShoppingCartGoodsRspBO = new PesappMallQueryZqShoppingCartGoodsRspBO();
                // maxProductAmount is passed through unchanged from the cart service.
                pesappMallQueryZqShoppingCartGoodsRspBO.setMaxProductAmount(uscQryShoppingCartAbilityRspBO.getMaxProductAmount());

                //供应商为新数据
                List<PesappMallZqUscSupplierGoodsInfoBO> uscSupplierGoodsInfoList = new ArrayList<>();
                // Supplier groups are flattened into a list in HashMap key order, so the output
                // order of suppliers is not tied to the input order.
                if(!zqUscSupplierGoodsInfoBOMap.isEmpty()){
                    for (Iterator<String> it =  zqUscSupplierGoodsInfoBOMap.keySet().iterator(); it.hasNext();) {
                        String key =  it.next();
                        PesappMallZqUscSupplierGoodsInfoBO pesappMallZqUscSupplierGoodsInfoBO = zqUscSupplierGoodsInfoBOMap.get(key);
                        uscSupplierGoodsInfoList.add(pesappMallZqUscSupplierGoodsInfoBO);
                    }
                }
                pesappMallQueryZqShoppingCartGoodsRspBO.setUscSupplierGoodsInfoList(uscSupplierGoodsInfoList);

                //计算供应商购物车内商品的总价以及总金额
                List<PesappMallZqUscSupplierGoodsInfoBO> newUscSupplierGoodsInfoList = new ArrayList<>();
                // In the second pass, each supplier's total is the sum of its agreement totals,
                // and the overall total sums the same values across all suppliers. For example,
                // supplier A with agreement totals 15 and 3 gets 18, supplier B with one total of
                // 2 gets 2, and the response total is 20.
                BigDecimal newTotalPrice = new BigDecimal(0);
                for (PesappMallZqUscSupplierGoodsInfoBO pesappMallZqUscSupplierGoodsInfoBO : pesappMallQueryZqShoppingCartGoodsRspBO.getUscSupplierGoodsInfoList()) {
                    BigDecimal newSupplierGoodsTotalPrice = new BigDecimal(0);
                    for (PesappMallZqUscAgreementGoodsInfoBO pesappMallZqUscAgreementGoodsInfoBO : pesappMallZqUscSupplierGoodsInfoBO.getUscAgreeementGoodsInfoList()) {
                        // Groups with a null total, meaning no chosen goods, add nothing; a
                        // supplier with only such groups still gets an explicit total of zero.
                        if(pesappMallZqUscAgreementGoodsInfoBO != null && pesappMallZqUscAgreementGoodsInfoBO.getTotalPrice() != null){
                            newSupplierGoodsTotalPrice = newSupplierGoodsTotalPrice.add(pesappMallZqUscAgreementGoodsInfoBO.getTotalPrice());
                            newTotalPrice = newTotalPrice.add(pesappMallZqUscAgreementGoodsInfoBO.getTotalPrice());
                        }
                    }
                    pesappMallZqUscSupplierGoodsInfoBO.setTotalPrice(newSupplierGoodsTotalPrice);
                    newUscSupplierGoodsInfoList.add(pesappMallZqUscSupplierGoodsInfoBO);
                }
                // The list is rebuilt from the same objects in the same order, which now carry
                // their supplier totals.
                pesappMallQueryZqShoppingCartGoodsRspBO.setUscSupplierGoodsInfoList(newUscSupplierGoodsInfoList);
                pesappMallQueryZqShoppingCartGoodsRspBO.setTotalPrice(newTotalPrice);
                return pesappMallQueryZqShoppingCartGoodsRspBO;
            }else {
                return new PesappMallQueryZqShoppingCartGoodsRspBO();
            }
        }else {
            // When the cart query fails, the cart service's description becomes the exception
            // message and nothing is grouped.
            throw new ZTBusinessException(uscQryShoppingCartAbilityRspBO.getRespDesc());
        }
    }
}
