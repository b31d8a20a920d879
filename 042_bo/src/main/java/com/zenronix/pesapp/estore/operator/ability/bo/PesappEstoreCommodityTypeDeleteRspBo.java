/*
 * Delete response that declares no fields beyond its serialVersionUID.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * 商品类型删除出参
 *
 */
public class PesappEstoreCommodityTypeDeleteRspBo implements Serializable {
    private static final long serialVersionUID = 5075524919855356860L;
}
