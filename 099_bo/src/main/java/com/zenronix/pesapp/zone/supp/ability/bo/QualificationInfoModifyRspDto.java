/*
 * Qualification update response that adds no fields; the result is whatever RspBaseBO carries.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @description: 资质信息修改
 */
@Data
public class QualificationInfoModifyRspDto extends RspBaseBO {

    private static final long serialVersionUID = -4409600555032033795L;
}
