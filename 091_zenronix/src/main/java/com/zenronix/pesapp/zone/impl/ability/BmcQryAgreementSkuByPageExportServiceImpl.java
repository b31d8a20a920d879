/*
 * Exports one page of an operator's agreement line items. The request is property-copied unchanged
 * onto a request for the remote agreement-SKU paging service, and each returned row is mapped into
 * an export DTO whose id and amounts are strings. The SKU id and the four price amounts (unit and
 * summed, buy and sale) are turned into text after MoneyUtils conversion. The reply's code,
 * message, page number and record total are copied onto the page. Any exception inside the call or
 * mapping is logged and rethrown as a single ZTBusinessException.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.pesapp.zone.ability.BmcQryAgreementSkuByPageExportService;
import com.zenronix.pesapp.zone.ability.bo.QryAgreementSkuByPageExportReqDto;
import com.zenronix.pesapp.zone.ability.bo.QryAgreementSkuByPageExportRspDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 查询运营方协议明细实现类
 */
@Service
public class BmcQryAgreementSkuByPageExportServiceImpl implements BmcQryAgreementSkuByPageExportService {

	private static final Logger log = LoggerFactory.getLogger(BmcQryAgreementSkuByPageExportServiceImpl.class);

	// 协议服务
	@HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
	private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

	@Override
	public RspPage<QryAgreementSkuByPageExportRspDto> export(QryAgreementSkuByPageExportReqDto reqDto) {
		// 访问协议接口请求入参
		AgrQryAgreementSkuByPageAbilityReqBO abilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
		// The request is handed over purely by property copy; unlike the other item export, no ids
		// are parsed here.
		org.springframework.beans.BeanUtils.copyProperties(reqDto,abilityReqBO);

		RspPage<QryAgreementSkuByPageExportRspDto> rspPage = new RspPage<>();
		// Any exception in this block is rethrown as the generic business error below, including
		// one from a null reply at the toString log line.
		try {
			log.debug("--agrQryAgreementSkuByPageAbilityService入参--'" + abilityReqBO.toString());
			AgrQryAgreementSkuByPageAbilityRspBO rspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(abilityReqBO);
			log.debug("--agrQryAgreementSkuByPageAbilityService入参--'" + rspBO.toString());

			if(null != rspBO){
				List<AgrAgreementSkuBO> agrRspPageBO = rspBO.getRows();
				List<QryAgreementSkuByPageExportRspDto> rows = new ArrayList<>();
				// A null or empty row list still produces a page with an empty rows list and the
				// reply's paging fields.
				if(null != agrRspPageBO && agrRspPageBO.size() > 0){
					for (AgrAgreementSkuBO  agrAgreementSkuBO: agrRspPageBO)
					{
						QryAgreementSkuByPageExportRspDto qryAgreementSkuByPageExportRspDto = new QryAgreementSkuByPageExportRspDto();
						org.springframework.beans.BeanUtils.copyProperties(agrAgreementSkuBO,qryAgreementSkuByPageExportRspDto);
						// The explicit setters run after the bulk copy and overwrite it.
						// String.valueOf turns the Long id into text, so 5001 becomes "5001".
						qryAgreementSkuByPageExportRspDto.setAgreementSkuId(String.valueOf(agrAgreementSkuBO.getAgreementSkuId()));
						// A missing price stays null.
						qryAgreementSkuByPageExportRspDto.setBuyPrice(Objects.toString(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getBuyPrice()), null));
						// Each amount is converted independently, so a missing value leaves only
						// its own column null.
						qryAgreementSkuByPageExportRspDto.setBuyPriceSum(Objects.toString(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getBuyPriceSum()), null));
						qryAgreementSkuByPageExportRspDto.setSalePrice(Objects.toString(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getSalePrice()), null));
						qryAgreementSkuByPageExportRspDto.setSalePriceSum(Objects.toString(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getSalePriceSum()), null));
						rows.add(qryAgreementSkuByPageExportRspDto);
					}
				}

				rspPage.setRows(rows);
				rspPage.setCode(rspBO.getRespCode());
				rspPage.setMessage(rspBO.getRespDesc());
				rspPage.setPageNo(rspBO.getPageNo());
				rspPage.setRecordsTotal(rspBO.getRecordsTotal());

				log.debug("运营方协议明细查询导出出参：" + rspPage.toString());
			}

		} catch (Exception e) {
			// The original exception is only printed and logged; callers receive a fixed message
			// without its cause.
			e.printStackTrace();
			log.error("运营方协议明细查询失败：" + e);
			throw new ZTBusinessException("运营方协议明细查询失败");
		}

		return rspPage;
	}

}
