package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappQueryCurrentPriceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappQueryCurrentPriceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 查询当前用户机构的SKU价格
 */
@TempServiceInfo(version = "1.0.0",group = "MALL_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface PesappQueryCurrentPriceService {
    //sign	签名					否	字符串(32)
    //notifyUrl	回调地址					否	字符串(100）
    //appId	应用编码	<TEST_APP_ID>	<TEST_APP_ID>为测试编码,正式环境须由门户提供 线上为：<PROD_APP_ID>如果不传，默认值为”<TEST_APP_ID>”，线上为：<PROD_APP_ID>	是	长度  16-20
    //appToken	应用账户	应用登录密码	应用登录密码	是	长度  10-30
    //nodeId	SKU提出申请的组织机构节点id	ORGANIZATION_ID 权限服务中根据商品分类、用户组织机构获取的	是	长度  5-16
    //skus	skus	skus	skus	否	JSON对象数组
     //--skuId	商品ID	
     //--type			1 vop,2 内部物资,3家电超市
     //--storeId	供应商ID	
     //--firstLevelCategory	一级分类	
     //--secondLevelCategory	二级分类	
     //--thridLevelCategory	三级分类	
     //--count	数量	
    /**
     * 如果type参数为空，会有以下集中情况的处理
     * 1、如果type、skuId、storeId有且仅有一个为空，会报“type和skuId不能为空 或者 type和storeId不能为空”
     * 2、如果type和storeId为空，且skuId为空，会报“type，skuId，storeId不能全为空”
     * 3、如果type和skuId为空，且storeId为空，会报“type，skuId，storeId不能全为空”
     * 4、如果skuId和storeId为空，且type为空，会报“skuId和storeId不能全为空”
     *   1.根据scanhandle查找skuid
     *   价格补丁
     */
    PesappQueryCurrentPriceRspBO queryCurrentPrice(PesappQueryCurrentPriceReqBO reqBo);
}
