/*
 * Submits after-sale applications and routes them by pageType to one of two downstream services.
 * SUPERMARKET requests go to the after-sale apply service. These carry either a list of
 * application entries, each sent as its own call, or a single entry when the list is empty. AREA
 * requests build one zone request and send it once, or once per return item when there are
 * several. In both multi-item loops the first failure stops processing, and the error names the
 * items already accepted. Any other pageType, including null, is rejected.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.UocPebAfterServiceApplyAbilityService;
import com.zenronix.order.pec.ability.el.order.UocPebTheZoneAfterApplicationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebTheZoneAfterApplicationAbilityRspBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebReturnItemReqBO;
import com.zenronix.order.pec.bo.el.common.AddressInfoReqBO;
import com.zenronix.order.pec.bo.el.order.UocPebAccessoryBO;
import com.zenronix.order.pec.bo.es.afterservice.AccessoryIntfceReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.pesapp.extension.ability.CnncExtensionSubmitAfterSaleApplyService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionEstoreSubmitAfterSaleApplyInfoBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionSubmitAfterSaleApplyReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionSubmitAfterSaleApplyRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionZoneSubmitAfterSaleApplyReturnItemBO;
import com.zenronix.pesapp.extension.ability.constant.PesappExtensionConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子卖场订单申请售后接口实现类
 **/
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionSubmitAfterSaleApplyService")
public class CnncExtensionSubmitAfterSaleApplyServicImpl implements CnncExtensionSubmitAfterSaleApplyService {

    /**
     * After-sale apply service used for the SUPERMARKET page type.
     */
    @Autowired
    private UocPebAfterServiceApplyAbilityService uocPebAfterServiceApplyAbilityService;

    /**
     * Zone after-sale application service used for the AREA page type.
     */
    @Autowired
    private UocPebTheZoneAfterApplicationAbilityService uocPebTheZoneAfterApplicationAbilityService;


