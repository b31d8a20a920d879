package com.zenronix.pesapp.ref.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ref.ability.bo.RfSystemBO;
import com.zenronix.pesapp.ref.ability.bo.RfSystemListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfSystemReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfSystemRspBO;

/**
 * Service for system management. It offers only configuration operations and no execute method: a
 * single-row query, a list query and a paged query returning RspPage<RfSystemBO>, plus add,
 * update, save and delete, each of which returns an RfSystemRspBO.
 */
public interface RfSystemService {

	/**
	 * 系统管理单条查询
	 * @param rfSystemReqBO
	 * @return
	 */
	RfSystemRspBO queryRfSystemSingle(RfSystemReqBO rfSystemReqBO);
	
	/**
	 * 系统管理列表查询
	 * @param rfSystemReqBO
	 * @return
	 */
	RfSystemListRspBO queryRfSystemList(RfSystemReqBO rfSystemReqBO);
			
	/**
	 * 系统管理分页列表查询
	 * @param rfSystemReqBO
	 * @return
	 */
	RspPage<RfSystemBO> queryRfSystemListPage(RfSystemReqBO rfSystemReqBO);
	
	/**
	 * 系统管理新增单条数据
	 * @param rfSystemReqBO
	 * @return
	 */
	RfSystemRspBO addRfSystem(RfSystemReqBO rfSystemReqBO);
	
	/**
	 * 系统管理更新单条数据
	 * @param rfSystemReqBO
	 * @return
	 */
	RfSystemRspBO updateRfSystem(RfSystemReqBO rfSystemReqBO);

	/**
	 * 系统管理保存单条数据
	 * @param rfSystemReqBO
	 * @return
	 */
	RfSystemRspBO saveRfSystem(RfSystemReqBO rfSystemReqBO);
	

	/**
	 * 系统管理删除单条数据
	 * @param rfSystemReqBO
	 * @return
	 */
	RfSystemRspBO deleteRfSystem(RfSystemReqBO rfSystemReqBO);
	}
