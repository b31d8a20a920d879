package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: component001 搜索主页面小贝获取商品
 */
@TempServiceInfo(version = "1.0.0",group = "MALL_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface PesappMallSearchGoodsService {
    /**
     * 组织机构ID、请求类型(返回数量等于20个)四种类型:热搜2、历史搜索1、猜你想要3、最近浏览4、
     * 热搜
     * skuIdStr	上一页的skuId，字符串拼接	否	字符串
     * skuIdStr	*#2334322*#8765978*#8435645				
     * 历史搜索
     * skuIdStr	上一页的skuId，字符串拼接	是	字符串
     * skuIdStr	*#2334322*#8765978*#8435645				
     * 猜你想要
     * skuIdStr	上一页的skuId，字符串拼接	否	字符串
     * skuIdStr	*#2334322*#8765978*#8435645				
     * 最近浏览
     * skuIdStr	上一页的skuId，字符串拼接	否	字符串
     * skuIdStr	*#2334322*#8765978*#8435645	/
     * @param reqBO
     * @return
     */
    PesappMallSearchGoodsRspBO searchGoods(PesappMallSearchGoodsReqBO reqBO);
}
