/*
 * Returns a page of framework agreements for export after checking that the requesting user may
 * see them. The user's role authorities and a dictionary of query-permission entries are fetched
 * first. The first role whose identity appears in an entry's comma-separated title decides access,
 * and the entry's code decides whether the query is narrowed to the caller's producer or supplier
 * id. Request fields are then narrowed to byte and the remote agreement paging service is called.
 * Each returned agreement is copied into an export DTO, along with the reply's paging, code and
 * message, and refusals or paging failures surface as ZTBusinessException.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.role.bo.RoleAuthorityWebBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebReqBO;
import com.ohaotian.authority.role.bo.SelectRoleAuthoritysWebRspBO;
import com.ohaotian.authority.role.service.SelectRoleAuthoritysWebService;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrDicDictionaryBO;
import com.zenronix.pesapp.zone.ability.BmcQryAgreementListExportService;
import com.zenronix.pesapp.zone.ability.bo.QryAgreementListExportReqDto;
import com.zenronix.pesapp.zone.ability.bo.QryAgreementListExportRspDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class BmcQryAgreementListExportServiceImpl implements BmcQryAgreementListExportService {

	private static final Logger log = LoggerFactory.getLogger(BmcQryAgreementListExportServiceImpl.class);

	// 权限查询
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
	private SelectRoleAuthoritysWebService selectRoleAuthoritysWebService;
	// 协议服务
	@HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
	private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

	//协议字典服务
	@HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
	private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;


	@Override
	public RspPage<QryAgreementListExportRspDto> queryAgreementListExport(QryAgreementListExportReqDto reqBo){
		RspPage<QryAgreementListExportRspDto> rspPage = new RspPage<>();
		AgrQryAgreementByPageAbilityReqBO pageReqBo = new AgrQryAgreementByPageAbilityReqBO();
		// The bulk copy runs first, so the permission-driven producer or supplier id and the byte
		// conversions below overwrite anything copied here.
		org.springframework.beans.BeanUtils.copyProperties(reqBo,pageReqBo);
		// 查询权限
		SelectRoleAuthoritysWebReqBO roleAuthoritysWebReqBO = new SelectRoleAuthoritysWebReqBO();
		roleAuthoritysWebReqBO.setUserId(reqBo.getUserId());
		log.debug("--selectRoleAuthoritysWebService入参--"+roleAuthoritysWebReqBO.toString());
		SelectRoleAuthoritysWebRspBO roleAuthoritysWebRspBO =
				selectRoleAuthoritysWebService.selectRoleAuthoritysService(roleAuthoritysWebReqBO);
		log.debug("--selectRoleAuthoritysWebService出参--"+roleAuthoritysWebRspBO.toString());

		// 查询协议查询方式权限字典表
		AgrQryDicDictionaryByListAbilityReqBO agrQryDicDictionaryByListAbilityReqBO = new AgrQryDicDictionaryByListAbilityReqBO();
		// Dictionary entries under this parent code map role authority identities to a query
		// scope, which the matching loop below applies.
		agrQryDicDictionaryByListAbilityReqBO.setpCode("AGREEMENT_QUERY_AUTH_PCODE");
		agrQryDicDictionaryByListAbilityReqBO.setSysCode("AGR");
		AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO = agrDicDictionaryAbilityService.queryDicDictionaryByList(agrQryDicDictionaryByListAbilityReqBO);
		// 校验返回结果
		if("0000".equals(agrQryDicDictionaryByListAbilityRspBO.getRespCode())){
			// This branch is reached only when the dictionary lookup answered "0000"; any other
			// code throws with the dictionary's own description. A null role list or entry list
			// counts as having no permission.
			if(roleAuthoritysWebRspBO.getAuthorityRoleList()==null || agrQryDicDictionaryByListAbilityRspBO.getRows() ==null){
				throw new ZTBusinessException("当前用户不具备框架协议查询权限！");
			}
			// 核对权限码是否相等
			boolean isAuth = false;
			// Roles are tried in list order and entries in dictionary order. The labeled break
			// leaves both loops on the first match, so only one entry ever scopes the query, and
			// empty lists leave isAuth false.
			authLook:for(RoleAuthorityWebBO roleAuthorityWebBO : roleAuthoritysWebRspBO.getAuthorityRoleList()){
				for(AgrDicDictionaryBO agrDicDictionaryBO : agrQryDicDictionaryByListAbilityRspBO.getRows()){
					// Titles are split on commas without trimming. For example, "ADMIN,OPS" yields
					// ADMIN and OPS, but "ADMIN, OPS" yields " OPS", which matches only an
					// identity with that leading space.
					List<String> roles=Arrays.asList(agrDicDictionaryBO.getTitle().split(","));
					if(roles.contains(roleAuthorityWebBO.getAuthIdentity())){
						// Code "0" limits results to the caller's producer (memIdIn), and code "1"
						// limits them to the caller's company as supplier. Any other code grants
						// access with neither filter added.
						if("0".equals(agrDicDictionaryBO.getCode())){
							pageReqBo.setProducerId(reqBo.getMemIdIn());
						}else if("1".equals(agrDicDictionaryBO.getCode())){
							pageReqBo.setSupplierId(reqBo.getCompanyId());
						}
						isAuth = true;
						break authLook;
					}
				}
			}
			// 校验当前用户是否具备查询权限
			if(!isAuth){
				throw new ZTBusinessException("当前用户不具备框架协议查询权限！");
			}

			//请求参数做类型转换
			if(reqBo.getAdjustPrice() != null){
				// byteValue narrows silently, so values outside -128 to 127 wrap; for example, 300
				// becomes 44. The same applies to the three conversions below.
				pageReqBo.setAdjustPrice(reqBo.getAdjustPrice().byteValue());
			}
			if(reqBo.getAgreementStatus() != null){
				pageReqBo.setAgreementStatus(reqBo.getAgreementStatus().byteValue());
			}
			if(reqBo.getAgrLocation() != null){
				pageReqBo.setAgrLocation(reqBo.getAgrLocation().byteValue());
			}
			if(reqBo.getAgreementStatusTable() != null){
				pageReqBo.setAgreementStatusTable(reqBo.getAgreementStatusTable().byteValue());
			}

			List<QryAgreementListExportRspDto> rows = new ArrayList<>();
			// The catch below turns any failure of the paging call or row mapping into one generic
			// business error and keeps the cause only in the log. A null reply fails at the
			// toString log line and ends up there too.
			try {
				log.error("--agrQryAgreementByPageAbilityService入参--"+pageReqBo.toString());
				// 对接框架协议
				AgrQryAgreementByPageAbilityRspBO pageRspBo = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(pageReqBo);
				log.error("--agrQryAgreementByPageAbilityService出参--"+pageRspBo.toString());

				// A reply without rows still yields an empty rows list, with the paging fields
				// filled in from the reply.
				if(null != pageRspBo && null != pageRspBo.getRows()){
					List<AgrAgreementBO> list = pageRspBo.getRows();
					for (AgrAgreementBO agrAgreementBO : list)
					{
						QryAgreementListExportRspDto qryAgreementListExportRspDto = new QryAgreementListExportRspDto();
						org.springframework.beans.BeanUtils.copyProperties(agrAgreementBO,qryAgreementListExportRspDto);
						rows.add(qryAgreementListExportRspDto);
					}
				}

				rspPage.setRows(rows);
				rspPage.setPageNo(pageRspBo.getPageNo());
				rspPage.setRecordsTotal(pageRspBo.getRecordsTotal());
				rspPage.setTotal(pageRspBo.getTotal());
				// The remote response code and description are passed through, so callers see the
				// agreement service's own result code.
				rspPage.setCode(pageRspBo.getRespCode());
				rspPage.setMessage(pageRspBo.getRespDesc());
			}catch (Exception e){
				log.error("--agrQryAgreementByPageAbilityService调用异常--", e);
				throw new ZTBusinessException("查询框架协议列表失败！");
			}
		}else{
			// The dictionary service's description becomes the error message shown to the caller.
			throw new ZTBusinessException(agrQryDicDictionaryByListAbilityRspBO.getRespDesc());
		}
		return rspPage;
	}
}
