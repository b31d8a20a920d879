/*
 * An empty response for goods approval: all it returns comes from fields inherited from RspBaseBO,
 * which toString includes.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

/**
 *
 * <P>
 *     商品上架相关业务：商品审核通过的出参
 * </P>
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreApproveRsGoodsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1530286424413368885L;
}
