package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 建表、复制表的返回
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComRfTableRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
