/*
 * Lombok @Data response for the application-process query, holding a code, a description and the
 * list of process entries.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 报名-查询行业申请流程返回对象
 */
@Data
public class BmQryReqProcessInfoRspBO extends RspBaseBO {

	private String respCode;
	private String respDesc;
	private List<BmReqProcessInfoBO> processInfoList;

}