    @OrderFlowLog(operationLink = "申请售后", description = "申请售后")
    @PostMapping("submitAfterSaleApply")
    @Override
    public CnncExtensionSubmitAfterSaleApplyRspBO submitAfterSaleApply(@RequestBody CnncExtensionSubmitAfterSaleApplyReqBO reqBO) {
        // Returned empty on success; neither branch copies downstream data into it.
        CnncExtensionSubmitAfterSaleApplyRspBO rspBO = new CnncExtensionSubmitAfterSaleApplyRspBO();
        // Constants are on the left of equals, so a null pageType matches neither branch and ends
        // in the unsupported-type exception.
        if (PesappExtensionConstant.UocPageType.SUPERMARKET.equals(reqBO.getPageType())) {

            // A non-empty list means one downstream call per entry; otherwise the single
            // getEstoreSubmitAfterSaleApplyInfo entry is used.
            if (CollectionUtils.isNotEmpty(reqBO.getEstoreSubmitAfterSaleApplyInfoList())) {
                StringBuilder desc = new StringBuilder();
                for (CnncExtensionEstoreSubmitAfterSaleApplyInfoBO applyInfoBO : reqBO.getEstoreSubmitAfterSaleApplyInfoList()) {

                    // A fresh request is parsed from the whole reqBO on every pass, so values
                    // copied from one entry never leak into the next.
                    UocPebAfterSaleRequestReqBO uocPebAfterSaleRequestReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebAfterSaleRequestReqBO.class);
                    // BeanUtils.copyProperties overlays the entry's readable properties onto
                    // same-named writable properties of the request, taking precedence over values
                    // from the outer reqBO.
                    BeanUtils.copyProperties(applyInfoBO, uocPebAfterSaleRequestReqBO);
                    if (CollectionUtils.isNotEmpty(applyInfoBO.getImgUrlList())) {
                        // Images are converted separately through JSON so each element becomes an
                        // AccessoryIntfceReqBO.
                        List<AccessoryIntfceReqBO> imgUrlList = JSON.parseArray(JSON.toJSONString(applyInfoBO.getImgUrlList()), AccessoryIntfceReqBO.class);
                        uocPebAfterSaleRequestReqBO.setImgUrlList(imgUrlList);
                    }
                    // The entry's shipItemId is set explicitly on the request as a Long.
                    uocPebAfterSaleRequestReqBO.setShipItemId(Long.valueOf(applyInfoBO.getShipItemId()));

                    UocPebAfterSaleRequestRspBO uocPebAfterSaleRequestRspBO = uocPebAfterServiceApplyAbilityService.dealAfterSaleRequest(uocPebAfterSaleRequestReqBO);
                    if (!"0000".equals(uocPebAfterSaleRequestRspBO.getRespCode())) {
                        // The message lists earlier successes before the failure. For example, if
                        // SKU A succeeds and SKU B fails, it reads "商品：A申请成功商品：B失败" followed by
                        // the downstream description. Entries already accepted downstream stay
                        // accepted.
                        throw new ZTBusinessException(desc.toString() + "商品：" + applyInfoBO.getSkuId() + "失败" + uocPebAfterSaleRequestRspBO.getRespDesc());
                    }

                    // Appended only after a successful call, so the text records exactly the items
                    // accepted so far.
                    desc.append("商品：").append(applyInfoBO.getSkuId()).append("申请成功");
                }
            } else {
                // Single-entry path: same mapping as the loop, but taken from
                // getEstoreSubmitAfterSaleApplyInfo and with a plain downstream error message.
                UocPebAfterSaleRequestReqBO uocPebAfterSaleRequestReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebAfterSaleRequestReqBO.class);
                BeanUtils.copyProperties(reqBO.getEstoreSubmitAfterSaleApplyInfo(), uocPebAfterSaleRequestReqBO);
                if (CollectionUtils.isNotEmpty(reqBO.getEstoreSubmitAfterSaleApplyInfo().getImgUrlList())) {
                    List<AccessoryIntfceReqBO> imgUrlList = JSON.parseArray(JSON.toJSONString(reqBO.getEstoreSubmitAfterSaleApplyInfo().getImgUrlList()), AccessoryIntfceReqBO.class);
                    uocPebAfterSaleRequestReqBO.setImgUrlList(imgUrlList);
                }
                uocPebAfterSaleRequestReqBO.setShipItemId(Long.valueOf(reqBO.getEstoreSubmitAfterSaleApplyInfo().getShipItemId()));

                UocPebAfterSaleRequestRspBO uocPebAfterSaleRequestRspBO = uocPebAfterServiceApplyAbilityService.dealAfterSaleRequest(uocPebAfterSaleRequestReqBO);
                if (!"0000".equals(uocPebAfterSaleRequestRspBO.getRespCode())) {
                    throw new ZTBusinessException(uocPebAfterSaleRequestRspBO.getRespDesc());
                }
            }
        } else if (PesappExtensionConstant.UocPageType.AREA.equals(reqBO.getPageType())) {
            // The zone request is built once from reqBO and then overlaid with the zone info's
            // properties; address and accessories are set on it before any call.
            UocPebTheZoneAfterApplicationAbilityReqBO uocPebTheZoneAfterApplicationAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebTheZoneAfterApplicationAbilityReqBO.class);
            BeanUtils.copyProperties(reqBO.getZoneSubmitAfterSaleApplyInfo(), uocPebTheZoneAfterApplicationAbilityReqBO);
            // The address is converted through JSON only when present, so a null address leaves
            // whatever the property copy set.
            if (null != reqBO.getZoneSubmitAfterSaleApplyInfo().getAddressInfo()) {
                AddressInfoReqBO addressInfoReqBO = JSON.parseObject(JSON.toJSONString(reqBO.getZoneSubmitAfterSaleApplyInfo().getAddressInfo()), AddressInfoReqBO.class);
                uocPebTheZoneAfterApplicationAbilityReqBO.setAddressInfo(addressInfoReqBO);
            }
            if (CollectionUtils.isNotEmpty(reqBO.getZoneSubmitAfterSaleApplyInfo().getAccessoryList())) {
                // Accessories are re-parsed so each element becomes a UocPebAccessoryBO.
                List<UocPebAccessoryBO> accessoryList = JSON.parseArray(JSON.toJSONString(reqBO.getZoneSubmitAfterSaleApplyInfo().getAccessoryList()), UocPebAccessoryBO.class);
                uocPebTheZoneAfterApplicationAbilityReqBO.setAccessoryList(accessoryList);
            }
            // With more than one return item, each item is sent in its own call. For example,
            // three items mean three calls, each carrying a one-element list.
            if (reqBO.getZoneSubmitAfterSaleApplyInfo().getReturnItemList().size() > 1) {
                StringBuilder desc = new StringBuilder();
                for (CnncExtensionZoneSubmitAfterSaleApplyReturnItemBO itemBO : reqBO.getZoneSubmitAfterSaleApplyInfo().getReturnItemList()) {
                    // A new one-element list is built per item; the shared zone request is reused
                    // and its returnItemList is replaced each pass.
                    List<UocPebReturnItemReqBO> returnItemList = new ArrayList<>();

                    UocPebReturnItemReqBO uocPebReturnItemReqBO = new UocPebReturnItemReqBO();
                    BeanUtils.copyProperties(itemBO, uocPebReturnItemReqBO);
                    returnItemList.add(uocPebReturnItemReqBO);

                    uocPebTheZoneAfterApplicationAbilityReqBO.setReturnItemList(returnItemList);
                    // serviceType is converted with Integer.valueOf before each call.
                    uocPebTheZoneAfterApplicationAbilityReqBO.setServiceType(Integer.valueOf(reqBO.getZoneSubmitAfterSaleApplyInfo().getServiceType()));

                    UocPebTheZoneAfterApplicationAbilityRspBO uocPebTheZoneAfterApplicationAbilityRspBO = uocPebTheZoneAfterApplicationAbilityService.dealPebTheZoneAfterApplication(uocPebTheZoneAfterApplicationAbilityReqBO);
                    if (!"0000".equals(uocPebTheZoneAfterApplicationAbilityRspBO.getRespCode())) {
                        // As in the supermarket loop, the message starts with the items already
                        // accepted, then the failing SKU and the downstream description.
                        throw new ZTBusinessException(desc.toString() + "商品：" + itemBO.getSkuId() + "失败" + uocPebTheZoneAfterApplicationAbilityRspBO.getRespDesc());
                    }
                    desc.append("商品：").append(itemBO.getSkuId()).append("申请成功");
                }
            } else {

                // With zero or one return item, the list is converted through JSON in a single
                // pass; an empty list leaves returnItemList as the property copy left it.
                if (CollectionUtils.isNotEmpty(reqBO.getZoneSubmitAfterSaleApplyInfo().getReturnItemList())) {
                    List<UocPebReturnItemReqBO> returnItemList = JSON.parseArray(JSON.toJSONString(reqBO.getZoneSubmitAfterSaleApplyInfo().getReturnItemList()), UocPebReturnItemReqBO.class);
                    uocPebTheZoneAfterApplicationAbilityReqBO.setReturnItemList(returnItemList);
                }
                // serviceType is converted with Integer.valueOf for the single call.
                uocPebTheZoneAfterApplicationAbilityReqBO.setServiceType(Integer.valueOf(reqBO.getZoneSubmitAfterSaleApplyInfo().getServiceType()));

                UocPebTheZoneAfterApplicationAbilityRspBO uocPebTheZoneAfterApplicationAbilityRspBO = uocPebTheZoneAfterApplicationAbilityService.dealPebTheZoneAfterApplication(uocPebTheZoneAfterApplicationAbilityReqBO);
                if (!"0000".equals(uocPebTheZoneAfterApplicationAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(uocPebTheZoneAfterApplicationAbilityRspBO.getRespDesc());
                }
            }

        } else {
            // Reached for any pageType other than SUPERMARKET or AREA.
            throw new ZTBusinessException("暂不支持的页面类型");
        }

        // Reached only when every downstream call on the chosen path returned "0000".
        return rspBO;
    }
}
