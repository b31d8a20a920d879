/*
 * Feign client that posts a query to mall-service and returns a generic list wrapper parameterized
 * with MallDicDictionaryAbilityBO. Feign passes the full generic return type from the method
 * signature to its decoder, so the element type is available when the body is read rather than
 * lost to erasure.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallDicDictionaryAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallRspListInfoAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebQryDicListControllerAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题: 构建订单页面字典查询能力提供接口</p>
 * <p>描述: 构建订单页面字典查询能力提供接口</p>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUocPebQryDicListAbilityService")
public interface MallUocPebQryDicListAbilityService {
    /**
     * The endpoint segment is qryQryDicList, spelled as written here, and the server must expose
     * the same literal.
     */
    @PostMapping("qryQryDicList")
    MallRspListInfoAbilityBO<MallDicDictionaryAbilityBO> qryQryDicList(@RequestBody MallUocPebQryDicListControllerAbilityReqBO req);
}
