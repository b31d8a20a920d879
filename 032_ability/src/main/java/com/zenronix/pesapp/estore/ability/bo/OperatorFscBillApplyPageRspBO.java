/*
 * Paged response of service billing-period applications, each row an FscBillApplyInfoRspBO, plus a
 * list of per-tab record counts and parameters.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.pesapp.estore.ability.trade.bo.FscBillApplyInfoRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

/**
 * 运营商-根据条件分页查询服务账期申请单信息Rsp
 */
@SuppressWarnings("rawtypes")
@Data
@EqualsAndHashCode(callSuper=false)
@ToString(callSuper=true)
public class OperatorFscBillApplyPageRspBO<T> extends OperatorFscPageRspBO<FscBillApplyInfoRspBO> {
	
	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 7320593616314244036L;
	
	/**
	 *  各个tab需要的对应的不同记录数及参数
	 */
	private List<OperatorFscBusiTabNumbersQryBO> tabCountList;
}
