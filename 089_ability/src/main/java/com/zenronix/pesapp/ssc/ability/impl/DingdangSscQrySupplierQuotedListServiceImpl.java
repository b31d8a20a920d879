/*
 * Lists a project's quoted suppliers and overlays each row with that supplier's latest quotation
 * change record. The request is copied by bean properties into the platform request, and its
 * supplier id list is passed on when it is non-empty. After a successful list call, the result is
 * converted by JSON into the local response. If rows exist, a second call fetches the project's
 * change records. These are indexed by supplier id, and their payment, trade, settlement and
 * quality fields are copied onto matching rows. The modify flag is set true for rows without a
 * change record and false for rows that have one.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierQuotedListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotedListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotedListRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierQuotedBO;
import com.zenronix.ssc.ability.SscQrySupplierQuotedChangeListAbilityService;
import com.zenronix.ssc.ability.SscQrySupplierQuotedListAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotedChangeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotedChangeListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotedListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotedListAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscSupplierQuotedChangeBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 *
 * 钉铛函寻源负责人查询报价API实现类
 */
@Service
public class DingdangSscQrySupplierQuotedListServiceImpl implements DingdangSscQrySupplierQuotedListService {

	private static final Logger log = LoggerFactory.getLogger(DingdangSscQrySupplierQuotedListServiceImpl.class);

	@HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST")
	private SscQrySupplierQuotedListAbilityService sscQrySupplierQuotedListAbilityService;

	@HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST")
	private SscQrySupplierQuotedChangeListAbilityService sscQrySupplierQuotedChangeListAbilityService;

