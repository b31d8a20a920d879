/*
 * Response for the member list query, carrying CnncCommonEcMemberInfoBO entries through
 * ComUmcRspPageBO; its toString includes the parent's fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 会员管理列表查询接口
 */
@Data
@ToString(callSuper = true)
public class	CnncCommonEcQueryMemberListRspBO extends ComUmcRspPageBO<CnncCommonEcMemberInfoBO> {

	
	private static final long serialVersionUID = 553700921934809644L;
	
	
	
}
