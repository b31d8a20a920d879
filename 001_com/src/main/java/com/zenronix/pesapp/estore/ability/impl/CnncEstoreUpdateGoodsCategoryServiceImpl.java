/*
 * Handles a POST that updates a goods catalog and then its shopping-guide catalog relation. The
 * catalog update runs first and must return "0000" before its properties are copied into the
 * response. Only then is the guide relation updated with the request's guide catalog id and
 * catalog name. Every exception in these steps is logged and rethrown as a ZTBusinessException
 * holding the original message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccCatalogUpdateReqBO;
import com.zenronix.commodity.bo.busi.UccCatalogUpdateRspBO;
import com.zenronix.commodity.busi.api.UccCatalogUpdateBusiService;
import com.zenronix.pesapp.estore.ability.CnncEstoreUpdateGoodsCategoryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateGoodsCategoryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateGoodsCategoryRspBO;
import com.zenronix.uccext.bo.UccUpdateSearchGuideCatalogRelCatalogAbilityReqBO;
import com.zenronix.uccext.service.UccUpdateSearchGuideCatalogRelCatalogAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUpdateGoodsCategoryService")
public class CnncEstoreUpdateGoodsCategoryServiceImpl  implements CnncEstoreUpdateGoodsCategoryService {
	private static final Logger log = LoggerFactory.getLogger(CnncEstoreUpdateGoodsCategoryServiceImpl.class);
	@Autowired
	private UccCatalogUpdateBusiService uccCatalogUpdateBusiService;
	@Autowired
	private UccUpdateSearchGuideCatalogRelCatalogAbilityService uccUpdateSearchGuideCatalogRelCatalogAbilityService;
	@PostMapping("updateGoodsCategory")
	@Override
	public CnncEstoreUpdateGoodsCategoryRspBO updateGoodsCategory(@RequestBody CnncEstoreUpdateGoodsCategoryReqBO reqBO) {
		CnncEstoreUpdateGoodsCategoryRspBO rspBO = new CnncEstoreUpdateGoodsCategoryRspBO();
		try {
			UccCatalogUpdateReqBO uccCatalogUpdateReqBO = new UccCatalogUpdateReqBO();
			// Request fields without a matching name and type in UccCatalogUpdateReqBO are ignored
			// here. The guide catalog id is read separately below.
			BeanUtils.copyProperties(reqBO,uccCatalogUpdateReqBO);
			UccCatalogUpdateRspBO uccCatalogUpdateRspBO = uccCatalogUpdateBusiService.updateCatalog(uccCatalogUpdateReqBO);
			if (!"0000".equals(uccCatalogUpdateRspBO.getRespCode())) {
				throw  new ZTBusinessException(uccCatalogUpdateRspBO.getRespDesc());
			}
			// The response is filled before the relation update, but it is returned only if that
			// later call completes without throwing.
			BeanUtils.copyProperties(uccCatalogUpdateRspBO,rspBO);
			// 更新导购目录关联
			UccUpdateSearchGuideCatalogRelCatalogAbilityReqBO
					uccUpdateSearchGuideCatalogRelCatalogAbilityReqBo =
					new UccUpdateSearchGuideCatalogRelCatalogAbilityReqBO();
			uccUpdateSearchGuideCatalogRelCatalogAbilityReqBo.setOperType(1);
			uccUpdateSearchGuideCatalogRelCatalogAbilityReqBo.setGuideCatalogId(reqBO.getGuideCatalogId());
			uccUpdateSearchGuideCatalogRelCatalogAbilityReqBo.setCatalogName(reqBO.getCatalogName());
			// The return value of this call is not read, so the response reflects only the catalog
			// update. If this call throws, the catalog update has already returned successfully,
			// yet the caller still receives an exception.
			uccUpdateSearchGuideCatalogRelCatalogAbilityService.updateSearchGuideCatalogRelCatalog(uccUpdateSearchGuideCatalogRelCatalogAbilityReqBo);
		}catch (Exception e) {
			log.error(e.getMessage());
			// This also catches the ZTBusinessException thrown for a non-"0000" code and wraps it
			// again, keeping only its message.
			throw new ZTBusinessException(e.getMessage());
		}
		return rspBO;
	}
}
