/*
 * Queries the order center for sales orders and reshapes each returned upper order into one
 * price-adjustment list row for the operator view. The request is copied by matching property
 * names into the order-center request, and then the two ID-list filters are rebuilt from the
 * caller's lists. Each upper order yields exactly one response row whose fields come from its
 * child orders. The paging figures are taken from the order-center response only when it returns
 * rows. Only BeansException is caught; any other exception, including one from the remote call,
 * reaches the caller.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.zone.ability.BmcQueryOperatorOrderPriceAdjustListService;
import com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderPriceAdjustListReqBO;
import com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderPriceAdjustListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

/**
 * @功能描述：运营方订单调价列表查询服务接口
 */
@Service
public class BmcQueryOperatorOrderPriceAdjustListServiceImpl implements BmcQueryOperatorOrderPriceAdjustListService {
	private static final Logger log = LoggerFactory.getLogger(BmcQueryOperatorOrderPriceAdjustListServiceImpl.class);
	/**
	 * Remote order-center query service, injected as an HSF consumer rather than a Spring bean; it
	 * is the only data source of this class.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
	private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

	@Override
	public RspPage<QueryOperatorOrderPriceAdjustListRspBO> bmcQueryOperatorOrderPriceAdjustList(QueryOperatorOrderPriceAdjustListReqBO queryOperatorOrderPriceAdjustListReqBO) {
		RspPage<QueryOperatorOrderPriceAdjustListRspBO> rspPage = new RspPage<>();
		List<QueryOperatorOrderPriceAdjustListRspBO> QueryOperatorOrderPriceAdjustListRspBOS = new ArrayList<>();
		UocSalesSingleDetailsListQueryReqBO uocReqBO = new UocSalesSingleDetailsListQueryReqBO();
		try {
			// Copies every property whose name and type match on both beans; the two ID lists are
			// set explicitly afterwards, so the values copied for them here can be replaced.
			BeanUtils.copyProperties(queryOperatorOrderPriceAdjustListReqBO, uocReqBO);
			List<String> salePostIdList = new ArrayList<>();
			//电子分配单号
			if (queryOperatorOrderPriceAdjustListReqBO.getSalePostIdList() != null && queryOperatorOrderPriceAdjustListReqBO.getSalePostIdList().size() > 0) {
				for (String s : queryOperatorOrderPriceAdjustListReqBO.getSalePostIdList()) {
					salePostIdList.add(s);
				}
			}
			// Always set, so a null or empty caller list sends an empty list rather than whatever
			// the property copy put there.
			uocReqBO.setSalePostIdList(salePostIdList);
			List<String> proNoList = new ArrayList<>();
			//销售主订单号
			if (queryOperatorOrderPriceAdjustListReqBO.getProNoList() != null && queryOperatorOrderPriceAdjustListReqBO.getProNoList().size() > 0) {
				for (String s : queryOperatorOrderPriceAdjustListReqBO.getProNoList()) {
					proNoList.add(s);
				}
				// Set only when the caller gave at least one number; otherwise the value left by
				// the property copy stands.
				uocReqBO.setProNoList(proNoList);
			}
			UocSalesSingleDetailsListQueryRspBO uocRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocReqBO);
			if (uocRspBO != null && uocRspBO.getRows() != null && uocRspBO.getRows().size() > 0) {
				// One response row per upper order, even when it has no child orders; such a row
				// carries only the creation time and supplier name.
				for (UocPebUpperOrderAbilityBO row : uocRspBO.getRows()) {
					QueryOperatorOrderPriceAdjustListRspBO QueryListRspBO = new QueryOperatorOrderPriceAdjustListRspBO();
					if (row.getCreateTime() != null) {
						//订单创建时间
						QueryListRspBO.setCreateTime(row.getCreateTime());
					}
					if (row.getSupName() != null) {
						//供应商名称
						QueryListRspBO.setSupName(row.getSupName());
					}
					if (row.getChildOrderList() != null && row.getChildOrderList().size() > 0) {
						// Each child writes into the same row, so with several children the last
						// one wins. Guarded fields keep an earlier child's value when the later
						// one is null, while agreement code, protocol ID, protocol name and order
						// name are overwritten even with null. For example, children with
						// saleState 2 and then null leave orderState 2.
						for (UocPebChildOrderAbilityBO uocPebChildOrderAbilityBO : row.getChildOrderList()) {
							//采购协议编号
							QueryListRspBO.setPlaAgreementCode(uocPebChildOrderAbilityBO.getPlaAgreementCode());
							log.error("协议Id" + uocPebChildOrderAbilityBO.getProtocolId());
							QueryListRspBO.setPlaAgreementId(uocPebChildOrderAbilityBO.getProtocolId());
							//销售协议名称
							QueryListRspBO.setProtocolName(uocPebChildOrderAbilityBO.getProtocolName());
							if (uocPebChildOrderAbilityBO.getSaleStateStr() != null) {
								//订单状态描述
								QueryListRspBO.setOrderStateStr(uocPebChildOrderAbilityBO.getSaleStateStr());
							}
							if (uocPebChildOrderAbilityBO.getSaleState() != null) {
								//订单状态
								QueryListRspBO.setOrderState(Integer.valueOf(uocPebChildOrderAbilityBO.getSaleState()));
							}
							//订单名称
							QueryListRspBO.setOrderName(uocPebChildOrderAbilityBO.getOrderName());
							if (uocPebChildOrderAbilityBO.getSaleVoucherNo() != null) {
								//订单单号
								QueryListRspBO.setSaleVoucherNo(uocPebChildOrderAbilityBO.getSaleVoucherNo());
							}
							if (uocPebChildOrderAbilityBO.getOrderId() != null) {
								//订单id
								QueryListRspBO.setOrderId(uocPebChildOrderAbilityBO.getOrderId());
							}
							if (uocPebChildOrderAbilityBO.getSaleVoucherNo() != null) {
								//电子分配单ID
								QueryListRspBO.setSaleVoucherId(uocPebChildOrderAbilityBO.getSaleVoucherId());
							}
							if (uocPebChildOrderAbilityBO.getPurAccountName() != null) {
								//采购方账户名
								QueryListRspBO.setSupAccountName(uocPebChildOrderAbilityBO.getPurAccountName());
							}
							if (uocPebChildOrderAbilityBO.getPurName() != null) {
								//采购单位名称
								QueryListRspBO.setPurName(uocPebChildOrderAbilityBO.getPurName());
							}
							if (uocPebChildOrderAbilityBO.getSaleFeeMoney() != null) {
								//商品金额
								QueryListRspBO.setSaleMoney(uocPebChildOrderAbilityBO.getSaleFeeMoney());
							}
							if (uocPebChildOrderAbilityBO.getOrderSource() != null) {
								//订单来源
								QueryListRspBO.setOrderSource(uocPebChildOrderAbilityBO.getOrderSource());
							}
							if (uocPebChildOrderAbilityBO.getOrderSourceStr() != null) {
								//订单来源描述
								QueryListRspBO.setOrderSourceStr(uocPebChildOrderAbilityBO.getOrderSourceStr());
							}
						}
					}
					QueryOperatorOrderPriceAdjustListRspBOS.add(QueryListRspBO);
				}
				// Rows and paging are filled only when the order center returned rows; otherwise
				// the caller gets an empty page with no rows or totals.
				rspPage.setRows(QueryOperatorOrderPriceAdjustListRspBOS);
				rspPage.setTotal(uocRspBO.getTotal());
				rspPage.setRecordsTotal(uocRspBO.getRecordsTotal());
				rspPage.setPageNo(uocRspBO.getPageNo());
			}
		} catch (BeansException e) {
			// The only bean copy is the first step of the try block, so a BeansException returns
			// an empty page.
			e.printStackTrace();
		}
		return rspPage;
	}
}
