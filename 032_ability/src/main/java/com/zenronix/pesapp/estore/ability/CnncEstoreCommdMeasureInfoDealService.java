package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncCommdMeasureInfoReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncCommdMeasureInfoRspBo;
import com.zenronix.pesapp.estore.ability.bo.CnncCommdMeasureReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncCommdMeasureRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：多单位管理 新增、修改、删除、查询服务
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCommdMeasureInfoDealService")
public interface CnncEstoreCommdMeasureInfoDealService {

    /**
     * 描述：查询计量单位列表、根据id查询
     *
     * @param requestBO
     * @return
     */
    @PostMapping("queryInfo")
    CnncCommdMeasureInfoRspBo queryInfo(@RequestBody CnncCommdMeasureInfoReqBo requestBO);

    /**
     * 描述：新增计量单位
     *
     * @param requestBO
     * @return
     */
    @PostMapping("addMeasure")
    com.zenronix.pesapp.estore.ability.bo.CnncCommdMeasureRspBo addMeasure(@RequestBody CnncCommdMeasureReqBo requestBO);

    /**
     * 描述：修改计量单位
     *
     * @param requestBO
     * @return
     */
    @PostMapping("modifyMeasure")
    com.zenronix.pesapp.estore.ability.bo.CnncCommdMeasureRspBo modifyMeasure(@RequestBody CnncCommdMeasureReqBo requestBO);

    /**
     * 描述：删除计量单位
     *
     * @param requestBO
     * @return
     */
    @PostMapping("deleteMeasure")
    com.zenronix.pesapp.estore.ability.bo.CnncCommdMeasureRspBo deleteMeasure(@RequestBody CnncCommdMeasureReqBo requestBO);

}
