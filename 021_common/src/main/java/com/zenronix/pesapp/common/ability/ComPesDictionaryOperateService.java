package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComPesDicDataOperateReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicDataOperateRspBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicDataQueryReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicDataQueryRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRefreshCodeListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 字典明细表维护
 *
 * @ClassName: ComPesDictionaryOperateService
 * @Description: 字典明细表维护接口
 * @version: v1.0.0
 */
@FeignClient(value ="common-service")
@RequestMapping({"COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComPesDictionaryOperateService"})
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface ComPesDictionaryOperateService {

    /**
     * 分页查询
     *
     * @param req
     * @return
     */
    @PostMapping({"queryCodeList"})
    ComPesDicDataQueryRspBO queryCodeList(@RequestBody ComPesDicDataQueryReqBO req);

    /**
     * 处理业务
     *
     * @param req
     * @return
     */
    @PostMapping({"dealCodeOperate"})
    ComPesDicDataOperateRspBO dealCodeOperate(@RequestBody ComPesDicDataOperateReqBO req);

    /**
     * 刷新缓存
     *
     * @param req
     * @return
     */
    @PostMapping({"refreshCodeList"})
    ComRefreshCodeListRspBO refreshCodeList(@RequestBody ComPesDicDataQueryReqBO req);
}
