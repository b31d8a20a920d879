/*
 * Deletes commodities in two stages. First it asks the order service whether any of the given SKUs
 * already has orders, and it refuses the whole request if so. Then it sends a delete request, with
 * the delete flag fixed, to the goods issue delete service. Failures in either stage surface as
 * ZTBusinessException, and those from the delete stage are logged and rethrown with the "删除商品失败："
 * prefix added. A successful call waits one second before returning an empty response.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.order.PebExtQryIsOrderBySkuAbilityService;
import com.zenronix.order.extend.bo.order.PebExtQryIsOrderBySkuReqBO;
import com.zenronix.order.extend.bo.order.PebExtQryIsOrderBySkuRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreElcCommodityDeleteAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreElcCommodityDeleteAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreElcCommodityDeleteAbilityRspBo;
import com.zenronix.uccext.bo.UccGoodsIssueDeleteAbilityReqBO;
import com.zenronix.uccext.bo.UccGoodsIssueDeleteAbilityRspBO;
import com.zenronix.uccext.service.UccGoodsIssueDeleteAbilityService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreElcCommodityDeleteAbilityService")
public class CnncEstoreElcCommodityDeleteAbilityServiceImpl implements CnncEstoreElcCommodityDeleteAbilityService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreElcCommodityDeleteAbilityServiceImpl.class);
    @Autowired
    private UccGoodsIssueDeleteAbilityService uccGoodsIssueDeleteAbilityService;
    @Autowired
    private PebExtQryIsOrderBySkuAbilityService pebExtQryIsOrderBySkuAbilityService;
    @Override
    @PostMapping("deleteElcCommd")
    public CnncEstoreElcCommodityDeleteAbilityRspBo deleteElcCommd(@RequestBody CnncEstoreElcCommodityDeleteAbilityReqBo cnncEstoreElcCommodityDeleteAbilityReqBo) {
        CnncEstoreElcCommodityDeleteAbilityRspBo cnncEstoreElcCommodityDeleteAbilityRspBo = new CnncEstoreElcCommodityDeleteAbilityRspBo();
        UccGoodsIssueDeleteAbilityReqBO uccGoodsIssueDeleteAbilityReqBO = new UccGoodsIssueDeleteAbilityReqBO();
        // A null or empty SKU list is rejected before any remote call is made.
        if(CollectionUtils.isEmpty(cnncEstoreElcCommodityDeleteAbilityReqBo.getSkuIds())){
            throw new ZTBusinessException("输入商品为空");
        }
        //判断商品是否已经生成订单
        PebExtQryIsOrderBySkuReqBO pebExtQryIsOrderBySkuReqBO = new PebExtQryIsOrderBySkuReqBO();
        // Each id is converted to its string form for the order query, so a numeric id such as
        // 1001 is sent as "1001".
        List<String> skuIds = cnncEstoreElcCommodityDeleteAbilityReqBo.getSkuIds().stream().map(skuId -> skuId.toString()).collect(Collectors.toList());
        pebExtQryIsOrderBySkuReqBO.setSkuIds(skuIds);
        PebExtQryIsOrderBySkuRspBO pebExtQryIsOrderBySkuRspBO = pebExtQryIsOrderBySkuAbilityService.qrySku(pebExtQryIsOrderBySkuReqBO);
        // If the order query does not return "0000", the request stops here with that service's
        // description, and nothing is deleted.
        if(!"0000".equals(pebExtQryIsOrderBySkuRspBO.getRespCode()))throw new ZTBusinessException(pebExtQryIsOrderBySkuRspBO.getRespDesc());
        Map<String, Boolean> map = pebExtQryIsOrderBySkuRspBO.getSkuList();
        // forEach ends at the first SKU whose flag is true and throws with that key. Which SKU
        // gets named depends on the map's iteration order. An empty map rejects nothing, and
        // deletion goes ahead.
        map.forEach((key,value)->{
            if(value)throw new ZTBusinessException("该商品" +key + "已经产生订单，不可删除");
        });

        // This copy runs only after every SKU has passed the order check. The delete flag is set
        // after the copy, so it overrides any copied value.
        BeanUtils.copyProperties(cnncEstoreElcCommodityDeleteAbilityReqBo, uccGoodsIssueDeleteAbilityReqBO);
        uccGoodsIssueDeleteAbilityReqBO.setDeleteFlag(1);
        // The catch also receives the ZTBusinessException thrown just below. A failed delete is
        // therefore logged and rethrown with the prefix added, so a description X reaches the
        // caller as "删除商品失败：X".
        try {
            UccGoodsIssueDeleteAbilityRspBO uccGoodsIssueDeleteAbilityRspBO = uccGoodsIssueDeleteAbilityService.dealUccGoodsIssueDelete(uccGoodsIssueDeleteAbilityReqBO);
            if(!"0000".equals(uccGoodsIssueDeleteAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(uccGoodsIssueDeleteAbilityRspBO.getRespDesc());
            }
            //延时1s
            Thread.sleep(1000L);
        }catch (Exception e){
            log.error(e.getMessage());
            throw new ZTBusinessException("删除商品失败："+e.getMessage());
        }
        return cnncEstoreElcCommodityDeleteAbilityRspBo;
    }
}
