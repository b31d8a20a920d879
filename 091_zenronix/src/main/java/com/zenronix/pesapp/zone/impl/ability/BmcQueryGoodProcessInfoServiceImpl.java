/*
 * Exposes a POST endpoint that returns the approval process records for goods. Request fields are
 * copied into the goods process query and the service is called. Each returned ProcessInfoBO
 * becomes a ProcessInfoRspDto: its deal time is converted through strToDate and its result
 * description becomes the deal result. Only a BeansException is caught; it is printed and an empty
 * response is returned.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.zenronix.commodity.util.DateUtils;
import com.zenronix.pesapp.zone.ability.BmcQueryGoodProcessInfoService;
import com.zenronix.pesapp.zone.ability.bo.ProcessInfoRspDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodProcessInfoReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodProcessInfoRspDto;
import com.zenronix.uccext.bo.ProcessInfoBO;
import com.zenronix.uccext.bo.UccZoneGoodsProcessInfoQryAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsProcessInfoQryAbilityRspBO;
import com.zenronix.uccext.service.UccZoneGoodsProcessInfoQryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.pesapp.zone.ability.BmcQueryGoodProcessInfoService")
public class BmcQueryGoodProcessInfoServiceImpl implements BmcQueryGoodProcessInfoService {

	@Autowired
	private UccZoneGoodsProcessInfoQryAbilityService uccZoneGoodsProcessInfoQryAbilityService;

	@PostMapping("queryQueryGoodProcessInfo")
	public QueryGoodProcessInfoRspDto queryQueryGoodProcessInfo(@RequestBody QueryGoodProcessInfoReqDto queryQueryGoodProcessInfoReqBO) {
		// 响应参数
		QueryGoodProcessInfoRspDto rspDto = new QueryGoodProcessInfoRspDto();
		try {
			// Copying matches properties by name, so a request field without a same-named,
			// compatible property in the query is not passed on.
			UccZoneGoodsProcessInfoQryAbilityReqBO uccQueryQueryGoodProcessInfoBusiReqBO = new UccZoneGoodsProcessInfoQryAbilityReqBO();
			BeanUtils.copyProperties(queryQueryGoodProcessInfoReqBO, uccQueryQueryGoodProcessInfoBusiReqBO);
			//调商品审批流程信息查询服务
			UccZoneGoodsProcessInfoQryAbilityRspBO agrRspBO = uccZoneGoodsProcessInfoQryAbilityService.getZoneGoodsProcessInfo(uccQueryQueryGoodProcessInfoBusiReqBO);
			// 创建流程信息响应集合
			List<ProcessInfoRspDto> rspBOList = new ArrayList<>();
			// 非空判定
			if (agrRspBO.getApprovalProcessInfoBOS() != null && agrRspBO.getApprovalProcessInfoBOS().size() > 0) {
				// The list is set on the response only when records exist; otherwise
				// processInfoRspDtoList is left at the DTO's default.
				for (ProcessInfoBO processInfoBO : agrRspBO.getApprovalProcessInfoBOS()) {
					// 实例化流程信息响应
					ProcessInfoRspDto rspBO = new ProcessInfoRspDto();
					// The copy runs first so that the two explicit setters below override dealTime
					// and dealResult. The source keeps the time in a form that needs strToDate and
					// keeps the result text in dealResultDesc.
					BeanUtils.copyProperties(processInfoBO, rspBO);
					rspBO.setDealTime(DateUtils.strToDate(processInfoBO.getDealTime()));
					rspBO.setDealResult(processInfoBO.getDealResultDesc());
					// 添加进集合
					rspBOList.add(rspBO);
				}
				// 设置返回集合
				rspDto.setProcessInfoRspDtoList(rspBOList);
			}
		} catch (BeansException e) {
			// On a copy failure the caller gets a response without a list rather than an error.
			e.printStackTrace();
		}
		return rspDto;
	}
}
