package com.zenronix.pesapp.ref.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ref.ability.bo.RfDataSourceBO;
import com.zenronix.pesapp.ref.ability.bo.RfDataSourceListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfDataSourceReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfDataSourceRspBO;

/**
 * Service for data source configuration. It follows the same shape as the other configuration
 * services: a single-row query, a list query and a paged query returning RspPage<RfDataSourceBO>,
 * plus add, update, save and delete. Every write returns an RfDataSourceRspBO, and there is no
 * execute method.
 */
public interface RfDataSourceService {

	/**
	 * 数据源配置管理单条查询
	 * @param rfDataSourceReqBO
	 * @return
	 */
	RfDataSourceRspBO queryRfDataSourceSingle(RfDataSourceReqBO rfDataSourceReqBO);
	
	/**
	 * 数据源配置管理列表查询
	 * @param rfDataSourceReqBO
	 * @return
	 */
	RfDataSourceListRspBO queryRfDataSourceList(RfDataSourceReqBO rfDataSourceReqBO);
			
	/**
	 * 数据源配置管理分页列表查询
	 * @param rfDataSourceReqBO
	 * @return
	 */
	RspPage<RfDataSourceBO> queryRfDataSourceListPage(RfDataSourceReqBO rfDataSourceReqBO);
	
	/**
	 * 数据源配置管理新增单条数据
	 * @param rfDataSourceReqBO
	 * @return
	 */
	RfDataSourceRspBO addRfDataSource(RfDataSourceReqBO rfDataSourceReqBO);
	
	/**
	 * 数据源配置管理更新单条数据
	 * @param rfDataSourceReqBO
	 * @return
	 */
	RfDataSourceRspBO updateRfDataSource(RfDataSourceReqBO rfDataSourceReqBO);

	/**
	 * 数据源配置管理保存单条数据
	 * @param rfDataSourceReqBO
	 * @return
	 */
	RfDataSourceRspBO saveRfDataSource(RfDataSourceReqBO rfDataSourceReqBO);
	

	/**
	 * 数据源配置管理删除单条数据
	 * @param rfDataSourceReqBO
	 * @return
	 */
	RfDataSourceRspBO deleteRfDataSource(RfDataSourceReqBO rfDataSourceReqBO);
	}
