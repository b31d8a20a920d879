/*
 * Lombok @Data response for the registration-info query, generating accessors, equals, hashCode
 * and toString over the code, description, order detail and registration list.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 报名-查询报名信息接口返回对象
 */
@Data
public class BmQryRegistInfoRspBO extends RspBaseBO {

	private String respCode;
	private String respDesc;
	private BmExecOrderDetailBO execOrderInfo;
	private List<BmRegistInfoBO> registInfoList;

}
