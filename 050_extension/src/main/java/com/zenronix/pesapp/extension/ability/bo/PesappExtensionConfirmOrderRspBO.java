package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * @Desc 采销台-订单确认出参
 */
@Data
@ToString(callSuper = true)
public class PesappExtensionConfirmOrderRspBO extends RspBaseBO {

    /**
     * Fixed UID keeps serialized responses compatible; result fields come from RspBaseBO.
     */
    private static final long serialVersionUID = -2727190793812008947L;


}
