package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 修改供应商资质认证
 */
@Data
public class UpdateCompanyCertificationRspDto extends RspBaseBO {

}
