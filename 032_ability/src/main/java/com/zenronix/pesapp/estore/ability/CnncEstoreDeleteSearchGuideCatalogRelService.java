package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteSearchGuideCatalogRelReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteSearchGuideCatalogRelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：用于搜索引导词处目录类目（只删除关联关系不删除活动专区）
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDeleteSearchGuideCatalogRelService")
public interface CnncEstoreDeleteSearchGuideCatalogRelService {
    /**
     * 描述：用于搜索引导词处目录类目（只删除关联关系不删除活动专区）
     *
     * @param cnncEstoreDeleteSearchGuideCatalogRelReqBO
     * @return
     */
    @PostMapping("deleteSearchGuideCatalogRel")
    CnncEstoreDeleteSearchGuideCatalogRelRspBO deleteSearchGuideCatalogRel(@RequestBody CnncEstoreDeleteSearchGuideCatalogRelReqBO cnncEstoreDeleteSearchGuideCatalogRelReqBO);
}
