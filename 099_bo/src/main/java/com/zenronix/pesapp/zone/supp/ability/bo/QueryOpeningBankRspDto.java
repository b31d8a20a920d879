package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

/**
 * 
* description: 开户行信息Rsp
 */
@Data
public class QueryOpeningBankRspDto extends RspPage {
	private String code; // 编号
	private String desc1; // 描述1 户名
	private String desc2; // 描述2 行号
	private String desc3; // 描述3 账号
	private String desc4; // 描述4 开户行名称
	private String desc5; // 描述5 开户行联系电话
}
