/*
 * Declares the operations on collection configurations. All seven take the one request type
 * SerCollectionConfigReqBO, which serves as both filter and payload. The single lookup and the
 * four write operations share one response type, while lists come back in their own wrapper or as
 * a page.
 */
package com.zenronix.pesapp.ra.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionConfigBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionConfigListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionConfigReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionConfigRspBO;

/**
 * @Description 采集分类配置表
 */
public interface SerCollectionConfigService {

    SerCollectionConfigRspBO querySerCollectionConfigSingle(SerCollectionConfigReqBO reqBo);

    SerCollectionConfigListRspBO querySerCollectionConfigList(SerCollectionConfigReqBO reqBo);

    /**
     * Unlike the plain list query, this returns the framework's RspPage of bare
     * SerCollectionConfigBO items.
     */
    RspPage<SerCollectionConfigBO> querySerCollectionConfigListPage(SerCollectionConfigReqBO reqBo);

    SerCollectionConfigRspBO addSerCollectionConfig(SerCollectionConfigReqBO reqBo);

    SerCollectionConfigRspBO updateSerCollectionConfig(SerCollectionConfigReqBO reqBo);

    SerCollectionConfigRspBO saveSerCollectionConfig(SerCollectionConfigReqBO reqBo);

    SerCollectionConfigRspBO deleteSerCollectionConfig(SerCollectionConfigReqBO reqBo);
}
