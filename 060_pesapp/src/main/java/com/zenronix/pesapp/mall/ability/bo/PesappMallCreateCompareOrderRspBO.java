/*
 * Response for creating a compare order; it adds no fields and carries only what RspBaseBO
 * defines.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 创建比价单联添加服务响应bo
 */
@Data
public class PesappMallCreateCompareOrderRspBO extends RspBaseBO {

	private static final long serialVersionUID = -7312603289334306615L;

}
