/*
 * Delete-category response that adds no fields, so every result value comes from the inherited
 * base response class.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * description: 运营平台-导购目录-删除商品类目响应参数<br/>
 */
@Data
public class CnncEstoreDeleteCpCommodityCategoryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1474351495023719716L;
}
