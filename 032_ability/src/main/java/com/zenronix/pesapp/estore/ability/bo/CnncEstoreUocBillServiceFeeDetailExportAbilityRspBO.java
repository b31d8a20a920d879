/*
 * Response for exporting service fee bill details, adding the exported file's name, URL and status
 * to the fields inherited from RspBaseBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals, hashCode and toString also cover the inherited response fields, so two responses
 * differing only there are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class CnncEstoreUocBillServiceFeeDetailExportAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7639219343227686019L;
    /**
     * 导出文件名
     */
    private String exportFileName;
    /**
     * 导出文件url
     */
    private String exportFileUrl;
    /**
     * 导出状态
     */
    private String exportStatus;
}
