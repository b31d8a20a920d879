/*
 * Request for a paged export of one agreement's SKUs; it adds an agreement ID, a flag for
 * filtering SKU changes and a detail change code to the paging fields inherited from ReqPage.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * 协议商品分页导出 请求对象
 */
@Data
public class QryAgreementSkuByPageExportReqDto extends ReqPage {


    /**
     * Pinned version ID; Java serialization checks it when reading an instance back.
     */
    private static final long serialVersionUID = -218002783563400487L;
    /**
     * 协议ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    /**
     * 是否过滤变更成功
     */
    private Boolean filterSkuChg;

    /**
     * 明细变更码
     */
    private String  changeCode;

}
