/*
 * Export response that returns where the generated inspection detail sheet can be fetched,
 * alongside the result fields inherited from RspBaseBO.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneExportInspectionDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1101438786607997936L;

    //检验明细表导出连接地址
    private String inspectionDetailsUrl;
}
