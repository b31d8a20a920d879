/*
 * Response for the acceptance-timeout task that adds a vendor id list to what RspBaseBO carries;
 * Lombok generates its accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @description: 处理货物接单超时 下发消息 供应商id信息
 */
@Data
public class AtourSelfrunAgreeTimeTaskRspBO extends RspBaseBO {

	private static final long serialVersionUID = -8633051954897087882L;

	/** 供应商id信息 **/
	private List<Long> vendorIds;
}
