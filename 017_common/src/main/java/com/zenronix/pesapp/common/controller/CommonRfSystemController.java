/*
 * Forwards system-record requests over HTTP to ComRfSystemService. Each handler reads the JSON
 * body as a ComRfSystemReqBO, calls one service method and returns its result as is. Unlike the
 * task controllers beside it, this class has no execute endpoint, and it keeps no state beyond the
 * injected service.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComRfSystemService;
import com.zenronix.pesapp.common.ability.bo.ComRfSystemBO;
import com.zenronix.pesapp.common.ability.bo.ComRfSystemListRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfSystemReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfSystemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/ref/noauth/rfsystem")
public class CommonRfSystemController {

		/**
		 * Spring-injected service shared by all seven handlers.
		 */
		@Autowired
		private ComRfSystemService comRfSystemService;

	    /**
	    * 查询系统单条信息
	    *
	    * @param rfSystemReqBO
	    */
	    @RequestMapping("/single")
	    @JsonBusiResponseBody
	    public ComRfSystemRspBO single(@RequestBody ComRfSystemReqBO rfSystemReqBO)
	    {
	        // The mapping has no HTTP method, so any method on /single reaches this call.
	        return comRfSystemService.queryRfSystemSingle(rfSystemReqBO);
	    }

	    /**
	    * 查询系统详情所有
	    *
	    * @param rfSystemReqBO
	    */
	    @RequestMapping("/list")
		@JsonBusiResponseBody
		public ComRfSystemListRspBO list(@RequestBody ComRfSystemReqBO rfSystemReqBO)
		{
			// Unpaged: every match comes back inside one ComRfSystemListRspBO.
			return comRfSystemService.queryRfSystemList(rfSystemReqBO);
		}

		/**
		 * 查询系统详情（带分页）
		 *
		 * @param rfSystemReqBO
		 */
		@RequestMapping("/listPage")
		@JsonBusiResponseBody
		public RspPage<ComRfSystemBO> listPage(@RequestBody ComRfSystemReqBO rfSystemReqBO)
		{
			// Paged counterpart of list; it takes the same request type and returns an RspPage of
			// ComRfSystemBO.
			return comRfSystemService.queryRfSystemListPage(rfSystemReqBO);
		}

		/**
		 * 新增系统详情
		 *
		 * @param rfSystemReqBO
		 */
		@RequestMapping("/add")
		@JsonBusiResponseBody
		public ComRfSystemRspBO add(@RequestBody ComRfSystemReqBO rfSystemReqBO)
		{
			return comRfSystemService.addRfSystem(rfSystemReqBO);
		}

		/**
		 * 修改系统
		 *
		 * @param rfSystemReqBO
		 */
		@RequestMapping("/update")
		@JsonBusiResponseBody
		public ComRfSystemRspBO update(@RequestBody ComRfSystemReqBO rfSystemReqBO)
		{
			return comRfSystemService.updateRfSystem(rfSystemReqBO);
		}

		/**
		 * 保存系统
		 *
		 * @param rfSystemReqBO
		 */
		@RequestMapping("/save")
		@JsonBusiResponseBody
		public ComRfSystemRspBO save(@RequestBody ComRfSystemReqBO rfSystemReqBO)
		{
			// Save has its own service method, separate from add and update; which one runs
			// depends only on the path the caller picks.
			return comRfSystemService.saveRfSystem(rfSystemReqBO);
		}

		/**
		 * 删除系统
		 *
		 * @param rfSystemReqBO
		 */
		@RequestMapping("/delete")
		@JsonBusiResponseBody
		public ComRfSystemRspBO delete(@RequestBody ComRfSystemReqBO rfSystemReqBO)
		{
			// Any HTTP method reaches delete as well, so routing alone does not limit it to POST.
			return comRfSystemService.deleteRfSystem(rfSystemReqBO);
		}

}
