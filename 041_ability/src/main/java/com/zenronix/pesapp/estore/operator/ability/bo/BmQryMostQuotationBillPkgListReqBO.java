/*
 * Request carrying a quotation id, an inquiry id and a typeId code. Unlike the other requests
 * here, its Long ids have no string serializer.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * @Description 获取最低报价的的包或项明细请求信息体
 **/
@Data
public class BmQryMostQuotationBillPkgListReqBO extends ReqInfo {
    /**
     * A fixed id keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = -5638765696764906418L;

    /**
     * 报价id
     */
    private Long quotationId;
    /**
     * 招标单概要单内序号
     */
    private Long inquiryId;
    /**
     * 0=标包明细,1=标项明细,2=节点记录
     */
    private Integer typeId;
}
