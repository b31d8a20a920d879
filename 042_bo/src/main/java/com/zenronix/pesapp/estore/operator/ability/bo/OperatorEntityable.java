package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.common.Entityable;

/**
 * 可导出的实体（导出时逐个转成一行）
 */
public interface OperatorEntityable extends Entityable {
}
