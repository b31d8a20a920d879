/*
 * Output of non-standard item deletion; it adds no fields, so all its state is inherited from
 * RspBaseBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * desc 删除非标商品出参
 */
@Data
public class AtourSelfrunDeleteAgreementSkuRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6109467261780712970L;
}