	@Override
	public DingdangSscQrySupplierQuotedListRspBO qrySupplierQuotedList(DingdangSscQrySupplierQuotedListReqBO reqBO) {
		SscQrySupplierQuotedListAbilityReqBO sscQrySupplierQuotedListAbilityReqBO = new SscQrySupplierQuotedListAbilityReqBO();
		// `BeanUtils.copyProperties` copies only properties with the same name and a compatible
		// type. The `supIds` list is therefore set separately onto `supplierId`.
		BeanUtils.copyProperties(reqBO, sscQrySupplierQuotedListAbilityReqBO);

		// A null or empty `supIds` leaves `supplierId` as the property copy set it.
		if (!CollectionUtils.isEmpty(reqBO.getSupIds())) {
			sscQrySupplierQuotedListAbilityReqBO.setSupplierId(reqBO.getSupIds());
		}

		SscQrySupplierQuotedListAbilityRspBO respBO = sscQrySupplierQuotedListAbilityService.qrySupplierQuotedList(sscQrySupplierQuotedListAbilityReqBO);

		// A list response code other than "0000` aborts before any change lookup.
		if (!"0000".equals(respBO.getRespCode())) {
			throw new ZTBusinessException(respBO.getRespDesc());
		}

		// Later edits go to these converted rows, not to `respBO`, and only the converted response
		// is returned.
		DingdangSscQrySupplierQuotedListRspBO dingdangSscQrySupplierQuotedListRspBO = JSON.parseObject(JSON.toJSONString(respBO), DingdangSscQrySupplierQuotedListRspBO.class);

		// With no quoted rows, the change service is never called and the converted, empty result
		// is returned.
		if(!CollectionUtils.isEmpty(respBO.getRows())) {
			// 查询最新的变更供应商报价
			SscQrySupplierQuotedChangeListAbilityReqBO changeListAbilityReqBO = new SscQrySupplierQuotedChangeListAbilityReqBO();
			// The change query is scoped only by project and status, not by the supplier ids of
			// the quoted list.
			changeListAbilityReqBO.setProjectId(reqBO.getProjectId());
			changeListAbilityReqBO.setUpdateQuotationStatus("1");
			changeListAbilityReqBO.setPageNo(-1);
			changeListAbilityReqBO.setPageSize(-1);
			// Two status values go in the list filter alongside the single status "1" set above.
			List<String> updateQuotationStatuss = new ArrayList<>();
			updateQuotationStatuss.add("1");
			updateQuotationStatuss.add("2");

			changeListAbilityReqBO.setUpdateQuotationStatuss(updateQuotationStatuss);

			SscQrySupplierQuotedChangeListAbilityRspBO changeListAbilityRspBO = sscQrySupplierQuotedChangeListAbilityService.qrySupplierQuotedChangeList(changeListAbilityReqBO);

			// A failed change lookup fails the whole query, even though the quoted list succeeded.
			if (!"0000".equals(changeListAbilityRspBO.getRespCode())) {
				throw new ZTBusinessException(changeListAbilityRspBO.getRespDesc());
			}

			// A later record with the same supplier id replaces an earlier one, so the last record
			// returned for a supplier is the one used.
			Map<Long,SscSupplierQuotedChangeBO> tempMap = new HashMap<Long, SscSupplierQuotedChangeBO>();

			if (!CollectionUtils.isEmpty(changeListAbilityRspBO.getRows())) {
				for (SscSupplierQuotedChangeBO bo : changeListAbilityRspBO.getRows()) {
					tempMap.put(bo.getSupplierId(),bo);
				}
			}

			// Each row is looked up by its supplier id. For example, a row for supplier 7 takes
			// the fields of the map entry stored under 7, if there is one.
			for (DingdangSscSupplierQuotedBO dingdangSscSupplierQuotedBO : dingdangSscQrySupplierQuotedListRspBO.getRows()) {
				SscSupplierQuotedChangeBO sscSupplierQuotedChangeBO = tempMap.get(dingdangSscSupplierQuotedBO.getSupplierId());
				log.debug("已报价供应商列表查询2" + JSON.toJSONString(sscSupplierQuotedChangeBO));
				// Without a change record, the row keeps the values from the quoted list and its
				// modify flag is set true.
				if (sscSupplierQuotedChangeBO == null) {
					dingdangSscSupplierQuotedBO.setModifySupplierQuquotationFlag(true);
					continue;
				}

				// The change record's values are copied as they are, so a null field in the record
				// clears the row's value.
				dingdangSscSupplierQuotedBO.setPayMode(sscSupplierQuotedChangeBO.getPayMode());
				dingdangSscSupplierQuotedBO.setPayModeShow(sscSupplierQuotedChangeBO.getPayModeShow());
				dingdangSscSupplierQuotedBO.setTradeMode(sscSupplierQuotedChangeBO.getTradeMode());
				dingdangSscSupplierQuotedBO.setTradeModeShow(sscSupplierQuotedChangeBO.getTradeModeShow());
				dingdangSscSupplierQuotedBO.setQuotationChangeId(sscSupplierQuotedChangeBO.getQuotationChangeId());
				dingdangSscSupplierQuotedBO.setExpecSettleDay(sscSupplierQuotedChangeBO.getExpecSettleDay());
				dingdangSscSupplierQuotedBO.setExpecSettleMethod(sscSupplierQuotedChangeBO.getExpecSettleMethod());
				dingdangSscSupplierQuotedBO.setPrePay(sscSupplierQuotedChangeBO.getPrePay());
				dingdangSscSupplierQuotedBO.setPilPay(sscSupplierQuotedChangeBO.getPilPay());
				dingdangSscSupplierQuotedBO.setVerPay(sscSupplierQuotedChangeBO.getVerPay());
				dingdangSscSupplierQuotedBO.setQualityMoney(sscSupplierQuotedChangeBO.getQualityMoney());
				dingdangSscSupplierQuotedBO.setQualityPeriod(sscSupplierQuotedChangeBO.getQualityPeriod());
				dingdangSscSupplierQuotedBO.setModifySupplierQuquotationFlag(false);
			}
		}

		// The response keeps the paging and code fields converted from the quoted list call.
		return dingdangSscQrySupplierQuotedListRspBO;
	}
}
