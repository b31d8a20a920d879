/*
 * Goods-deletion response that declares no fields of its own beyond what RspBaseBO provides.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 自营商品删除Rsp BO
 *
 */
@Data
public class CnncSelfrunDeleteGoodsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6940704321570515350L;
}
