/*
 * Builds the details of a cancel application, or of a plain sales voucher, by joining three remote
 * queries: the main order detail (which may carry a cancel record), the sales voucher details, and
 * the accessories attached to the cancel record. Each query must answer "0000" or a
 * ZTBusinessException carrying its description stops the request. Remote objects become estore
 * objects through a fastjson serialize-and-parse round trip, so only properties with matching
 * names carry over. Whether the request holds a cancelId decides if totals and item lines come
 * from the cancel record or from the voucher. Accessories need the cancel record's id, so they are
 * queried last and only when that record exists.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.order.UocOrdSendCancelItemBO;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCancelApplyDetailsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrdAccessoryInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrdCancelInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrdItemInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreOrdSaleInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCancelApplyDetailsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCancelApplyDetailsRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Each injected ability below is called at most once per request: main order detail first, then
 * sales voucher details, then accessories.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCancelApplyDetailsService")
public class CnncEstoreQueryCancelApplyDetailsServiceImpl implements CnncEstoreQueryCancelApplyDetailsService {

    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @PostMapping("queryCancelApplyDetails")
    @Override
    public CnncEstoreQueryCancelApplyDetailsRspBO queryCancelApplyDetails(@RequestBody CnncEstoreQueryCancelApplyDetailsReqBO reqBO) {

        // Filled step by step; a part stays unset when its source object is absent or its list is
        // empty.
        CnncEstoreQueryCancelApplyDetailsRspBO rspBO = new CnncEstoreQueryCancelApplyDetailsRspBO();

        // Keyed by orderId and cancelId. Its cancel record later supplies the cancel lines, the
        // cancel totals and the id for the accessory lookup.
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtMainOrderDetailQueryReqBO.setCancelId(reqBO.getCancelId());
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);


        // The constant comes first in equals, so a null response code counts as a failure rather
        // than raising a NullPointerException.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }

        if (null != pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()) {
            // The JSON round trip copies the cancel record's same-named properties into the estore
            // cancel BO.
            rspBO.setUocOrdCancelBO(JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()), CnncEstoreOrdCancelInfoBO.class));
        }

        // The cancel record may be absent for a normal sales order, in which case there are no
        // cancel lines.
        List<UocOrdSendCancelItemBO> uocOrdSendCancelItemBOS = null != pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO() ? pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getSendCancelItemBOS() : null;


        // Keyed by orderId and saleVoucherId; its item list is the source of every returned item
        // line.
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);

        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }

        if (null != pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO()) {
            rspBO.setOrdSaleRspBO(JSON.parseObject(JSON.toJSONString(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO()), CnncEstoreOrdSaleInfoBO.class));
            // The voucher's total is replaced by the main order's totalSaleMoney, but only when
            // the main order detail returned an order object.
            if (null != pebExtMainOrderDetailQueryRspBO.getOrderRspBO()) {
                rspBO.getOrdSaleRspBO().setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
            }
        }

        /*
         * 如果是取消单则返回取消单的金额
         */
        if (reqBO.getCancelId() != null) {
            //判断金额转换
            try {
                // This branch is chosen by the cancelId in the request, not by whether a cancel
                // record came back. Both totals are replaced from the cancel record: totalSaleFee
                // becomes totalSaleMoney and totalPurchaseFee becomes saleMoney, each converted
                // from Long by MoneyUtils.Long2BigDecimal.
                rspBO.getOrdSaleRspBO().setTotalSaleMoney(MoneyUtils.Long2BigDecimal(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getTotalSaleFee()));
                rspBO.getOrdSaleRspBO().setSaleMoney(MoneyUtils.Long2BigDecimal(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getTotalPurchaseFee()));
            } catch (Exception e) {
                // Any exception thrown while reading or converting the two totals is rethrown as
                // BusinessException with code "8888".
                e.printStackTrace();
                throw new BusinessException("8888","金额转换异常!");
            }

            // Indexes the voucher items by ordItemId so each cancel line can find its item. On a
            // duplicate id the merge function keeps the first item: with two items of id 5, the
            // earlier one in the list wins.
            Map<Long, PebExtOrdItemRspBO> ordItemMap = pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList().stream().collect(Collectors.toMap(OrdItemRspBO::getOrdItemId, Function.identity(), (uocOrdItemRspBO, uocOrdItemRspBO1) -> uocOrdItemRspBO));
            // In the cancel branch only cancel lines produce item lines; with none, the item list
            // stays unset even when the voucher has items.
            if (CollectionUtils.isNotEmpty(uocOrdSendCancelItemBOS)) {
                List<CnncEstoreOrdItemInfoBO> ordItemRspBOList = new ArrayList<>();
                for (UocOrdSendCancelItemBO uocOrdSendCancelItemBO : uocOrdSendCancelItemBOS) {
                    PebExtOrdItemRspBO pebExtOrdItemRspBO = ordItemMap.get(uocOrdSendCancelItemBO.getOrdItemId());
                    // The voucher item is the base of the line, and the cancel-specific values are
                    // written over it below.
                    CnncEstoreOrdItemInfoBO cnncEstoreOrdItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), CnncEstoreOrdItemInfoBO.class);

                    //设置来源，取主单的sup_No即可
                    cnncEstoreOrdItemInfoBO.setSkuSupplierId(pebExtOrdItemRspBO.getSupNo());

                    //判断金额转换
                    try {
                        // The line's totalSaleMoney comes from the cancel line's salePrice. The
                        // ordered quantity is replaced by cancelCount, so the line shows what was
                        // cancelled.
                        cnncEstoreOrdItemInfoBO.setTotalSaleMoney(MoneyUtils.Long2BigDecimal( uocOrdSendCancelItemBO.getSalePrice()));
                        //采购数量取取消数量
                        cnncEstoreOrdItemInfoBO.setPurchaseCount(uocOrdSendCancelItemBO.getCancelCount());
                    } catch (Exception e) {
                        // A failure in the per-line conversion is reported with the same "8888"
                        // code as the totals.
                        e.printStackTrace();
                        throw new BusinessException("8888","金额转换异常!");
                    }
                    ordItemRspBOList.add(cnncEstoreOrdItemInfoBO);
                }
                // Line order follows the cancel lines, not the voucher items.
                rspBO.setOrdItemRspBOList(ordItemRspBOList);
            }
        } else {
            // 正常销售单
            if(CollectionUtils.isNotEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList())) {
                // A normal sales voucher returns every voucher item, in voucher order, with only
                // skuSupplierId set from supNo.
                List<CnncEstoreOrdItemInfoBO> ordItemRspBOList = new ArrayList<>();
                for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {

                    CnncEstoreOrdItemInfoBO cnncEstoreOrdItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), CnncEstoreOrdItemInfoBO.class);
                    //设置来源，取主单的sup_No即可
                    cnncEstoreOrdItemInfoBO.setSkuSupplierId(pebExtOrdItemRspBO.getSupNo());
                    ordItemRspBOList.add(cnncEstoreOrdItemInfoBO);
                }
                rspBO.setOrdItemRspBOList(ordItemRspBOList);
            }


        }

        // Accessories are looked up against the cancel record, so they are only queried when it
        // is present.
        if (null == pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()) {
            // Without a cancel record there is no object id to look accessories up by, so the
            // response goes back without them.
            return rspBO;
        }
        // Accessories are selected by orderId, object type CANCEL and the cancel record's id.
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        uocGeneralAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.CANCEL);
        uocGeneralAccessoryQueryReqBO.setObjId(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);

        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())){
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }

        // An empty or null accessory list leaves the response's accessory list unset.
        if (CollectionUtils.isNotEmpty(uocGeneralAccessoryQueryRspBO.getAccessoryList())) {
            List<CnncEstoreOrdAccessoryInfoBO> accessoryList = new ArrayList<>();
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                CnncEstoreOrdAccessoryInfoBO cnncEstoreOrdAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), CnncEstoreOrdAccessoryInfoBO.class);
                accessoryList.add(cnncEstoreOrdAccessoryInfoBO);
            }
            rspBO.setAccessoryList(accessoryList);
        }

        return rspBO;
    }
}
