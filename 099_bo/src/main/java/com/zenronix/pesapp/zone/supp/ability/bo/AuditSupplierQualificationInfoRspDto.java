package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @description: 〈审核供应商资质信息出参实体〉
 **/
@Data
public class AuditSupplierQualificationInfoRspDto extends RspBaseBO {
}
