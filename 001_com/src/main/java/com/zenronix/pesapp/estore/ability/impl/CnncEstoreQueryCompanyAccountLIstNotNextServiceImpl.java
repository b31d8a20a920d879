/*
 * Returns every enterprise account of one company in a single, unpaged list. The request's
 * companyId is wrapped as the only org id for the user-centre account query. The reply is accepted
 * only when its code is "0000" and its rows are present. Each row is copied into an estore account
 * BO with Spring BeanUtils. Any other reply throws a ZTBusinessException with the reply's
 * description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCompanyAccountLIstNotNextService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnterpriseAccountListQryServiceRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCompanyAccountLIstNotNextReqBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAbilityBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/******************************************
 * @desc 用户中心不分页查询企业账号列表
 ****************************************/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCompanyAccountLIstNotNextService")
public class CnncEstoreQueryCompanyAccountLIstNotNextServiceImpl implements CnncEstoreQueryCompanyAccountLIstNotNextService {

	private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryCompanyAccountLIstNotNextServiceImpl.class);
	@Autowired
	private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

	@PostMapping("queryCompanyAccountLIstNotNext")
	@Override
	public CnncEstoreEnterpriseAccountListQryServiceRspBO queryCompanyAccountLIstNotNext(@RequestBody CnncEstoreQueryCompanyAccountLIstNotNextReqBO reqBO) {
		UmcQryEnterpriseAccountListNoPageAbilityReqBO busiReqBO = new UmcQryEnterpriseAccountListNoPageAbilityReqBO();
		// The single companyId becomes a one-element org id list; a null companyId is passed on as
		// a list holding null.
		List<Long> orgLists = new ArrayList<Long>();
		orgLists.add(reqBO.getCompanyId());
		busiReqBO.setOrgIds(orgLists);
		UmcQryEnterpriseAccountListNoPageAbilityRspBO busiRspBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountListNoPage(busiReqBO);
		CnncEstoreEnterpriseAccountListQryServiceRspBO rspBO = new CnncEstoreEnterpriseAccountListQryServiceRspBO();
		List<CnncEstoreEnterpriseAccountBO> rspBOList = new ArrayList<CnncEstoreEnterpriseAccountBO>();
		// "0000" with a null rows list is treated as a failure, but "0000" with an empty list
		// succeeds with no rows.
		if (busiRspBO.getRespCode().equals("0000") && busiRspBO.getRows() != null) {
			for (UmcEnterpriseAccountAbilityBO bo : busiRspBO.getRows()) {
				CnncEstoreEnterpriseAccountBO cnncEstoreEnterpriseAccountBO = new CnncEstoreEnterpriseAccountBO();
				// BeanUtils.copyProperties copies readable properties to writable properties of
				// the same name and assignable type.
				BeanUtils.copyProperties(bo, cnncEstoreEnterpriseAccountBO);
				rspBOList.add(cnncEstoreEnterpriseAccountBO);
			}
			// Copies top-level reply fields such as the response code and description. It runs
			// before setRows, so the estore-typed list replaces any rows value copied here.
			BeanUtils.copyProperties(busiRspBO, rspBO);
			rspBO.setRows(rspBOList);
			return rspBO;
		}else {
			throw new ZTBusinessException(busiRspBO.getRespDesc());
		}
	}
}
