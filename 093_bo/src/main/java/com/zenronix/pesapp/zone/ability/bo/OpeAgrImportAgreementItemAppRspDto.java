/*
 * Adds no fields of its own, so a response carries only what RspBaseBO defines.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 联调导入 物料信息参数
 */
@Data
public class OpeAgrImportAgreementItemAppRspDto extends RspBaseBO{
    private static final long serialVersionUID = -5837090030834368558L;
}
