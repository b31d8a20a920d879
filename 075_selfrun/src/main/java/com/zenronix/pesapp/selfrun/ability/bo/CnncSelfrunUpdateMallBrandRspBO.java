/*
 * Response to a brand edit; it declares no fields of its own, so its content comes from RspBaseBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 新商城平台运营
 * 编辑商品品牌响应BO
 * @PackageName:com.zenronix.pesapp.selfrun.ability.bo
 */
@Data
public class CnncSelfrunUpdateMallBrandRspBO extends RspBaseBO {
	private static final long serialVersionUID = -4460569473391013724L;
}
